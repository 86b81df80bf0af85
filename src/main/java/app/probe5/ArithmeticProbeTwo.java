/*
 * Declares ten public static int fields and seven static methods. Each method folds a constant int
 * expression into a local, then prints a fixed string to standard output. The methods neither read
 * the fields nor call each other, so any call order works.
 */
package app.probe5;

public class ArithmeticProbeTwo {
    public static int probeValue1 = -3;
    public static int probeValue2 = 3;
    public static int probeValue3 = -7;
    public static int probeValue4 = 4;
    public static int probeValue5 = -3;
    public static int probeValue6 = 0;
    public static int probeValue7 = -2;
    public static int probeValue8 = 2;
    public static int probeValue9 = -2;
    public static int probeValue10 = -7;

    public static void probeStep1() {
        // -6 | 1 is -5, and ~5 is -6; -5 & -6 clears bit 0, giving -6.
        int probeResult = (-6 | 1) & ~5;
        System.out.println("dogtedvvyomnrmrbtuvsbuneswfcxukfuplcoelwflmusrqhdmd");
    }

    public static void probeStep2() {
        int probeResult = -8 % (4 ^ 5);
        System.out.println("donznxzmnrkjtekvdldvrfttfmckhthzgmxbwoowtgnzcerwsyqgkjbict");
    }

    public static void probeStep3() {
        // -8 | -6 is -6, and ~7 masks off the low three bits, leaving -8.
        int probeResult = (-8 | -6) & ~7;
        System.out.println("doozouicjwepadaumnxjnmskylhaaczdacrrklcmpcgm");
    }

    public static void probeStep4() {
        // -6 | -8 stays -6, and ~5 equals -6, so the AND is -6.
        int probeResult = (-6 | -8) & ~5;
        System.out.println("doqictgpwwpixgwrkvtifwjxdzylrijcqkovyqzbhlifehuvnwy");
    }

    public static void probeStep5() {
        int probeResult = -8 - 3;
        // The difference -11 is replaced by -3 * -4, which is 12.
        probeResult = -3 * -4;
        System.out.println("dosbusbkbodadmichwaoxljjbllulfgkahhchaelyspdgkyzgazpzkgnpi");
    }

    public static void probeStep6() {
        int probeResult = -8 - 2;
        probeResult = -2 * -6;
        System.out.println("dotjlchhjyowgblrtraugrjdbowlpycunafbuqrcjojz");
    }

    public static void probeStep7() {
        // 1 ^ 7 is 6. -2 % 6 is -2, because the result keeps the dividend's sign.
        int probeResult = -2 % (1 ^ 7);
        System.out.println("doxbbiysxeehscapmojzmqhtmbfxylqgxfpiendcymni");
    }

}
