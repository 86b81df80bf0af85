/*
 * Holds public static int fields and six parameterless static methods, each of which computes a
 * constant int local and then prints one fixed string to standard output. No method uses the
 * fields or keeps state, so calls can happen in any order and repeat with identical output.
 */
package app.probe3;

public class ProbeSetSix {

    /**
     * These fields are public and non-final, so other classes may change them after class
     * initialization.
     */
    public static int constantTen = -0x8;
    public static int constantEleven = -0x8;
    public static int constantTwelve = 0x4;
    public static int constantOne = -0x3;
    public static int constantTwo = 0x1;
    public static int constantThree = -0x7;
    public static int constantFour = -0x3;
    public static int constantFive = -0x4;
    public static int constantSix = -0x7;
    public static int constantSeven = -0x7;
    public static int constantEight = -0x8;
    public static int constantNine = -0x3;

    public static void reportAlpha() {
        @SuppressWarnings("unused")
        int localOne = (0x5 | 0x3) & 0x5;
        System.out.println("dogjvwugshwqvjvpbrhuxkvjnddcrwbawwsemqvndgptvaohcajxcopaxw");
    }
    public static void reportBravo() {
        @SuppressWarnings("unused")
        int localOne = 0x4 + 0x0;
        @SuppressWarnings("unused")
        int localTwo = 0x0 * -0x7;
        System.out.println("dolzfeqbphrbmizmmjgugvkidohxelopovxpgbeesiaqmghvegt");
    }
    public static void reportCharlie() {
        // ~0x0 is -1, so the AND keeps -1 | -4, which is -1.
        @SuppressWarnings("unused")
        int localOne = (-0x1 | -0x4) & ~0x0;
        System.out.println("dotziqladjfgzklyykzbawsudervcmwwndqbazjdplrkkxgdvan");
    }
    public static void reportDelta() {
        // -3 | -7 is -3 and ~0x2 is also -3, so the result is -3.
        @SuppressWarnings("unused")
        int localOne = (-0x3 | -0x7) & ~0x2;
        System.out.println("dowfvtyrrckwtrrubomovzqneyigsgpueukrsnzhqqlxyaiwyfv");
    }
    public static void reportEcho() {
        @SuppressWarnings("unused")
        int localOne = (0x4 | -0x4) & 0x4;
        System.out.println("doyjbxkryknpsygaboofyentodqlimkhlbxrsjmcwyrbkiijqyehtedsfe");
    }
    public static void reportFoxtrot() {
        // 6 ^ 3 is 5, and -3 % 5 is -3 because the remainder follows the dividend's sign.
        @SuppressWarnings("unused")
        int localOne = -0x3 % (0x6 ^ 0x3);
        System.out.println("dozcwrxswdtcmrlkgkeccxutwxgltystalutpdfnhzlx");
    }
}
