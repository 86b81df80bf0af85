/*
 * Declares fourteen public static int fields, with offset5, offset7 and offset13 left at 0, plus
 * four static methods that take no arguments. Each method computes int locals from literals and
 * prints one fixed string, independently of the fields.
 */
package app.probe;

public class ConstantPrinterZeta {
    public static int offset1 = -4;
    public static int offset2 = 4;
    public static int offset3 = 7;
    public static int offset4 = -6;
    public static int offset5;
    public static int offset6 = -6;
    public static int offset7;
    public static int offset8 = -1;
    public static int offset9 = -2;
    public static int offset10 = -4;
    public static int offset11 = 4;
    public static int offset12 = 4;
    public static int offset13;
    public static int offset14 = -8;

    public static void printStep1() {
        int addLeft  = 3 - 1;
        int mulRight = -1 * 5;
        System.out.println("doggwszabmvmtvhoqnllprccoxjxttkuuwkypwemgztqgvwwnho");
    }

    public static void printStep2() {
        // ~4 is -5, and -3 % -5 is -3, as the dividend is smaller in magnitude.
        int modLeft  = -3 % ~4;
        System.out.println("dojdryichibbswkizujyfpymwtbnjmeriypyolefeeslofdzleh");
    }

    public static void printStep3() {
        // 0xfffffffc | 5 is -3, and ~3 clears the two low bits, giving -4.
        int andLeft  = (0xfffffffc | 5) & ~3;
        System.out.println("donqtawlkadjjwlpyftdgjcujfeesakrnxlpxgndqyhyglvifzxvgmcnqt");
    }

    public static void printStep4() {
        // 7 | 0xfffffffd is -1, so & 7 gives 7.
        int andLeft  = (7 | 0xfffffffd) & 7;
        System.out.println("donxhyxvsvdjsthlunpeubwmxqpbceekiwiwlqeghilxhenjszkueerpwa");
    }
}
