/*
 * Declares public static int fields and parameterless static methods that each reduce a constant
 * int expression into a local and print a fixed string.
 */
package app.probe;

public class UserRoleLevels {
    public static int tenthRate = 1;
    public static int eleventhRate = -8;
    public static int twelfthRate = -7;
    public static int thirteenthRate = 2;
    public static int firstRate = 0;
    public static int secondRate = -6;
    public static int thirdRate = -4;
    public static int fourthRate = -5;
    public static int fifthRate = -8;
    public static int sixthRate = -7;
    public static int seventhRate = 3;
    public static int eighthRate = -6;
    public static int ninthRate = 5;

    public static void runAlpha() {
        int result = (-7 - 1);
        int product = (-1 * 3);
        String label = "dobbmsfhcxygqwfloocuirbhwmqqmivaehsgkzbsumwddzjemmr";
        System.out.println(label);
    }

    public static void runBeta() {
        // 0 ^ 0xFFFFFFF8 is -8, so -8 % -8 is 0.
        int result = (-8 % (0 ^ 0xFFFFFFF8));
        String label = "doexuyexhavulknyomlptznkkncfgtyyhmdbujrdtrwpzlthlae";
        System.out.println(label);
    }

    public static void runGamma() {
        // 0xFFFFFFFB ^ 2 is 0xFFFFFFF9, i.e. -7; 3 % -7 is 3 because the result takes the
        // dividend's sign.
        int result = (3 % (0xFFFFFFFB ^ 2));
        String label = "dogbsshueuepdxuqxwjhhtzgwabrjpgmfacwkeohfkwathrynczntbvqyz";
        System.out.println(label);
    }

    public static void runDelta() {
        int result = ((0xFFFFFFF9 | 0xFFFFFFF9) & ~(6));
        String label = "dolueacouubybieyaonjzwvydxdleaqtombbuqubqfrbcfxaznl";
        System.out.println(label);
    }

    public static void runEpsilon() {
        // The two operands differ only in the low bit, so the XOR is 1 and 2 % 1 is 0.
        int result = (2 % (0xFFFFFFFF ^ 0xFFFFFFFE));
        String label = "doonrjcuygthbcxwynoiddgqttefmykywqozhmbyoepvffrzytz";
        System.out.println(label);
    }

    public static void runZeta() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFA is 3, and -3 % 3 is 0.
        int result = (-3 % (0xFFFFFFF9 ^ 0xFFFFFFFA));
        String label = "dovnqhwqktdhjohddjumtuetvxzcmqpoemuqfhameauxxvwitwj";
        System.out.println(label);
    }

}
