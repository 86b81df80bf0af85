/*
 * Four static probes compute constant int locals, and each prints a fixed string.
 */
package app.common.probes;

public class ArithmeticProbeSetH {

    public static int constant1 = 6, constant12 = -8, constant5 = 4, constant8 = -4, constant10 = 2, constant2 = -6, constant4 = -3, constant6 = 2, constant11 = 2, constant13 = 6, constant14 = 7, constant3 = 3, constant9 = -8, constant7 = 3;

    public static void runProbe1() {
        // 0xffffffff ^ 1 is -2, which divides -6 evenly, so d = 0.
        int d = -6 % (0xffffffff ^ 1);

        System.out.println("dohqpcouphirsohdniwtssotvzumbdxpiisnjhgeekba");
    }

    public static void runProbe2() {
        int c = 6 - 6;
        int d = -6 * -5;

        System.out.println("dojbrdjewiycbtzjvehhdumedmxjworizmzjcnnosvrywgtfqhuvifaxge");
    }

    public static void runProbe3() {
        // 0xfffffffa already has bit 1 set, so the OR is -6 and -6 & 2 is 2.
        int d = (2 | 0xfffffffa) & 2;

        System.out.println("doxpskbujizkdisanhxznerzmqrcloercangvjuzpqqa");
    }

    public static void runProbe4() {
        // c = -11, and d multiplies the subtrahend by 3 to give -9.
        int c = -8 - 3;
        int d = -3 * 3;

        System.out.println("doxrbponmrvwxzsmvhqyeboiyqouddslsogsynkrlajpwizljpz");
    }

}
