/*
 * Holds thirteen public static int fields open to outside writes, and five static methods that
 * each print one fixed line to standard output without consulting any field.
 */
package app.probe6;

public class FlagTableThree {
    public static int slotValueTen = 6;
    public static int slotValueOne = 3;
    public static int slotValueTwelve = -2;
    public static int slotValueThirteen = 6;
    public static int slotValueEleven = 1;
    public static int slotValueTwo = -3;
    public static int slotValueThree = -8;
    public static int slotValueFour = 6;
    public static int slotValueFive = 5;
    public static int slotValueSix = 0;
    public static int slotValueSeven = 5;
    public static int slotValueEight = 4;
    public static int slotValueNine = 7;

    public static void reportFirst() {
        // 2 ^ 0xfffffff8 is -6; 0 % -6 is 0, as for any non-zero divisor.
        int localCheckOne = 0 % (2 ^ 0xfffffff8);
        System.out.println("dobvdpyvdnitsahwbazevdikhsiuhlvpjnoqvbeamcykxujqidw");
    }

    public static void reportSecond() {
        // The high bits of the two operands cancel under XOR, leaving 2, so -7 % 2 = -1 with the
        // dividend's sign.
        int localCheckOne = -7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("docrnkhdosrskfmrbzwzsteymmirldpfcievnentsinftfkeercxunjpoe");
    }

    public static void reportThird() {
        int localCheckSeventeen = -6 - 6;
        int localCheckFour = -6 * -8;
        System.out.println("dooocvqmwwjxpqsbdgecjxdckyujzxtvaqriuinblyfldkunxmblcgkjpm");
    }

    public static void reportFourth() {
        // ANDing with 0 forces 0 whatever the OR produced.
        int localCheckOne = (0 | 0xfffffffa) & 0;
        System.out.println("doyduwctrqyqicmalikmjtyhposfhqvvakhimdprlcwwhpkxcygocrqaxq");
    }

    public static void reportFifth() {
        int localCheckOne = (0 | 7) & 0;
        System.out.println("dozcowyzjgusdrlrrzaehlnvhsufhtiejaelgjonvonfgtzpyrx");
    }
}
