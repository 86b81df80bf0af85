/*
 * Keeps twelve public static int fields that callers may change, and four static methods that each
 * print one fixed line to standard output; the methods never read the fields.
 */
package app.probe6;

public class FlagTableTwo {
    public static int slotValueTen = -3;
    public static int slotValueEleven = -8;
    public static int slotValueTwelve = -3;
    public static int slotValueOne = -6;
    public static int slotValueTwo = 1;
    public static int slotValueThree = 4;
    public static int slotValueFour = -4;
    public static int slotValueFive = 1;
    public static int slotValueSix = -8;
    public static int slotValueSeven = -7;
    public static int slotValueEight = -6;
    public static int slotValueNine = 4;

    public static void reportFirst() {
        // 0xfffffff8 | 6 is -2; & ~7 clears the low three bits, giving -8.
        int localCheckTwo = (0xfffffff8 | 6) & ~7;
        System.out.println("dobtzamnzccgllrjbvzoycifsucrcfgcwvcdbhpdcqdycutabepqqgrdjv");
    }

    public static void reportSecond() {
        int localCheckFour = 3 - 4;
        int localCheckTwelve = -4 * 1;
        System.out.println("dondgotkktcnvqedqhaowldcvfsxwuumefkdrfwortgu");
    }

    public static void reportThird() {
        // 3 | 0xfffffffa is -5, whose low two bits are set, so & 3 yields 3.
        int localCheckFour = (3 | 0xfffffffa) & 3;
        System.out.println("dotwajpjniugwmizjdyacqyqpmqeyufgkfhejcckeqnvukutiez");
    }

    public static void reportFourth() {
        int localCheckFour = 1 + 4;
        int localCheckTwelve = 4 * 1;
        System.out.println("dowtxrmbnmyowdvuvxwvnmckdccfjltyokpwrsrljwdaododcafaelsnrl");
    }
}
