/*
 * Five static methods each grow a fixed text through += appends, starting from a literal or a
 * folded literal sum, and print it to standard output as one line. They have no parameters or
 * return values and do not read the class's public static fields. Each one's leading integer local
 * is computed from constants and is not part of the output, so the methods can be called in any
 * order.
 */
package app.probe;

public class PhaseLoggerGamma {
    /**
     * These fields are public, static and writable by any code. Their starting values here are set
     * at class initialisation.
     */
    public static int valueTen = -6;
    public static int valueEleven = -4;
    public static int valueTwelve = 5;
    public static int valueThirteen = 0;
    public static int valueFourteen = -8;
    public static int valueOne = 0;
    public static int valueTwo = -7;
    public static int valueThree = -4;
    public static int valueFour = 5;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = 4;
    public static int valueEight = 4;
    public static int valueNine = 0;

    public static void logStepOne() {
        // 1 | 0 is 1, and masking with 1 keeps it at 1.
        int firstMetric = (1 | 0) & 1;
        String stage = "doc";
        stage += "qu";
        stage += "wj";
        stage += "b";
        stage += "hb";
        stage += "dzr";
        stage += "a";
        stage += "fjo";
        stage += "su";
        stage += "e";
        stage += "jv";
        stage += "wj";
        stage += "y";
        stage += "ow";
        stage += "i";
        stage += "bcri";
        stage += "gudwkb";
        stage += "vmfae";
        stage += "lymewmbc";
        System.out.println(stage);
    }

    public static void logStepTwo() {
        // ~1 ^ 5 is ~4, or -5, so -5 % -5 is 0.
        int firstMetric = -5 % (0xfffffffe ^ 5);
        // The three literals fold into one compile-time constant before the += steps extend it.
        // Each append then creates a new String.
        String stage = "do" + "e" + "hubo";
        stage += "v";
        stage += "ykz";
        stage += "u";
        stage += "y";
        stage += "p";
        stage += "uf";
        stage += "sz";
        stage += "z";
        stage += "b";
        stage += "n";
        stage += "gv";
        stage += "dwofyojs";
        stage += "ezxymlhhhoyo";
        stage += "pd";
        stage += "zwmygybuj";
        stage += "ygxa";
        System.out.println(stage);
    }

    public static void logStepThree() {
        // 1 ^ ~3 is ~2, or -3, and 3 % -3 is 0.
        int firstMetric = 3 % (1 ^ 0xfffffffc);
        String stage = "dop";
        stage += "t";
        stage += "s";
        stage += "g";
        stage += "z";
        stage += "bzf";
        stage += "j";
        stage += "vtw";
        stage += "w";
        stage += "j";
        stage += "zn";
        stage += "whzi";
        stage += "qlkljaw";
        stage += "azctsbo";
        stage += "hr";
        stage += "jpneb";
        stage += "zbdtiz";
        stage += "dc";
        System.out.println(stage);
    }

    public static void logStepFour() {
        // XOR of two complements cancels them: ~2 ^ ~6 equals 2 ^ 6, which is 4, so 3 % 4 is 3.
        int firstMetric = 3 % (0xfffffffd ^ 0xfffffff9);
        String stage = "doqm" + "m" + "ot";
        stage += "v";
        stage += "ob";
        stage += "e";
        stage += "qk";
        stage += "o";
        stage += "ba";
        stage += "txppnwh";
        stage += "idulijlk";
        stage += "k";
        stage += "t";
        stage += "anuz";
        stage += "qy";
        stage += "yoins";
        stage += "qj";
        stage += "pbmm";
        stage += "blvwrlri";
        System.out.println(stage);
    }

    public static void logStepFive() {
        // ~4 is -5. Because 2 is smaller than 5, -2 % -5 stays -2, keeping the dividend's sign.
        int firstMetric = -2 % ~4;
        String stage = "doy" + "ei";
        stage += "gwzey";
        stage += "fhb";
        stage += "avibi";
        stage += "egu";
        stage += "vgrjhsb";
        stage += "a";
        stage += "t";
        stage += "ykj";
        stage += "lf";
        stage += "ppc";
        stage += "ic";
        stage += "tnz";
        stage += "duu";
        stage += "btmrb";
        System.out.println(stage);
    }

}
