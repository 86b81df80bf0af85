/*
 * Declares fourteen mutable public static int fields and six no-argument static methods, each of
 * which computes local integers and then prints one fixed string literal on its own line to
 * standard output. Nothing here reads the fields, and the methods are independent of one another.
 */
package app.probe6;

public class ConstantBlockF3 {

    public static int constant1 = 6;

    /**
     * Uninitialized, so it defaults to 0; the field below it does likewise.
     */
    public static int constant2;

    public static int constant3 = -7;

    public static int constant4;

    public static int constant5 = -6;

    public static int constant6 = 5;

    public static int constant7 = 3;

    public static int constant8 = 3;

    public static int constant9 = 2;

    public static int constant10 = 3;

    public static int constant11 = -4;

    public static int constant12 = -2;

    public static int constant13 = 1;

    public static int constant14 = -6;

    public static void emitBannerF1() {
        // The two operands differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
        int a = 7 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dobcnkiourddoxpyzlhoirkdrnawirfeczoplokuacsawaofywczuigrjy");
    }

    public static void emitBannerF2() {
        int a = 2 % (3 ^ 0xfffffffa);
        System.out.println("doccnsepfsaubicgpxtbvysnqpdkckdjlfnhucfzticr");
    }

    public static void emitBannerF3() {
        int a = (3 | 0xfffffffc) & 3;
        System.out.println("doclyaojamkanogzkgryvxmogjutxfmekjnwppxzzwyj");
    }

    public static void emitBannerF4() {
        int a = 2 + 6;
        int b = 6 * -3;
        System.out.println("doeinknuobdocpduqlztgdgbvvfyowajntmwetrxxhktkfrvves");
    }

    public static void emitBannerF5() {
        // ~6 is -7, and -8 % -7 is -1 because the result takes the dividend's sign.
        int a = -8 % ~6;
        System.out.println("dokdilidsqheibbqqprxnecgpgvfjcfikcyuouulyyic");
    }

    public static void emitBannerF6() {
        // The OR yields 0xfffffffc; & ~7 clears bit 2 as well, giving 0xfffffff8 (-8).
        int a = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doszrtapotnepgvluagpdbjkvjrzyydwhcbtffukkuzd");
    }

}
