/*
 * Holds ten public static int fields and four static methods that each compute one int from
 * bitwise or remainder arithmetic and print a fixed string.
 */
package app.probe5;

public class ProbeGamma9 {
    public static int constant1 = -7;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = -4;

    public static void runCheck1() {
        // -5 ^ -4 cancels the high bits to give 7, so -3 % 7 keeps the sign of the dividend and
        // gives -3.
        int value = -3 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dogkaawdcmsmzbhyavkxlmortikxovgrtaatqpxarjhqvmpc" + "sfw");
    }

    public static void runCheck2() {
        int value = (2 | 2) & 2;
        System.out.println("doizrlyiugifrfqorglrznhdmcmchzmnskouewknhb" + "xorfdozmn");
    }

    public static void runCheck3() {
        // -7 | 3 is -5, and & 3 then gives 3.
        int value = (3 | 0xfffffff9) & 3;
        System.out.println("douenbwdldyptvuvcjcblvatlkyxsfsyowsrikwczewaxbnmkdnz"
                + "pezewb");
    }

    public static void runCheck4() {
        // Both operands are -1, so the value is -1.
        int value = (0xffffffff | 7) & ~0;
        System.out.println("doxorrqzphgatzbnikxjfcexwgsheizajnjnwcygkruakut" + "qaew");
    }
}
