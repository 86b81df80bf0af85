/*
 * Declares public static int fields and static methods that each compute int locals from literal
 * values and then print one fixed line to System.out. The fields are not read by these methods,
 * and calls share no state and need no particular order.
 */
package android;

/**
 * Holds unused constants; each method evaluates a discarded expression and prints a marker.
 */
public class PrintProbeEpsilon3 {


    public static int constantTen = -3;
    public static int constantEleven = -1;
    public static int constantOne = 1;
    public static int constantTwo = 4;
    public static int constantThree = 5;
    public static int constantFour = 1;
    public static int constantFive = 1;
    public static int constantSix = -3;
    public static int constantSeven = -5;
    public static int constantEight = -7;
    public static int constantNine = -6;
        public static void printMarkerOne() {
        
        int i2 = -4 + 3;
        // i2 = -1 and i3 = 15.
        int i3 = 3 * 5;
    System.out.println("dodpbrmfbenouphwgaqtwdibijwgsdhnadzilefszsojddexqhhpzpdwkb");

    }
        public static void printMarkerTwo() {
        
        // 7 | 6 is 7, and 7 & 7 keeps i3 = 7.
        int i3 =  (0x00000007        | 0x00000006)        &  7;
    System.out.println("dojywdsenijicqxayrxyovtnpwgkhabofoqjumgluucvpwevcro");

    }
        public static void printMarkerThree() {
        
        int i3 = -2 + 5;
        // i3 = 3 and i4 = -5.
        int i4 = 5 * -1;
    System.out.println("dolwharnwszwdecbikdmvejullnmymuctlzosybbvydkdomyqezegmarnq");

    }
        public static void printMarkerFour() {
        
        int i3 = 1 - 3;
        // i3 = -2 and i4 = -21.
        int i4 = -3 * 7;
    System.out.println("doqxypilzgafutwszijdwrxcjdzbptgklyporrznxdnq");

    }
        public static void printMarkerFive() {
        
        // 0xFFFFFFFE | 5 sets bit 0 and gives -1. Masking with 0xFFFFFFFE clears it again, so i3 =
        // -2.
        int i3 = (0xFFFFFFFE        | 0x00000005)        & 0xFFFFFFFE;
    System.out.println("dotirwsrbnokaofdtezhfnyxbrffuinshwlevjbnladdlpdsgho");

    }
        public static void printMarkerSix() {
        
        // All three operands are 0xFFFFFFF9 (-7), and x | x and x & x both return x, so i3 = -7.
        int i3 = (0xFFFFFFF9        | 0xFFFFFFF9)        & 0xFFFFFFF9;
    System.out.println("dovwjawhxmhvcoaogmkleusxxtrkhqmbairhoxdgpmwqoutqvok");

    }
}
