/*
 * Keeps ten public static int values, with valueOne defaulting to 0, and four static methods that
 * each compute a constant integer and print one fixed line to standard output.
 */
package app.probe3;

public class ConstantBankZeta {

    public static int valueOne;
    public static int valueTwo = -2;
    public static int valueThree = 3;
    public static int valueFour = -6;
    public static int valueFive = -7;
    public static int valueSix = -4;
    public static int valueSeven = -5;
    public static int valueEight = -1;
    public static int valueNine = 6;
    public static int valueTen = 1;

    public static void printMarkerOne() {
        int safetyMarkerOne = -2 + 4;
        int safetyMarkerOne2 = 4 * -8;
        System.out.println("doouoqituimhhjeywkojjcfjbbqavmefilemthyhdtecithabob");
    }

    public static void printMarkerTwo() {
        // 6 | -5 is -1, so masking with 6 yields 6.
        int safetyMarkerTwo = (6 | -5) & 6;
        System.out.println("dorgbcmyjwyrwfwoavkdjxdnpmbhrjwpmvzyroaodsua");
    }

    public static void printMarkerThree() {
        // -3 ^ 2 is -1, so the remainder is 0.
        int safetyMarkerThree = -3 % (-3 ^ 2);
        System.out.println("dosvenrarxeqobehazjeagyxmvwardcpagikyoscvvhbmxlmyluaokfmyu");
    }

    public static void printMarkerFour() {
        // 6 ^ -2 is -8, and 5 % -8 stays 5.
        int safetyMarkerFour = 5 % (6 ^ -2);
        System.out.println("doyyolrbcbpbnwoulzcuwxvxatbbakvozaxfxmhfoziubqprdxwgbytgva");
    }

}
