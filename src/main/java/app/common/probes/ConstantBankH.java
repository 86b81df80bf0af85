/*
 * Holds public static int fields and static methods. Each method computes a constant int into a
 * local and prints one fixed line via System.out.println, without reading the fields or relying on
 * other calls.
 */
package app.common.probes;

public class ConstantBankH {
    public static int constant1 = 6;
    public static int constant2 = 1;
    /**
     * This field and constant4 have no initializer, so both hold 0 until assigned.
     */
    public static int constant3;
    public static int constant4;
    public static int constant5 = 4;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = 4;
    public static int constant10 = -7;
    public static int constant11 = 1;
    public static int constant12 = 1;
    public static int constant13 = -3;

    public static void printLabel1() {
        // Bit 1 is already set in -6, so 2 | -6 stays -6. AND with 2 then gives 2.
        int label1 = (2 | 0xfffffffa) & 2;
        System.out.println(
"dogpgfzourvbepknojlctojdphygtwojrepfjdwpvdcdgybqbqg");
    }

    public static void printLabel2() {
        // The XOR of -3 and -2 is 3, so 3 % 3 is 0.
        int label2 = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println(
"dokwxnjkeglzffhkkmmwghqpmfdwdefpwecyxeobkcbbcimgeobgxjomfu");
    }

    public static void printLabel3() {
        // 5 ^ 0 is 5, a nonzero divisor, so 0 % 5 is 0 without an ArithmeticException.
        int label3 = 0 % (5 ^ 0);
        System.out.println(
"doopsefawhbiweqvngngjvwdteqodevdtpkdetdvtoqkbodovrgtmzbmzk");
    }

    public static void printLabel4() {
        // -3 | 5 stays -3, and ~2 is also -3, so the result is -3.
        int label4 = (0xfffffffd | 5) & ~2;
        System.out.println(
"dorlxohtnqudsmvelcebcslybrtnyduwpicqyzdzvuhalpunghohrmlylt");
    }

    public static void printLabel5() {
        int label5 = (4 | 0) & 4;
        System.out.println(
"dozawcadimgykmefpneswspdzrnqqtduvrxucafgmdvb");
    }
}
