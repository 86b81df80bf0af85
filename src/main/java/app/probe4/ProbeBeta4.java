/*
 * Holds thirteen public static ints and eight no-argument static methods. Each method works out
 * one or two integer values from literals into locals, then prints one fixed line to standard
 * output. No method touches the fields, and every XOR divisor is nonzero, so no call can throw
 * ArithmeticException.
 */
package app.probe4;

public class ProbeBeta4 {
    public static int sample1  = -1;
    public static int sample2  = 6;
    public static int sample3  = 3;
    public static int sample4  = 5;
    public static int sample5  = 6;
    public static int sample6  = -3;
    public static int sample7  = 5;
    public static int sample8  = -6;
    public static int sample9  = 1;
    public static int sample10 = -2;
    public static int sample11 = 4;
    public static int sample12 = -4;
    public static int sample13 = 6;

    public static void probeBetaOne() {
        // 2 ^ 1 is 3, so a is 2 % 3, which is 2.
        int a = 2 % (2 ^ 1);
        System.out.println("dofhphiszngsbhlnqsswpbdxxezqazhbhfurjleladlbjoicdic");
    }

    public static void probeBetaTwo() {
        int a = (-1 | -3) & ~0;
        System.out.println("dogrpfmuvvhbxgaecsxubxzeqeuamufpubmetjriviayswguexn");
    }

    public static void probeBetaThree() {
        // Java's % takes the dividend's sign, so -8 % 3 is -2, not 1.
        int a = -8 % (3 ^ 0);
        System.out.println("dohhkkhrragfkwmuefnhwmpbojwxnswpksubjbatdilkvddmqidwdjsydg");
    }

    public static void probeBetaFour() {
        int a = (-3 | 7) & -3;
        System.out.println("doqlfwncjmlgkmrndojfwsrktepbostsjvlopgjjovtj");
    }

    public static void probeBetaFive() {
        int a = -2 % (4 ^ 0);
        System.out.println("dorballmibqrgvtvksboztxbmtxavohtmmcvmrifxjzzhaplaim");
    }

    public static void probeBetaSix() {
        // -5 | 4 fills the one clear bit of -5, giving -1, so a ends as -5.
        int a = (-5 | 4) & -5;
        System.out.println("dotppholrttxfusxjtjwrqtxumdmzmbmjydxbxcbrmrg");
    }

    public static void probeBetaSeven() {
        // -8 and -7 differ only in the lowest bit, so their XOR is 1, and any int % 1 is 0.
        int a = -7 % (-8 ^ -7);
        System.out.println("doxzzivddzldetteohueokjpxcbvzbgoicvtzxdaecpe");
    }

    public static void probeBetaEight() {
        int a = -8 + 2;
        int b = 2 * -3;
        System.out.println("dozdqvsblldeudnaegkfkgeoambzwxdizftelgeikkfx");
    }
}
