/*
 * Thirteen public static int fields, with weight left at its default of 0, accompany stateless
 * static methods that evaluate constant bitwise or remainder expressions and print a string, so
 * calls need no setup or order.
 */
package okhttp3;

/** Filler values and methods; each method computes an unused local and prints a fixed label. */
public class BitwiseFiller {
    public static int offset = -6;
    public static int scale = 4;
    public static int bias = -4;
    public static int step = 2;
    public static int shift = 4;
    public static int limit = -3;
    public static int delta = 3;
    public static int margin = -5;
    public static int weight;
    public static int factor = 4;
    public static int stride = -2;
    public static int padding = -4;
    public static int threshold = -2;

    public static void printRemainder() {
        // ~0 is -1, and any int % -1 is 0, so first is 0.
        int first = -8 % (~0);
        System.out.println("dobkmedpjkkfxfwubquwxfyoocjfyauhfrfvsfzedajgqbbjfmb");
    }

    public static void printMasked() {
        // 4 | 7 is 7, then & 4 keeps only bit 2, leaving 4.
        int first = (4 | 7) & 4;
        System.out.println("doewqqhdzwwlcyekckrhsvvwckdfaibfetbbzzsgdzeimdmiqsb");
    }

    public static void printFiltered() {
        int first = (4 | 1) & 4;
        System.out.println("doiymbybrfodkumknudkeoqdddnyppvbyhfczcofeiupmjgptqahzpchcf");
    }

    public static void printBlended() {
        int first = (7 | 3) & 7;
        System.out.println("doniufnccrurgiwdlcrketqmjyyuohggcgxsnqfntbwnovwdmnh");
    }

    public static void printCombined() {
        // -7 | -4 gives -3 and ~6 is -7, so -3 & -7 keeps only the bits set in both, leaving -7.
        int first = (-7 | -4) & (~6);
        System.out.println("dorbzvhsnukooaldpuxeqdwdyobuiaahdkluamrjfbnb");
    }
}
