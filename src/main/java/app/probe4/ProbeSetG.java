/*
 * Holds fourteen mutable public static int fields and four static methods. Each method computes a
 * local int from constants and prints one fixed line to standard output.
 */
package app.probe4;

public class ProbeSetG {

    public static int slotTen = -1;

    public static int slotEleven = -1;

    public static int slotTwelve = -3;

    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int slotThirteen;

    public static int slotFourteen = 2;

    public static int slotOne = 5;

    public static int slotTwo = 5;

    public static int slotThree = -5;

    public static int slotFour = 6;

    public static int slotFive = -8;

    public static int slotSix = 6;

    public static int slotSeven = 4;

    public static int slotEight = 3;

    public static int slotNine = -7;

    public static void emitTagOne() {
        int tempC = (1 | 0) & 1;
        System.out.println("dokdcgszojzeswxqxfcqksduhpvwszamyakjiphcdaopuxxfhrj");
    }

    public static void emitTagTwo() {
        // -6 | 1 is -5, whose lowest bit is set, so & 1 gives 1.
        int guard = (1 | -6) & 1;
        System.out.println("dorcqrrghoypwurpuyqxowqosvmlmlpuwuqvuyixehfdytxjtcu");
    }

    public static void emitTagThree() {
        int guard = (-1 | -5) & ~0;
        System.out.println("doxhzyykqolmjwcojgxbafvydgcattjiwzdytcqceigu");
    }

    public static void emitTagFour() {
        // -6 | -8 is -6, and ~5 is also -6, so the result is -6.
        int guard = (-6 | -8) & ~5;
        System.out.println("doydjufftwyetcevvvqtshrnqzydrjqacswjxrpnszni");
    }
}
