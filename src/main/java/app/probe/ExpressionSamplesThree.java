/*
 * Holds public static int fields, with sampleValue9 left at the default 0, and static methods that
 * each compute an int from literal operands and then print one fixed string. The methods are
 * independent of each other.
 */
package app.probe;

/** Static sample values and methods that evaluate a constant expression, then print a fixed marker. */
public class ExpressionSamplesThree {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -1;
    public static int sampleValue9;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -7;

    public static void printMarker1() {
        // 0xfffffffa | 6 is -2, and & ~5 clears bit 2 to give -6.
        int marker = (0xfffffffa | 6) & ~5;
        System.out.println("dobpltjcwomuhmtqctyszoqobnsplttngomhaqeqytslmgdjigm");
    }

    public static void printMarker2() {
        int marker = 1 + 4;
        // Ends at -16, replacing the sum 5.
        marker = 4 * -4;
        System.out.println("dolzwevfkpshfjdhczxejelyjcyvqtekfweydmfvsrxbqjfuedrfwnowhm");
    }

    public static void printMarker3() {
        int marker = -6 + 1;
        marker = 1 * 6;
        System.out.println("dorkhbjefeqtblshkhaweqncynrhiqrwmprcfqjhwpzzalvcwox");
    }

    public static void printMarker4() {
        int marker = -8 + 1;
        marker = 1 * 6;
        System.out.println("dounoyburdvzntzmploiugwfbujigegpgirznmcgpecppmskkwq");
    }
}
