package app.common.probes;

/**
 * Seven static probes each evaluate constant int expressions into locals, share no state, and
 * print a fixed string.
 */
public class ArithmeticProbeSetE {

    public static int constant12 = -7, constant2 = 5, constant10 = -6, constant1 = 2, constant6 = -6, constant8 = -1, constant11 = -3, constant3 = 5, constant9 = 4, constant5 = -8, constant7 = -2, constant4 = 1;

    public static void runProbe1() {
        // 0xfffffffb ^ 3 is -8, and |-5| < 8, so d keeps the dividend: -5.
        int d = -5 % (0xfffffffb ^ 3);

        System.out.println("docpwkdcptsohrliqxgxvxvvkprskxqfjhmuknnuauklcexythjupbauyh");
    }

    public static void runProbe2() {
        // 3 ^ 0xfffffff9 is -6, so d = -8 % -6 = -2.
        int d = -8 % (3 ^ 0xfffffff9);

        System.out.println("dokgrliesjtdnqijhqvifvayfznhopplfmsziznqussq");
    }

    public static void runProbe3() {
        // The OR gives -1, so the result is just ~4, which makes d = -5.
        int d = (0xfffffffb | 6) & ~4;

        System.out.println("doscnfzerycklwamjtfstycnwpihswdigbqcsjpyxtcjgjeezhonznzlpe");
    }

    public static void runProbe4() {
        int d = (5 | 5) & 5;

        System.out.println("dotwkwzvthmbryaqduhyaxjbhdeomcjfdwafutepfqzs");
    }

    public static void runProbe5() {
        // ORing with -1 gives -1, and -1 & 6 is 6.
        int d = (6 | 0xffffffff) & 6;

        System.out.println("douvuejgyuaehvzvsgmldhkhpiscemndrbehinmfuybmojsszpw");
    }

    public static void runProbe6() {
        int c = 2 - 8;
        int d = -8 * 7;

        System.out.println("doxkadtcepjbxkmynvsswonatzdokhbowdcshgsrwkorisbomxledtwbiw");
    }

    public static void runProbe7() {
        int d = -3 % (2 ^ 0xfffffff8);

        System.out.println("doxoueuhuqgcawlawraxobnvwldgajkprsrtqdonhgsgebcxlalfqdkddb");
    }

}
