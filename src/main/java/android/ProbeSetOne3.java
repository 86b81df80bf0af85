/*
 * Holds thirteen public static int fields and eight no-argument static methods. Each method
 * derives ints from literals and prints one fixed label to standard output. The methods touch none
 * of the fields, so they keep no shared state.
 */
package android;

public class ProbeSetOne3 {
    public static int sampleValue1  = -3;
    public static int sampleValue2  = 1;
    public static int sampleValue3  = 2;
    public static int sampleValue4  = 1;
    public static int sampleValue5  = 3;
    public static int sampleValue6  = 3;
    public static int sampleValue7  = -7;
    public static int sampleValue8  = 2;
    public static int sampleValue9  = -8;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = -7;

    public static void runCheckOne() {
        int left = -7;
        int right = 0;
        int total = left + right;
        // A zero right makes scaled 0 and leaves total equal to left, -7.
        int scaled = right * -4;
        String label = "doburgrkpmdbarrtyvkelnhaabivnzfxnzxjoxyrwrho";
        System.out.println(label);
    }
    public static void runCheckTwo() {
        int left = -8;
        int right = -2;
        // Subtracting a negative adds, so -8 - (-2) is -6, and scaled is -2 * -5 = 10.
        int total = left - right;
        int scaled = right * -5;
        String label = "dodvezgusyrplswlzkdzcsptgkkardozfeipfauvbkrpbwjxgyh";
        System.out.println(label);
    }
    public static void runCheckThree() {
        int left = -7;
        int right = 0;
        // 0 ^ 1 is 1, so the divisor is nonzero and -7 % 1 is 0.
        int combined = left % (right ^ 1);
        String label = "dohjivuddxedigtdskgurtlgwgfivvqqmdxcrkrriiowwpvbnbplcnohkb";
        System.out.println(label);
    }
    public static void runCheckFour() {
        int left = -4;
        int right = 2;
        int total = left + right;
        int scaled = right * 0;
        String label = "doignqfjqlhtoljfpjglevuffnzoqsqxocxbfpiyprwp";
        System.out.println(label);
    }
    public static void runCheckFive() {
        // Masking with 0 yields 0 regardless of the OR.
        int flag = (0 | -6) & 0;
        String label = "dopjzjvdyfauyyuvjyhicemteacalznkigcjvyvhfjosmupcjhl";
        System.out.println(label);
    }
    public static void runCheckSix() {
        int left = -5;
        int right = -3;
        int total = left - right;
        int scaled = right * -1;
        String label = "doxkoupgdokrkhjhfzqhysbzsjamtsvnpzcdrvmagugc";
        System.out.println(label);
    }
    public static void runCheckSeven() {
        // -1 | -8 is -1 and ~0 is also -1, so flag is -1.
        int flag = (-1 | -8) & ~0;
        String label = "doxqestgrtyiqrkguoeeouaxvgtykhvqannynpobddvm";
        System.out.println(label);
    }
    public static void runCheckEight() {
        int left = -3;
        int right = -4;
        // -3 - (-4) is 1, and scaled is -4 * -5 = 20.
        int total = left - right;
        int scaled = right * -5;
        String label = "dozsikdhjdyretcmktxclfgpjnpadmzujxzzuandlrtatdhgeiv";
        System.out.println(label);
    }
}
