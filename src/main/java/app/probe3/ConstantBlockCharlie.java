/*
 * Holds ten public static int fields whose values are set in a static initializer, and six static
 * methods. Each method folds a few constant integer or bitwise expressions into a local, then
 * prints a fixed string to standard output. The fields are not touched by these methods, and the
 * methods do not depend on one another.
 */
package app.probe3;

public class ConstantBlockCharlie {
    // Variables
    public static int charlieValue1 = 0;
    public static int charlieValue2 = 0;
    public static int charlieValue3 = 0;
    public static int charlieValue4 = 0;
    public static int charlieValue5 = 0;
    public static int charlieValue6 = 0;
    public static int charlieValue7 = 0;
    public static int charlieValue8 = 0;
    public static int charlieValue9 = 0;
    public static int charlieValue10 = 0;

    static {
        // These assignments run once at class initialization and overwrite the zeros from the
        // field declarations.
        charlieValue1 = 3;
        charlieValue2 = 2;
        charlieValue3 = 3;
        charlieValue4 = -7;
        charlieValue5 = 3;
        charlieValue6 = 2;
        charlieValue7 = -8;
        charlieValue8 = 2;
        charlieValue9 = -6;
        charlieValue10 = -7;
    }

    // Methods
    public static void runProbeOne() {
        // -5 | 7 fills the low three bits, giving -1. Masking with ~4 (-5) clears bit 2, so c1 =
        // -5.
        int c1 = (((-5 | 7) & ~(4)));

        System.out.println("doifgrraofnlimqtpjxigbskyrrwgwpxdwmonjyxbeppjwtcrwswhjacgx");
    }

    public static void runProbeTwo() {
        // -4 | 1 = -3; ~3 = -4 clears the two low bits, so c1 = -4.
        int c1 = (((-4 | 1) & ~(3)));

        System.out.println("dokyrffkgwjctzutxvnoityovnscdqizdwxmvsmfoxyuxxlkquq");
    }

    public static void runProbeThree() {
        // -2 ^ -1 = 1, so 7 % 1 = 0. Both divisors in this class (1 and 6) are nonzero, so no
        // ArithmeticException is thrown.
        int c1 = (7 % (-2 ^ -1));

        System.out.println("donwcendgpnkyxchyfjizkvdqybimizagnahyzphrkqignyohiw");
    }

    public static void runProbeFour() {
        int c1 = (-5 + 2);
        int c2 = (2 * -4);

        System.out.println("doqgmddpenmblfoigtgdwevduernwoeoteevxhcphpif");
    }

    public static void runProbeFive() {
        // 6 ^ 0 leaves 6 unchanged, and 7 % 6 = 1.
        int c1 = (7 % (6 ^ 0));

        System.out.println("dosqpilzcgglagcmcbcxoekdtqtwjhpdjxgkwzuohdoqmlgcyqewdqlqjp");
    }

    public static void runProbeSix() {
        int c1 = (((6 | 6) & 6));

        System.out.println("dotjgdcfrypndlxvizpbqounxcanadlobxxoopslfmtrsskmrmz");
    }

}
