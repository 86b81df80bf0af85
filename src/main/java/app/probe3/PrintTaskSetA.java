/*
 * Prints fixed text lines to standard output, one line per static method, after each method stores
 * a small constant integer expression in a local. The methods take no arguments, return nothing
 * and share no state, so they can be called in any order, while the public static int fields are
 * plain mutable class variables set once at class initialization.
 */
package app.probe3;

public class PrintTaskSetA {
    public static int unusedInt1 = 1;
    public static int unusedInt2 = -2;
    public static int unusedInt3 = 1;
    public static int unusedInt4 = 0;
    public static int unusedInt5 = -6;
    public static int unusedInt6 = 5;
    public static int unusedInt7 = -4;
    public static int unusedInt8 = 0;
    public static int unusedInt9 = 0;
    public static int unusedInt10 = -8;

    public static void printStepOne() {
        int nope = 5 + 0;
        int ignore = 0 * -8;
        System.out.println("docfgvkslmdzvyglgvsuuzzhubwcsknpdhemgthkscxw");
    }

    public static void printStepTwo() {
        // 0xfffffffc is -4, and ORing in 6 sets bit 1 to give -2; masking -2 with 6 leaves 6.
        int ignore = (6 | 0xfffffffc) & 6;
        System.out.println("dokgpxmphdkyvdzcmfcpdhuyjcqtovlhbgrsuvsxmdzvudzazgcjplhecm");
    }

    public static void printStepThree() {
        int nope = -1 + 5;
        int ignore = 5 * -2;
        System.out.println("dolrcwolhiqnedaizdgcpuhsbsqznpiyfqscndrgkosy");
    }

    public static void printStepFour() {
        int nope = -1 - 2;
        int ignore = -2 * 0;
        System.out.println("dooyzvgctbukfzhaazowotufmohcsbdlhaqkdmotwelkmjcllbwwhrmlxj");
    }

    public static void printStepFive() {
        int nope = 5 + 7;
        int ignore = 7 * -1;
        System.out.println("doqayuowxjahvqsqxkmlcyxgezimpsoahfawkbklqlkhreescivyhceayk");
    }

    public static void printStepSix() {
        // 2 ^ 7 is 5, and Java's remainder keeps the dividend's sign, so -3 % 5 is -3.
        int ignore = -3 % (2 ^ 7);
        System.out.println("doryideiwwokuzjijsdlwrrfgepnenuadgrvumdgxcoeilmrddo");
    }

    public static void printStepSeven() {
        // ~2 is -3; -8 / -3 truncates to 2, so -8 % -3 leaves -2.
        int ignore = -8 % ~2;
        System.out.println("dosmrenrejcnhohonwpwntcmwurykbydsdpeciuzsgyecueyjop");
    }

    public static void printStepEight() {
        // 0xfffffffc (-4) already has bit 2 set, so the OR stays -4 and & 4 yields 4.
        int ignore = (4 | 0xfffffffc) & 4;
        System.out.println("dovdiqkrzttqkgpyrzrhokxvvmzrbbjgehhrsmaivysj");
    }
}
