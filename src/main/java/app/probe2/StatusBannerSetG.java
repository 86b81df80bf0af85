/*
 * Keeps public static int fields assigned once in a static initializer and provides static methods
 * that each compute one or two local ints from literal arithmetic, then print a fixed line to
 * standard output. The methods read none of the fields, so callers can invoke them in any order,
 * and any code can still change the fields because they are not final.
 */
package app.probe2;

public class StatusBannerSetG {
    public static int constantNine;
    public static int constantEight;
    public static int constantSeven;
    /**
     * Left out of the static block, so it keeps the default value 0.
     */
    public static int constantSix;
    public static int constantFive;
    public static int constantFour;
    public static int constantThree;
    public static int constantTwo;
    public static int constantOne;
    /**
     * Also unassigned in the static block, so it stays 0.
     */
    public static int constantFourteen;
    public static int constantThirteen;
    public static int constantTwelve;
    public static int constantEleven;
    public static int constantTen;

    static {
        constantTen = 4;
        constantEleven = -3;
        constantTwelve = -2;
        constantThirteen = -1;
        constantOne = 5;
        constantTwo = 6;
        constantThree = -5;
        constantFour = -3;
        constantFive = 3;
        constantSeven = -4;
        // ~6 is -7.
        constantEight = ~6;
        constantNine = 1;
    }

    public StatusBannerSetG() {
    }

    public static void printBannerA() {
        // 6 ^ 5 is 3, and 5 % 3 is 2.
        int messageOpcode =
                5 % (6 ^ 5);
        System.out.println(
                "doagaxqfrngzsgcfzgmrxogdidbggnglrebpliuihbjosfkrhmfcsgqwsx");
    }

    public static void printBannerB() {
        int messageOpcode =
                -4 - 8;
        // -8 * 1 is -8, with the opcode above at -12.
        int messageOperand =
                -8 * 1;
        System.out.println(
                "docfwpfodnqlxoggujivyvooowwdeztvacaiibsrgikz");
    }

    public static void printBannerC() {
        int messageOpcode =
                -6 - 7;
        // -7 * 7 is -49, and the opcode above is -13.
        int messageOperand =
                -7 * 7;
        System.out.println(
                "dodhviofmtrmekwfsldsjztidtknewokxmxcfhwwwlutoqnvtqamudmkgv");
    }

    public static void printBannerD() {
        int messageOpcode =
                -8 - 4;
        // Two negatives give 28, beside an opcode of -12.
        int messageOperand =
                -4 * -7;
        System.out.println(
                "dofgcqxjhmtcrurbyqhujbmajmljguwhednlgphmwnnylnqhega");
    }

    public static void printBannerE() {
        // ~4 is -5 and -5 ^ 1 is -6; the remainder takes the dividend's sign, so 7 % -6 is 1.
        int messageOpcode =
                7 % (~4 ^ 1);
        System.out.println(
                "dolxotahduhxhdjdxpltprobspepicnhzqysqqpsmnmoufxgaczedyjsej");
    }

    public static void printBannerF() {
        int messageOpcode =
                1 + 6;
        // 6 * -1 is -6, with the opcode above at 7.
        int messageOperand =
                6 * -1;
        System.out.println(
                "doqehornuzlohwxeztnfotnwcpuamwjdtxulephbwizr");
    }
}
