/*
 * Keeps eleven public static int fields, ten of them set to small signed values once at class
 * initialization, and eight static print methods. Each method computes a few local ints from
 * literals with arithmetic or XOR, then prints one fixed line to standard output. The methods do
 * not read or write the fields, and the printed text does not depend on the locals, so calls share
 * no state and can come in any order.
 */
package app.probe4;

public class ProbeAlpha9 {
    public static int alphaValue10 = 0;
    /**
     * alphaValue11 gets no value in the static block below, so it keeps 0.
     */
    public static int alphaValue11 = 0;
    public static int alphaValue1 = 0;
    public static int alphaValue2 = 0;
    public static int alphaValue3 = 0;
    public static int alphaValue4 = 0;
    public static int alphaValue5 = 0;
    public static int alphaValue6 = 0;
    public static int alphaValue7 = 0;
    public static int alphaValue8 = 0;
    public static int alphaValue9 = 0;

    public ProbeAlpha9() {
    }

    static {
        // Runs once at class initialization, after each declaration has set its field to 0, so
        // these values replace the zeros.
        alphaValue1 = 6;
        alphaValue2 = 5;
        alphaValue3 = -6;
        alphaValue4 = 7;
        alphaValue5 = 1;
        alphaValue6 = -3;
        alphaValue7 = -8;
        alphaValue8 = 1;
        alphaValue9 = 5;
        alphaValue10 = -3;
    }

    public static void printAlphaStep1() {
        int a = 7;
        // The hex literal is -6 in two's complement; XOR with 1 flips the low bit to give c = -5,
        // and 7 % -5 = 2 because the remainder takes the sign of the dividend.
        int b = 0xFFFFFFFA;
        int c = b ^ 1;
        int d = a % c;
        System.out.println("dobrlbfrzpzhqafmocxdjuzfnspncwlyetcddkjkdwmiymqurex");
    }

    public static void printAlphaStep2() {
        int a = -3;
        int b = 6;
        int c = a - b;
        int d = -6;
        int e = 5;
        int f = d * e;
        System.out.println("dodjevitfwdxiiczvqqwfamfaazfmrrcrbztwzrgitpfogbbxstmdxughx");
    }

    public static void printAlphaStep3() {
        int a = -1;
        int b = 2;
        int c = a + b;
        int d = 2;
        int e = -2;
        int f = d * e;
        System.out.println("dohlvacziqvddmxefplxlbgxzyufuaqlsidehgwuigzl");
    }

    public static void printAlphaStep4() {
        int a = -7;
        int b = 0;
        int c = 1;
        int d = b ^ c;
        // The divisor is 0 ^ 1 = 1, so no ArithmeticException occurs and e = -7 % 1 = 0.
        int e = a % d;
        System.out.println("dolvesmsocdbdxxbjetnanirhbcvvyzhyodjshgqylhkexjswqvtkmpckt");
    }

    public static void printAlphaStep5() {
        int a = 0;
        int b = 6;
        int c = 3;
        int d = b ^ c;
        int e = a % d;
        System.out.println("donfbghjidvyjnmlgruyyiuyfztgtlyrnkfmcanzurop");
    }

    public static void printAlphaStep6() {
        int a = 3;
        int b = 4;
        int c = a + b;
        int d = 4;
        int e = -8;
        int f = d * e;
        System.out.println("doolitbianqeoxlqzjloqyemrnsvoxeljfegtvlcgnzjwbrnucrdkkzroc");
    }

    public static void printAlphaStep7() {
        int a = 7;
        int b = 5;
        int c = 1;
        int d = b ^ c;
        int e = a % d;
        System.out.println("doqcvcotojbxcppfynjskyfcgwmybzytdahorhivuyigtvhwawmgfkfsrn");
    }

    public static void printAlphaStep8() {
        int a = 4;
        int b = 6;
        int c = 7;
        int d = b ^ c;
        int e = a % d;
        System.out.println("dowgkqurrxjmxgxehzkluiswytqoeculinlxyuguxrmg");
    }
}
