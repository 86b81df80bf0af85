/*
 * Six static methods each compute local integers from constant arithmetic and print one fixed line
 * to standard output; none of them reads the fourteen public static fields, and they can be called
 * in any order.
 */
package app.probe3;

public class NoopPrinterSix {
    public static int constant1 = 0;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = 0;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = 7;
    public static int constant11 = 7;
    public static int constant12 = -2;
    public static int constant13 = 6;
    public static int constant14 = 4;

    public static void printMarker1() {
        int x = (6 + 3);
        int y = (3 * -3);
        System.out.println("doglahxqdfnnlxtqwjurrmpybguoybhbhimqqpwonmzd");
    }

    public static void printMarker2() {
        // -2 | 3 sets every bit, giving -1, and -1 & ~1 clears the low bit, so x is -2.
        int x = ((-2 | 3) & ~1);
        System.out.println("doialnhcptbavegqadncpnwfqcupxjhasyodlmpbevwawvkdcikguykpbd");
    }

    public static void printMarker3() {
        int x = (-4 - 8);
        int y = (-8 * 7);
        System.out.println("donkpncqlnuqgyjljttvijnecpnzrdmjczvuritxqbtmbpmymuxwghjylj");
    }

    public static void printMarker4() {
        // 2 | -2 is -2, and -2 & 2 keeps only the bit worth 2, so x is 2.
        int x = ((2 | -2) & 2);
        System.out.println("donxygjmwrehcvtmrgiapucdtckfbkpfpusdjdwicelpvabhhrd");
    }

    public static void printMarker5() {
        int x = (7 - 6);
        int y = (-6 * 2);
        System.out.println("dosyyxnvpdwxdcrbcdoapnaijlvxjcjgqesfsjktsfavgtxvfgq");
    }

    public static void printMarker6() {
        int x = (-5 - 2);
        int y = (-2 * 0);
        System.out.println("doyftpqbfqiktmjrbxmgckdahngeenlahytxavolqhhzhecbdux");
    }
}
