/*
 * Declares public static int fields with constant initialisers and seven static methods, each
 * computing an int local that is discarded and printing "do" joined to a fixed string on standard
 * output. No method depends on another or on a field.
 */
package app.probe4;

/*
 * Each method evaluates a throwaway expression and prints a fixed tag.
 */
public class StatusProbeH {
    public static int offset1 = -6;
    public static int offset2 = -6;
    public static int offset3 = -1;
    public static int offset4 = 5;
    public static int offset5 = -6;
    public static int offset6 = 1;
    /**
     * Summed left to right: 6 - 8 + 5 + 1 - 2 = 2.
     */
    public static int offset7 = 6 - 8 + 5 + 1 - 2;
    public static int offset8;
    public static int offset9 = 1;
    /**
     * 1 / 1 binds tighter than the additions, giving -3 + 1 + 9 = 7.
     */
    public static int offset10 = -3 + 1 / 1 + 9;

    public static void runStepH1 () {
        int probeH1 = (4 | 0) & 4;
        System.out.println("do" + "comgdbsveibzfspypwhhnpthslkwkbqkztuvjbukohncszclhmgjxhkn");
    }

    public static void runStepH2 () {
        // -4 | -7 is -3; ~3 is -4, and -3 & -4 clears bit 0 to give -4.
        int probeH2 = (-4 | -7) & ~3;
        System.out.println("do" + "dxavdmncrodxuxeqqupkvgehevylolpzzemqnnxrym");
    }

    public static void runStepH3 () {
        int probeH3 = (1 | 4) & 1;
        System.out.println("do" + "nawzgoelwttqincnfzdyqlocdwymjywefukkrmjkus");
    }

    public static void runStepH4 () {
        int probeH4 = 5 + 4;
        int probeH4b = 4 * 5;
        System.out.println("do" + "rgnilehcrrkbycajrhnsqmabcylddvyorscmibyxrowxmrjyo");
    }

    public static void runStepH5 () {
        // 5 ^ -6 sets every bit, giving -1, so -5 % -1 is 0.
        int probeH5 = -5 % (5 ^ -6);
        System.out.println("do" + "soxwpmqbfqoxpzuxutoqhebrtotvwwoorxkwhxmgcskuzidxl");
    }

    public static void runStepH6 () {
        // 1 ^ -6 is -5, and -8 % -5 is -3 with the dividend's sign.
        int probeH6 = -8 % (1 ^ -6);
        System.out.println("do" + "tfgmfnseyvtwjganaqjpbbqdolpnoibdlozwgwvlem");
    }

    public static void runStepH7 () {
        int probeH7 = (-1 | 1) & ~0;
        System.out.println("do" + "vldsrzlytpobwsfbrosizpxugmrihbenctswjjbzrnowsiaof");
    }

}
