/*
 * Emits a fixed line on standard output from each of five static methods, after evaluating literal
 * integer expressions into locals. The static initializer sets twelve public static int fields at
 * class initialization. The methods take no input and do not depend on each other.
 */
package okhttp3;

public class NotifyBannerPrinter {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;

    static {
        NotifyBannerPrinter.constant1 = 1;
        NotifyBannerPrinter.constant2 = -2;
        NotifyBannerPrinter.constant3 = 6;
        NotifyBannerPrinter.constant4 = -2;
        NotifyBannerPrinter.constant5 = 1;
        NotifyBannerPrinter.constant6 = -8;
        NotifyBannerPrinter.constant7 = 4;
        NotifyBannerPrinter.constant8 = -2;
        NotifyBannerPrinter.constant9 = 6;
        NotifyBannerPrinter.constant10 = 5;
        NotifyBannerPrinter.constant11 = 2;
        NotifyBannerPrinter.constant12 = -4;
    }

    public static void printSegment1() {
        int value1 = -5 - 7;
        int value2 = -7 * 0;
        System.out.println("dohvtkoraedcxbyoioyewsoadfysqvlrqnazoomzipzm");
    }
    public static void printSegment2() {
        int value1 = (0 | 1) & 0;
        System.out.println("donuvqzcqxshurrroonswfptdrbljzceenwndwsthueg");
    }
    public static void printSegment3() {
        // -3 ^ -7 is 4, and the remainder keeps the dividend's sign, so -5 % 4 is -1 rather than
        // 3.
        int value1 = -5 % (-3 ^ -7);
        System.out.println("dorhgvoamjyhmhhnfslclifdyztatypcqnfqqnlqltrrokhxvdflkpbvro");
    }
    public static void printSegment4() {
        int value1 = 5 + 2;
        int value2 = 2 * 0;
        System.out.println("doxpnrvvbjycfmgqrtydljtyiajoivrmzudanstfcrle");
    }
    public static void printSegment5() {
        // OR with -1 gives -1, and masking that with 4 leaves 4.
        int value1 = (4 | -1) & 4;
        System.out.println("dozotlrkqrhrnlvaetlljazaubzwhtbuarpuqgrgzdkigwynmouttqdhyz");
    }
}
