/*
 * Nine static methods each build a fixed text through repeated += appends and print it to standard
 * output as one line. None takes arguments or returns a value. Each begins by computing one or two
 * ints from constant expressions, and these do not feed into the output. The public static fields
 * are not read here either, so the methods are independent and may be called in any order or
 * repeatedly with identical output.
 */
package app.probe;

public class PhaseLoggerEpsilon {
    /**
     * These public static fields are mutable from anywhere in the program. The values shown are
     * only their state right after class initialisation.
     */
    public static int valueTen = 2;
    public static int valueEleven = 5;
    public static int valueTwelve = 1;
    public static int valueThirteen = -1;
    public static int valueFourteen = -6;
    public static int valueOne = -8;
    public static int valueTwo = -3;
    public static int valueThree = 4;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = 4;
    public static int valueNine = -1;

    public static void logStepOne() {
        // sampleVal is 11 and sampleVal2 is 28. The printed text does not depend on either.
        int sampleVal = 7 + 4;

        int sampleVal2 = 4 * 7;
        // Every += allocates a new String containing all text appended so far, so the full text
        // exists only when the last append finishes.
        String value = "docen";
        value += "alimw";
        value += "x";
        value += "vnxgxk";
        value += "qwhzwhufsajixk";
        value += "a";
        value += "e";
        value += "r";
        value += "iwc";
        value += "mj";
        value += "gnwqyzjah";
        value += "zd";
        value += "f";
        value += "gwhi";
        value += "kq";
        value += "h";
        System.out.println(value);
    }

    public static void logStepTwo() {
        // ~1 ^ 3 is ~(1 ^ 3), which is ~2, or -3. -6 is an exact multiple of -3, so the remainder
        // is 0.
        int firstMetric = -6 % (0xfffffffe ^ 3);
        String value = "doe";
        value += "z";
        value += "l";
        value += "r";
        value += "jigdxrcnzv";
        value += "wl";
        value += "e";
        value += "y";
        value += "i";
        value += "e";
        value += "ty";
        value += "ijn";
        value += "ztbf";
        value += "cl";
        value += "ysdj";
        value += "juhw";
        value += "fyb";
        value += "jvbo";
        value += "hwy";
        System.out.println(value);
    }

    public static void logStepThree() {
        // 1 | 7 is 7, and masking with 1 keeps only the lowest bit, giving 1.
        int firstMetric = (1 | 7) & 1;
        String value = "dog";
        value += "xwnejhk";
        value += "c";
        value += "ltqw";
        value += "pw";
        value += "ehnytrfo";
        value += "hebzd";
        value += "bcds";
        value += "fvmfp";
        value += "f";
        value += "rvn";
        value += "huk";
        value += "jimok";
        System.out.println(value);
    }

    public static void logStepFour() {
        // ~1 already has bit 2 set, so OR with 4 leaves ~1 unchanged, and the mask with 4 yields
        // 4.
        int firstMetric = (4 | 0xfffffffe) & 4;
        String value = "dolltzbcrwi";
        value += "pfrnoylvzddgxrupfh";
        value += "r";
        value += "xkpapxdzznxcggvvq";
        value += "iianxdvzfro";
        System.out.println(value);
    }

    public static void logStepFive() {
        // sampleVal is 4 and sampleVal2 is -4.
        int sampleVal = 3 + 1;

        int sampleVal2 = 1 * -4;
        String value = "dolvu";
        value += "m";
        value += "fz";
        value += "uqtfara";
        value += "e";
        value += "rpnmaccod";
        value += "fezc";
        value += "rl";
        value += "gf";
        value += "p";
        value += "jnh";
        value += "tt";
        value += "z";
        value += "oter";
        value += "x";
        value += "gyedvxf";
        value += "nf";
        value += "f";
        value += "aqx";
        System.out.println(value);
    }

    public static void logStepSix() {
        // ~2 ^ 4 is ~6, or -7. 3 is smaller in magnitude, so 3 % -7 stays 3.
        int firstMetric = 3 % (0xfffffffd ^ 4);
        String value = "do";
        value += "o";
        value += "mwr";
        value += "vokuygqt";
        value += "df";
        value += "iu";
        value += "vssjesd";
        value += "ew";
        value += "jyfvmp";
        value += "glw";
        value += "bl";
        value += "dse";
        value += "toigzfofehmdbgsuw";
        System.out.println(value);
    }

    public static void logStepSeven() {
        // 0xfffffff9 is ~6, so 7 ^ ~6 is ~1, or -2. 5 % -2 is 1, because the result follows the
        // dividend's sign.
        int firstMetric = 5 % (7 ^ 0xfffffff9);
        String value = "do";
        value += "r";
        value += "ajpjdje";
        value += "i";
        value += "zi";
        value += "bkbdqpbvdg";
        value += "j";
        value += "k";
        value += "d";
        value += "x";
        value += "vokt";
        value += "mz";
        value += "fxddlwa";
        value += "wo";
        value += "mj";
        System.out.println(value);
    }

    public static void logStepEight() {
        // OR with 0 changes nothing, and ~5 & ~5 is ~5, so the value is -6.
        int firstMetric = (0xfffffffa | 0) & ~5;
        String value = "dovgqcej";
        value += "pf";
        value += "x";
        value += "v";
        value += "g";
        value += "e";
        value += "v";
        value += "wl";
        value += "mr";
        value += "w";
        value += "ccfsoniz";
        value += "swcvxsnl";
        value += "hd";
        value += "sscmqt";
        System.out.println(value);
    }

    public static void logStepNine() {
        // sampleVal is -6 and sampleVal2 is -10.
        int sampleVal = -8 + 2;

        int sampleVal2 = 2 * -5;
        String value = "do";
        value += "zz";
        value += "y";
        value += "ae";
        value += "cqkzli";
        value += "b";
        value += "axacvdgwgdzgubjfp";
        value += "ezdbgggwvmgs";
        value += "pomutyhrlyv";
        value += "dzov";
        System.out.println(value);
    }

}
