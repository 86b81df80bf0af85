/*
 * Static methods each compute a fixed result from integer literals and print one constant line to
 * standard output. None reads the public static fields or depends on another being called first.
 */
package app.common.probes;

public class ArithmeticProbeB {
    public static int constant1 = -1;

    public static int constant2 = -4;

    public static int constant3 = 1;

    public static int constant4 = 2;

    /**
     * constant5 and constant6 have no initializers, so each holds 0 until some code assigns it.
     */
    public static int constant5;

    public static int constant6;

    public static int constant7 = 5;

    public static int constant8 = -1;

    public static int constant9 = -2;

    public static int constant10 = -6;

    public static void probeCheck1() {
        // -8 ^ 2 is -6, and the remainder takes the dividend's sign, so -4 % -6 gives -4.
        int value = -4 % (-8 ^ 2);
        System.out.println("dolhlbdliiaydenmyugzrtfayuzqguncrluxkcaijcyu");
    }

    public static void probeCheck2() {
        int value = 2 - 1;
        int product = -1 * 1;
        System.out.println("domaddrkbmhroixsjuzlajahirnmkfvcoznagsfjggcavwbyanixodcmsf");
    }

    public static void probeCheck3() {
        int value = -7 + 6;
        int product = 6 * 7;
        System.out.println("dookrvwcnbqurdlivfppmpwphtwrjdfqzcvjprzmbvudczptqkhudbebxz");
    }

    public static void probeCheck4() {
        int value = 2 % (3 ^ 2);
        System.out.println("dowrfcovwlroqethzllpolxwyolxbibastcgfjqumddbriyyifstgwbsca");
    }

    public static void probeCheck5() {
        // 7 | -8 sets every bit, giving -1, and & 7 then leaves 7.
        int value = (7 | -8) & 7;
        System.out.println("doxnmobryxkircmfovygrkqcwtyqoulardobihanquwaztjfxwk");
    }

    public static void probeCheck6() {
        // 5 ^ -4 is -7, so -8 % -7 is -1.
        int value = -8 % (5 ^ -4);
        System.out.println("doyrwpniihqmeaibeposqfuxstlavkmjnnhcbfupcklh");
    }

    public static void probeCheck7() {
        int value = (0 | -7) & 0;
        System.out.println("doyursplcemkrnnkwhvkqxnqdcjsssjmyqendoqhxfss");
    }
}
