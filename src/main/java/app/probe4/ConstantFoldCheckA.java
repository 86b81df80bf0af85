/*
 * Each method computes an int expression made only of literals into a local, then prints one fixed
 * string. The public static fields can be reassigned by any caller. The methods share no state and
 * may be called in any order.
 */
package app.probe4;

public class ConstantFoldCheckA {
    public static int operand1  = -8;
    public static int operand2  = 7;
    public static int operand3  = 1;
    public static int operand4  = -1;
    public static int operand5  = 5;
    public static int operand6  = 7;
    public static int operand7  = 1;
    public static int operand8  = 6;
    public static int operand9  = 1;
    public static int operand10 = -2;
    public static int operand11 = -1;
    public static int operand12 = -1;

    public static void foldTest1() {
        int sum = -1 + 0;
        int product = 0 * -4;
        System.out.println("dokddcqgpqsdbksabckxcptvlyxnfvuckfegmgzkldtdbcixgrf");
    }

    public static void foldTest2() {
        // ~6 is -7, and % keeps the dividend's sign, so 5 % -7 is 5.
        int result = 5 % ~6;
        System.out.println("doogwukeirjaongsjxlkuptsdayieofbxlvfxriyxxdnuenavox");
    }

    public static void foldTest3() {
        int sum = -4 + 5;
        int product = 5 * -3;
        System.out.println("dopzivpdsrujraegceswbywjcnkkubitudumxetibmeefcobggv");
    }

    public static void foldTest4() {
        int result = (0xffffffff | 7) & ~0;
        System.out.println("doucjjougmeujpewndpbovjzrhjtexwkjzcillgyajtjhcfeckovrjvqiv");
    }

    public static void foldTest5() {
        // The XOR cancels the shared high bits and leaves 6, so -2 % 6 is -2.
        int result = -2 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("douosfedbtwqsvflovdzmzvqujpagnqhoezwlxoughcz");
    }

    public static void foldTest6() {
        // ORing with 7 sets every bit (-1), so masking with 7 leaves 7.
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("dovwcvvcaulhcdsauronnxlfxznynpqhflwcjboncvwjcnckiuufjiyrhp");
    }
}
