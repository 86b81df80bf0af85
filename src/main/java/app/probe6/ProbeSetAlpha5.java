/*
 * Declares mutable public static int fields and static no-argument methods that each compute an
 * integer expression from literals into a local and print one fixed line to standard output. The
 * methods touch neither the fields nor each other's state, so they may be called in any order and
 * any number of times with the same printed result.
 */
package app.probe6;

public class ProbeSetAlpha5 {


    public static int constantOne = -2;
    public static int constantTwo = -6;
    public static int constantThree = -4;
    public static int constantFour = -4;
    public static int constantFive = -6;
    public static int constantSix = -2;
    public static int constantSeven = -7;
    public static int constantEight = 0;
    public static int constantNine = 4;
    public static int constantTen = 1;
    public static int constantEleven = -6;
    public static int constantTwelve = -1;

    public static void runStepOne() {
        int one = (2 | 7) & 2;

        System.out.println("dodvnfayukdvtsujiuaplfyosomscpwjletkscakbecd");
    }

    public static void runStepTwo() {
        // -5 ^ 4 is -1 because -5 equals ~4, and any int modulo -1 gives 0, so one is 0; the
        // divisor is nonzero, so no ArithmeticException is thrown.
        int one = -2 % (-5 ^ 4);

        System.out.println("dojfpbaqgywrpfailzrashkcaehmvutjgwugkeyeyrazsqutmfgpqqrwjg");
    }


    public static void runStepThree() {
        int one = -2 % ~0;

        System.out.println("dokiswkgnmmrrsfscohtztzdfzffnehyqnlwwzjcqkgvlyfjdgm");
    }

    public static void runStepFour() {
        int one = 4 % (7 ^ 4);

        System.out.println("domenktktxhambahljjjnaqoesqexxdyokkxnuffbithyoeoroxwvbgnex");
    }

    public static void runStepFive() {
        int one = -4 + 1;
        int two = 1 * -2;

        System.out.println("donovezcvnwyzohriofzjmiqwfzztjofyhgxpikymnso");
    }

    public static void runStepSix() {
        int one = 3 - 5;
        int two = -5 * 1;

        System.out.println("dosyagtumdpdzthwenujpzkqguqnhcvwhontjrwcrjghcyaquiypxbjzob");
    }

    public static void runStepSeven() {
        int one = (-4 | -4) & ~3;

        System.out.println("dovuimbrdtqedhegiqqocmjzgdmdxsquklmvxnpbcwouhsrtbhv");
    }

    public static void runStepEight() {
        int one = (-4 | 7) & ~3;

        System.out.println("doxqnytsizkxaxsfjxgpmuetjmzalvlpsavxrnyhaecwfdmqnceojtabnd");
    }

}
