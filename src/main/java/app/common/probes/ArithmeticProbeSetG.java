/*
 * Four static probes compute constant int locals, and each prints a fixed string.
 */
package app.common.probes;

public class ArithmeticProbeSetG {

    public static int constant7 = 2, constant9 = -6, constantA = -6, constant8 = 5, constantB = -5, constant3 = -6, constantC = -5, constant4 = 5, constantD = -8;
    public static int constant5 = 0;

    public static void runProbe1() {
        // The upper bits cancel, leaving 7, so d = -8 % 7 = -1, with the dividend's sign.
        int d = -8 % (0xfffffffe ^ 0xfffffff9);

        System.out.println("doadtcdewmuzbpmgggaluloeokvuuieoruwufnykyoqq");
    }

    public static void runProbe2() {
        // (x | m) & x returns x, so d is 6.
        int d = (6 | 0xfffffffb) & 6;

        System.out.println("dopsyyzevqkixcvvmaqkdhxghloctckfssamsygtxqkyrtxpljn");
    }

    public static void runProbe3() {
        // 4 ^ 7 is 3, giving d = 5 % 3 = 2.
        int d = 5 % (4 ^ 7);

        System.out.println("doqikmkwksgeqecidnuxnmxyoonyrjombmafwjntiafrsnctncfacgsfxr");
    }

    public static void runProbe4() {
        int c = -3 + 6;
        int d = 6 * 1;

        System.out.println("doyrltldbrwpjhjjoigigtrbshpmfuxtnieowrsugrud");
    }

}
