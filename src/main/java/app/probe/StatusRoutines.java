/*
 * Declares non-final public static int fields and seven static methods. Each method computes int
 * locals from literals with arithmetic, bitwise or remainder operators and prints one fixed line
 * to standard output. No state passes between them, and they can run in any order.
 */
package app.probe;

public class StatusRoutines {
    public static int constantTen = 3;
    public static int constantOne = 2;

    public static int constantTwo = -3;
    public static int constantThree = 6;

    public static int constantFour = -4;
    public static int constantFive = -1;

    public static int constantSix = -5;
    public static int constantSeven  = -5;

    public static int constantEight = -4;
    public static int constantNine = 0;

    public static void logOne()
    {
        int c = (0xfffffffc | 0xfffffffe) & (~ 3);

        System.out.println("dodfxdlbjtevlgjxkgtqoyhnkpomdrdtbuoflmtuilnx");
    }

    public static void logTwo()
    {
        // XOR with 0 leaves -4, a nonzero divisor, and since -4 divides 4 exactly, 4 % -4 is 0.
        int g = 4 % (0xfffffffc ^ 0);

        System.out.println("doldkbqxfzhfyeygcpjgehnivqncutagrlauevuaavggavfeatqbpjmojd");
    }

    public static void logThree()
    {
        int j = (7 | 2) & 7;

        System.out.println("dolkmoppdaewrssrmmabpwbulwxttrxuvbumrfhbxrqyfcqtmgibeizatr");
    }

    public static void logFour()
    {
        // 2 | 0xfffffffa gives -6, whose bit 1 is set, so & 2 leaves 2.
        int m = (2 | 0xfffffffa) & 2;

        System.out.println("donbppaqyjinapmrfqjzkrmwdbjkfugaebtkloanjknc");
    }

    public static void logFive()
    {
        int addconst = (4 - 1);
        int multconst = (-1 * -5);

        System.out.println("donvhwhtfeehrfqvgnjmdyvlgrvrvvvqgbszpqdjbllzhehklap");
    }

    public static void logSix()
    {
        int addconst = (5 + 2);
        int multconst = (2 * -2);

        System.out.println("dorfedzysxpviozyrqltrsdmynyidlkgjeqdmlypcvwi");
    }

    public static void logSeven()
    {
        int o = (0xfffffffa | 0) & (~ 5);

        System.out.println("douvzlnuqurxngplddhjzvcgqpwqaekfjxqmlygprhdptqngtzjyilexvn");
    }
}
