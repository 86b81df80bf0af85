/*
 * Each static method computes a small constant integer result into locals and prints one fixed
 * line to standard output; the public static int fields sit alongside and are not read by any
 * method here.
 */
package android;

// FIVE: markers, tuning vars
public class TraceBannerFive {
    /**
     * Mutable from any code, since none of these is final.
     */
    static public int tuningValue1 = -2;
    static public int tuningValue2 = -8;
    static public int tuningValue3 = -4;
    static public int tuningValue4 = -2;
    static public int tuningValue5 = -5;
    static public int tuningValue6 = -6;
    static public int tuningValue7 = 7;
    static public int tuningValue8 = 3;
    static public int tuningValue9 = 5;
    static public int tuningValue10 = -5;
    static public int tuningValue11 = -3;
    static public int tuningValue12 = -1;
    static public int tuningValue13 = -2;
    static public int tuningValue14 = -1;

    public static void emitMarker1() {
        int i = 7 - 2;
        int j = -2 * -2;

        System.out.println("dobmsbsbdsjsysucgrilvnasmhqndekgdovgcmhujkhimaiuvpsjbfqtvi");
    }

    public static void emitMarker2() {
        int i = 1 + 3;
        int j = 3 * 0;

        System.out.println("dodccxrkbavvonjyvfwisauibewvlundfibwcjmaaqvsmudcfds");
    }

    public static void emitMarker3() {
        // -5 | -6 is -5 and ~4 is also -5, so i ends as -5.
        int i = (0xfffffffb | 0xfffffffa) & ~4;

        System.out.println("dopvbybwyhmspflmvmsvhcebvgauqhcyjrdwhghozero");
    }

    public static void emitMarker4() {
        int i = -2 + 3;
        int j = 3 * -1;

        System.out.println("doshfwxgcanzuxgfreoiybpfpeewdkqvbbceyzwcmlawthnqsya");
    }

    public static void emitMarker5() {
        // 0xfffffffc ^ 2 is -2, and 7 % -2 takes the dividend's sign, giving 1.
        int i = 7 % (0xfffffffc ^ 2);

        System.out.println("doyhdpkxozujnclfsflzwrnmbexxbkunwjemiajlywhqxzodfodcnlonkm");
    }
}
