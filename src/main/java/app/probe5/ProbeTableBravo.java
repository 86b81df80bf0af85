/*
 * Four static methods each compute a value from constant operands and then print one fixed string.
 * The fourteen public static int fields can be written from any class but play no part in those
 * computations, and no call depends on another.
 */
package app.probe5;

// BRAVO
public class ProbeTableBravo {

    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = 0;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = 5;
    public static int value11 = -7;
    public static int value12 = -3;
    public static int value13 = 1;
    public static int value14 = -5;

    public static void printAfterDifference() {
        int r = (5 - 4);
        int r2 = (-4 * 4);
        System.out.println("doenellhhjgfnuyptmawjosvqwqfoajbdbptcwkxfphupjfkwpbfkzmidj");
    }

    public static void printAfterMask() {
        int r = (((6 | 6)) & 6);
        System.out.println("dogafclefmwcdrthyfgrgjzydqepgqsacczwatjhtfqcfdhisbeeqqowti");
    }

    public static void printAfterNegativeRemainder() {
        // -5 ^ 0 leaves -5, and -1 % -5 is -1 because the remainder keeps the dividend's sign.
        int r = ((-1) % (-5 ^ 0));
        System.out.println("doptwzbrwgevzxaswtzjwwflokmncdswujxhbiidgqvuzirsnexpxfbzsd");
    }

    public static void printAfterClearingLowBit() {
        // -2 | 5 sets every bit to give -1, then & ~1 clears bit zero, so r is -2.
        int r = (((-2 | 5)) & ~1);
        System.out.println("douujdasvtuhmbcksfkhnwdbjnhdwrgpvatvbmzxnphkpirxodvpsevfvs");
    }

}
