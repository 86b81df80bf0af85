package app.probe;

/**
 * Mutable public statics; no method in this class reads them, and the output is the fixed string
 * alone.
 */
public class ConstantBankSix {
    public static int constant1 = 2;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = -5;
    public static int constant13 = -4;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = -2;

    public static void runStep1() {
        // -6 | -1 is -1, so the mask alone decides the result: ~5 is -6.
        int result = (-6 | -1) & ~5;
        String message = "docouctxfctzzalfzczlxmmmjmpwwkyzobebibzkboiopjromzsecaxogq";
        System.out.println(message);
    }

    public static void runStep2() {
        int result = (6 | 1) & 6;
        String message = "dolitdlknediywtgpfzlrfwpnbccjguxtiwpdlytgmqikbxbalo";
        System.out.println(message);
    }

    public static void runStep3() {
        // -2 ^ 1 is -1, and a remainder by -1 is always 0.
        int result = 1 % (-2 ^ 1);
        String message = "dorwvsbjbgkgppzdcdhgeeoofmdabxsxbdlkyhqfrxljxdlhcwj";
        System.out.println(message);
    }

    public static void runStep4() {
        int result = -7 - 1;
        int product = -1 * 5;
        String message = "douzwfgppwmgiacvsdevbbfbaxfukqtmvloqjiqoyerg";
        System.out.println(message);
    }

    public static void runStep5() {
        // 4 ^ 0 is 4; -8 % 4 is 0.
        int result = -8 % (4 ^ 0);
        String message = "dovdukxvjxxdojjdywavbjwsuwodpurxsxemnkvytsdc";
        System.out.println(message);
    }
}
