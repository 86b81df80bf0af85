/*
 * Six static methods compute int locals from literal operands and print a fixed string each to
 * standard output. The operations are sum, difference, product, XOR and remainder, or OR followed
 * by a complemented-mask AND. The fields below are mutable public statics that these methods leave
 * alone.
 */
package app.probe2;

public class ConstantBlockF {
    public static void runProbe1() {
        int probeLeftSource = 4;
        int probeRightSource = 7;
        // 4 + 7 is 11; the product on the next line, 7 * 6, is 42.
        int probeArithmeticResult = probeLeftSource + probeRightSource;
        int probeUsageCheck = 7 * 6;
        System.out.println("doaujuzkgeprhdxcddzjqbzexjfowmrfygtxwsunlmrt");
    }

    public static void runProbe2() {
        int probeLeftSource = -2;
        int probeRightSource = 6;
        int probeArithmeticResult = probeLeftSource - probeRightSource;
        int probeUsageCheck = -6 * -2;
        System.out.println("dogcnavqfxbuhaywmosresyxviszxlbetdmpceltexge");
    }

    public static void runProbe3() {
        int probeLeftSource = 0;
        int probeRightSource = 7;
        int probeArithmeticResult = probeLeftSource - probeRightSource;
        // Multiplying by 0 makes this product 0, while the difference above is 0 - 7 = -7.
        int probeUsageCheck = -7 * 0;
        System.out.println("doptsaonayzmzmnmpleegxzgfpmmxdlzyrqfjeqirzdmtnwikojlbgazvj");
    }

    public static void runProbe4() {
        int probeLeftSource = 5;
        int probeRightSource = -2;
        int probeArithmeticResult = probeLeftSource ^ probeRightSource;
        // 5 ^ -2 is -5 (0101 ^ ...1110 = ...1011), so 5 % -5 is 0 and the divisor is non-zero.
        int probeUsageCheck = 5 % probeArithmeticResult;
        System.out.println("downznhwicluvngtmmrsebjuzysrqkaqnvpjgyuzomclyrgstfi");
    }

    public static void runProbe5() {
        int probeLeftSource = -2;
        int probeRightSource = -5;
        int probeAndMask = probeLeftSource | probeRightSource;
        // -2 | -5 gives -1, and ~1 clears bit 0, which leaves -2.
        int probeArithmeticResult = probeAndMask & ~1;
        System.out.println("dowsudffqbjgeivsuwxadnjuicynglunrymfbsgaoxvntxgkiemindgrkc");
    }

    public static void runProbe6() {
        int probeLeftSource = -5;
        int probeRightSource = -5;
        int probeAndMask = probeLeftSource | probeRightSource;
        // ORing -5 with itself leaves -5. ~4 is also -5, so the result stays -5.
        int probeArithmeticResult = probeAndMask & ~4;
        System.out.println("doydialdifvwzolnunktakzfkilxdjgjxmazxjifndlsavvyazx");
    }

    public static int value1 = -5;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = -5;
    /**
     * Has no initializer, so its value is the int default of 0.
     */
    public static int value10;
}
