/*
 * Holds fourteen mutable public static int fields and eight static methods, each turning literal
 * integer operands into locals and then printing a fixed line.
 */
package okhttp3;

/**
 * Static values and methods that compute a discarded value before printing
 * a fixed string.
 */
public class ProbeF2 {
    public static int constF1 = -1;
    public static int constF2 = +6;
    public static int constF3 = -4;
    public static int constF4 = -8;
    public static int constF5 = +2;
    public static int constF6 = +2;
    public static int constF7 = -1;
    public static int constF8 = +4;
    public static int constF9 = +4;
    public static int constF10 = +6;
    public static int constF11 = +4;
    public static int constF12 = -8;
    public static int constF13 = +5;
    public static int constF14 = -3;
    public static void emitTraceF1() {
        int i = 0 % (1 ^ 7);
        System.out.println("doanwlinpzccdyswqtphvbcgxjmruzibdbycvqduachqrqnyymkkkittxt");
    }
    public static void emitTraceF2() {
        // 1 | -8 is -7; AND with 1 keeps its set low bit, giving 1.
        int i = (1 | -8) & 1;
        System.out.println("dohcnvgnafqnfnonfntunarpkiqhpkotlavqfhfhqqjrxlfqnxi");
    }
    public static void emitTraceF3() {
        // 5 ^ -4 is -7, so -1 % -7 gives -1.
        int i = -1 % (5 ^ -4);
        System.out.println("dokmfrbsmmkvjjppjuqapnykuswfdohicsbtgjuorpkbdaeatxf");
    }
    public static void emitTraceF4() {
        int i = -4 % (-7 ^ -8);
        System.out.println("dokzzzzwjcmypjpkwfeauhftwsyjmyqggordyljurerwzgsiwnowokjnpq");
    }
    public static void emitTraceF5() {
        int i = (-1 | -5) & ~0;
        System.out.println("dolhponyxwsmbuaphwrrkndituiayrffgngmjtcxdjwoylebknd");
    }
    public static void emitTraceF6() {
        // 6 ^ -4 is -6; -7 % -6 gives -1, signed like the dividend.
        int i = -7 % (6 ^ -4);
        System.out.println("domasmvwpxebsrhwjzabiadxgtnvlfimwvgzhfrhtuam");
    }
    public static void emitTraceF7() {
        // 3 | -6 is -5, whose two low bits are set, so the mask with 3 gives 3.
        int i = (3 | -6) & 3;
        System.out.println("doqqbycapbaqugtulohvnshoyqvhffbaqvjjrzqrlyiljuqbazleirlxlb");
    }
    public static void emitTraceF8() {
        // Traced: i is 3 here, and the next line makes j -35.
        int i = -2 + 5;
        int j = 5 * -7;
        System.out.println("doxofvlylyptzzzkjprfxkiodishnzqzelacoqdqkxvbsmritkqxfwkcki");
    }
}
