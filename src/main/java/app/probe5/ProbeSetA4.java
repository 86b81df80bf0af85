/*
 * Each static method computes a local int from constant arithmetic and then prints one fixed
 * string to standard output. The methods take no input, share no state and can be called in any
 * order.
 */
package app.probe5;

public class ProbeSetA4 {
    /**
     * These fields are public and non-final, so any code in the program can reassign them between
     * calls.
     */
    public static int value1 = 3, value2 = 1, value3 = -2, value4 = 1, value5 = 5, value6 = 5, value7 = -4, value8 = 7, value9 = -4, value10 = -1, value11 = 6, value12 = -8, value13 = -3;
    public static void printProbe1() {
        // Java's % takes the sign of the dividend: ~4 is -5, so -3 % -5 gives -3.
        int x = (0-3)%(~4);
        System.out.println("docsgfcmlfbxiehcrficgwmcawpdmzuqngttyyidozix");
    }

    public static void printProbe2() {
        int x = ((0xFFFFFFFF | 0xFFFFFFFE) & (~0));
        System.out.println("doctbidxxnhmgdkszfuojnxhhhxetqcppwjgdvfpucypcrrmrpzgippobv");
    }

    public static void printProbe3() {
        // 5 | 0xFFFFFFFA sets every bit, giving -1, so masking with 5 leaves 5.
        int x = (((5 | 0xFFFFFFFA) & 5));
        System.out.println("dohlswjteodaetgpifpqkndqwhahvfijkevyrejuhtma");
    }

    public static void printProbe4() {
        int x = ((0-2)%(5^6));
        System.out.println("doknjdonnncowygbnthtgctdszfblohczfasouhxjfkiyfsfmywphmaueh");
    }

    public static void printProbe5() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so x ends at 0.
        int x = ((0-4)%(7^6));
        System.out.println("doyctboczwzrkqzzlkkkbloetweohoohrjaunxbpzeux");
    }

    public static void printProbe6() {
        int x = ((0-7) - 7);
        x = ((0-7) * 6);
        System.out.println("dozfapqynmtljkbskfngapnssumffohyxawdkdxpchyl");
    }

    public static void printProbe7() {
        int x = (4 - 7);
        x = ((0-7) * 2);
        System.out.println("dozsqwdalaqolvcxzgupzyhxevuiraduqdfywmsngejybpyzewm");
    }

    public static void printProbe8() {
        int x = ((1 | 0xFFFFFFFC) & 1);
        System.out.println("dozwnjyletuiwwavlirzapelnjulxqrfmyqzhrbytywatoetzjj");
    }

}
