/*
 * Holds eleven public static int fields set from literals and eight static methods that each
 * compute local ints from literal operands, then print one fixed line to standard output; no
 * method reads the fields or calls another.
 */
package okhttp3;

public class IntConstantsSix {

    public static int constant1OfSix = -4;
    public static int constant2OfSix = 7;
    public static int constant3OfSix = 6;
    public static int constant4OfSix = 7;
    public static int constant5OfSix = 3;
    public static int constant6OfSix = 3;
    public static int constant7OfSix = -1;
    public static int constant8OfSix = -1;
    public static int constant9OfSix = 5;
    public static int constant10OfSix = 2;
    public static int constant11OfSix = -7;

    public static void printStepSix1() {
        // 6 | -8 is -2, and masking that with 6 gives a as 6.
        int a = (6 | -8) & 6;
        System.out.println("doexsnpinvdtrrimqkyxanmgkzckqnswsiilsoumdgyywolwkfc");
    }

    public static void printStepSix2() {
        int b = (7 | 5) & 7;
        System.out.println("dolalatrlsyuuisoqhettzakntqqpczfdcdagnnjvnyytelbehc");
    }

    public static void printStepSix3() {
        int c = (-5 | -1) & ~4;
        System.out.println("dolamskdcittrseshdtvyfbbrjholiazahfypgauzrlp");
    }

    public static void printStepSix4() {
        // 7 ^ -5 is -4, and the remainder follows the sign of the dividend 6, so d is 2.
        int d = 6 % (7 ^ -5);
        System.out.println("domazfjxrdjidkvruitsjngdacyvgulvsworziaurknvfyxkearglhdgqi");
    }

    public static void printStepSix5() {
        int e = -2 + 0;
        int f = 0 * 2;
        System.out.println("domlahchyomorefehphyjrcmzankwfprtilrnzkofjrrygkxvtg");
    }

    public static void printStepSix6() {
        // -1 ^ 3 flips every bit of 3, giving -4, so g is 3.
        int g = 7 % (-1 ^ 3);
        System.out.println("doqvftruvmlsqgjcyzqozhgscrdigajrbyxxmnasomuzicossth");
    }

    public static void printStepSix7() {
        // -2 | 2 is -2 and ~1 is also -2, so h is -2.
        int h = (-2 | 2) & ~1;
        System.out.println("doxroqgwdslhzbyakycforfcekktibqiendtpdriqnaifzlfegf");
    }

    public static void printStepSix8() {
        int i = 5 + 1;
        int j = 1 * 0;
        System.out.println("dozynslfszdgaijxubplutonjwofalkvhrqglubbbxny");
    }
}
