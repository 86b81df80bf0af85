/*
 * Keeps twelve public static int fields and four methods, each evaluating a literal-only
 * expression into a local int and printing one fixed line to standard output without reading the
 * fields.
 */
package app.common.probes;

public class MixedConstantsPrinter {
    public static int value10 = 3;
    public static int value11 = -1;
    public static int value12 = 5;
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = -2;

    public static void printSelfName1() {
        // ~(3+1) equals -5, the same as the left side, so -5 & -5 leaves -5.
        int constant1 = ((-5 | 0) & ~(3 + 1));
        System.out.println("doamqfboawjnpsjrmdiymuqugjsjzeurhqbiwmrvlffoihhxniarkwvkjf");
    }

    public static void printSelfName2() {
        int constant2 = ((4 + 4) + (4 * -3));
        System.out.println("dooxoinsmupoasolmklgabmbgigysplbyhiwzibntgksuxqwznv");
    }

    public static void printSelfName3() {
        // 4 | -6 is -2, and -2 & 4 keeps bit 2, giving 4.
        int constant3 = ((4 | -6) & 4);
        System.out.println("dowcrgyraualnmhpclzcuwqdcgkurzrgkhtpjlraigmnafxjovg");
    }

    public static void printSelfName4() {
        int constant4 = ((1 | -7) & 1);
        System.out.println("doyszlveaadubfsrfquztokddwjagvtxzfpyrqmgeeglkgesrwppzhldlv");
    }

}
