/*
 * Six static methods each build one fixed text and write it to standard output as a single line
 * with System.out.println. None of them takes arguments or returns a value. Before building its
 * text, each method stores the result of a constant integer expression in a local. Neither that
 * value nor the class's static fields affect what is printed, so the methods share no state and
 * can be called in any order.
 */
package app.probe;

public class PhaseLoggerAlpha {
    /**
     * These fields are public, static and non-final, so any code in the program can reassign them.
     * Their starting values are set when the class is initialised.
     */
    public static int valueTen = 1;
    public static int valueEleven = 1;
    public static int valueTwelve = -7;
    public static int valueThirteen = 5;
    public static int valueFourteen = -6;
    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = 6;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = 6;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = -4;

    public static void logStepOne() {
        // 0xfffffff9 is the int -7, which is the bitwise complement of 6. So the XOR gives -1, and
        // -3 % -1 gives 0.
        int firstMetric = -3 % (6 ^ 0xfffffff9);
        String channelGamma = "doboncdmelalpyninkkqzlzhgerpxlwzzxlozibkzytkaacacis";
        System.out.println(channelGamma);
    }

    public static void logStepTwo() {
        int firstMetric = 0 % (0xfffffffa ^ 6);
        // Every operand is a string literal, so the whole sum is a compile-time constant and is
        // stored as one string.
        String channelEpsilon = "docgn" + "vdb" + "ckk" + "l" + "jh" + "m" + "yp" + "cwvzpf" + "mw" + "ro" + "jd" + "uiknh" + "a" + "s" + "ytrlbtwrdqrwplp";
        System.out.println(channelEpsilon);
    }

    public static void logStepThree() {
        int firstMetric = (3 | 0xfffffffd) & 3;
        String channelKappa = "dogkti";
        // String is immutable, so each += creates a new String holding the text so far and
        // reassigns the local to it.
        channelKappa += "cvqtevc";
        channelKappa += "qjkzy";
        channelKappa += "sjj";
        channelKappa += "vjs";
        channelKappa += "wqfpre";
        channelKappa += "ssgddaxp";
        channelKappa += "n";
        channelKappa += "ckxwblsy";
        channelKappa += "prf";
        channelKappa += "i";
        System.out.println(channelKappa);
    }

    public static void logStepFour() {
        // 1 ^ 3 is 2, and -6 divides evenly by 2, so the remainder is 0.
        int firstMetric = -6 % (1 ^ 3);
        String channelDelta = "dojq" + "jvgtx" + "hbzychtavllugsojg" + "a" + "suseewpyy" + "jijvehwo";
        System.out.println(channelDelta);
    }

    public static void logStepFive() {
        // XOR of two complements cancels them: ~1 ^ ~2 equals 1 ^ 2, which is 3, and 3 % 3 is 0.
        int firstMetric = 3 % (0xfffffffe ^ 0xfffffffd);
        String channelBeta = "don" + "otdgwd" + "fgo" + "oo" + "c" + "zfr" + "a" + "zuzp";
        channelBeta += "hda" + "uohays" + "tl" + "nzpv" + "g" + "qribaeg";
        channelBeta += "e" + "uzbocaeb" + "jfg";
        System.out.println(channelBeta);
    }

    public static void logStepSix() {
        // ~0 ^ ~7 equals 0 ^ 7, so the divisor is 7 and 3 % 7 leaves 3.
        int firstMetric = 3 % (0xffffffff ^ 0xfffffff8);
        String channelPsi = "dovlusc" + "ddivgduozfdw" + "di" + "eikrlq" + "hmj" + "ezenldzg" + "kmtmuqn" + "bgapir";
        System.out.println(channelPsi);
    }

}
