/*
 * Static methods each evaluate a small expression over integer literals and print one constant
 * line to standard output. No method takes parameters, returns a value or touches the mutable
 * static fields.
 */
package app.common.probes;

public class ArithmeticProbeE {
    public static int constant1 = 1;

    public static int constant2 = -4;

    public static int constant3 = 5;

    public static int constant4 = 5;

    public static int constant5 = 2;

    public static int constant6 = -4;

    public static int constant7 = 7;

    public static int constant8 = 3;

    public static int constant9 = 4;

    public static int constant10 = -8;

    public static void probeCheck1() {
        // & 0 forces the result to 0, so the OR on the left cannot change it.
        int value = (0 | 2) & 0;
        System.out.println("doegpnaqmwvkkwjamekvxoburjwhcmftkaushkvxdmbvpzuvqhkzasqwvk");
    }

    public static void probeCheck2() {
        int value = -1 - 3;
        int product = -3 * -2;
        System.out.println("doftclsruzrqnlnaoxqpbpsseaohkytiqpbdazyahrfq");
    }

    public static void probeCheck3() {
        int value = 0 - 2;
        int product = -2 * 5;
        System.out.println("dofvnbwhummobwlhvgjzxjjzozqhkkcgvpoeedggtigq");
    }

    public static void probeCheck4() {
        // -2 ^ 0 is -2, a nonzero divisor, so 0 % -2 yields 0.
        int value = 0 % (-2 ^ 0);
        System.out.println("doidbjawgajzcaldpvzbdufcooijjkeyofqlqkkedoskkesahxe");
    }

    public static void probeCheck5() {
        int value = 2 - 3;
        // The two negative factors cancel, so product is 24.
        int product = -3 * -8;
        System.out.println("dokjjcjnqsggnlpwkkgtmihcsacgpdslecllaasdmbxlywsvdlwfhrjvph");
    }

    public static void probeCheck6() {
        // Every operand is 0, so value is 0.
        int value = (0 | 0) & 0;
        System.out.println("donauckzewksdgkkvdwihcehmentqwsijckdkleuhvzolndkzlteuatatg");
    }
}
