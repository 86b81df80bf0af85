/*
 * Holds ten public static int fields and eight static methods. Each method evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output. The fields
 * are not final, so any code can reassign them. None of the methods reads them, so the methods
 * share no state and may be called in any order.
 */
package app.probe4;

public class AlphaConstants {
    public static int alphaValue1 = -2;
    public static int alphaValue2 = -7;
    public static int alphaValue3 = 0;
    public static int alphaValue4 = -6;
    public static int alphaValue5 = 3;
    public static int alphaValue6 = 2;
    public static int alphaValue7 = 6;
    public static int alphaValue8 = -3;
    public static int alphaValue9 = -3;
    public static int alphaValue10 = -7;

    public static void probeAlpha1() {
        // OR of 0xFFFFFFFC and 0xFFFFFFFB sets every bit; clearing the low two bits with ~0x3
        // leaves 0xFFFFFFFC, which is -4.
        int num1 = (0xFFFFFFFC | 0xFFFFFFFB) & ~0x3;
        System.out.println("doddpausknbgupimcvtrpaivoymxlviykezwshqqxnndvlalkvz");
    }

    public static void probeAlpha2() {
        // XOR with 0 leaves the divisor at -2, and Java's remainder takes the dividend's sign, so
        // -2 % -2 gives 0.
        int num1 = -2 % (0 ^ 0xFFFFFFFE);
        System.out.println("doerntxtlzdrvaippllfrinwddiostmuabrvofcqgrpgdqnqpfdffzpvki");
    }

    public static void probeAlpha3() {
        int num1 = (0x5 | 0x1) & 0x5;
        System.out.println("dogpvjinhexfkhmfxdcfuphjtnhkwiskmslmkfutfuye");
    }

    public static void probeAlpha4() {
        int num1 = 2 - 5;
        int num2 = -5 * -4;
        System.out.println("dopxdwbimcwjcitclmzmomdlfivsswqkdlagghiqyvsq");
    }

    public static void probeAlpha5() {
        int num1 = 0 + 0;
        int num2 = 0 * -4;
        System.out.println("doqjxtgkevgkafwtsfsbvqcanolscayaastrvpdnhgjtgzgawti");
    }

    public static void probeAlpha6() {
        int num1 = (0x3 | 0xFFFFFFFC) & 0x3;
        System.out.println("dorvfkimsywvhcxqymmsrwzusijzaqcnsyivfmmzefsnojmqhdz");
    }

    public static void probeAlpha7() {
        int num1 = 3 + 5;
        int num2 = 5 * -2;
        System.out.println("dosniquinbkivyashtnpsymqgoblvkfrrfxrxsuashce");
    }

    public static void probeAlpha8() {
        int num1 = (0xFFFFFFFB | 0xFFFFFFF9) & ~0x4;
        System.out.println("dozeyoczehskrzgmntwwwfrgypleqoyurlpbrgjvramybgnqnonkggsnat");
    }
}
