/*
 * Declares eleven public static int offsets, which are shared and mutable, and nine static methods
 * that take no arguments. Each method computes constant integer locals, then writes a single fixed
 * line to standard output. No method depends on another or on the offsets, so any method may run
 * alone, repeatedly or in any order, with identical output each time.
 */
package android;

public class MessageDispatcher {

    public static int offsetTen   = -5;
    public static int offsetTwo   = -3;
    public static int offsetThree = -1;

    public static int offsetFive  =  4;
    public static int offsetEight = -6;
    public static int offsetFour  = -5;
    public static int offsetSix   = -7;
    public static int offsetEleven =  6;
    public static int offsetOne   = -8;
    public static int offsetSeven =  6;
    public static int offsetNine  = -8;

    public static void emitTwo() {
        // -5 | 4 sets every bit, giving -1, and masking with 4 leaves h1 = 4.
        int h1 = (4 | -5) & 4;
        StringBuilder b = new StringBuilder();
        b.append("dobcnpysukfsxounjonqdgqzdnmowcjqtwfrgojbfpqtgbisyrq");
        System.out.println(b.toString());
    }

    public static void emitSeven() {
        // -7 and -8 differ only in bit 0, so their XOR is 1 and h1 = 6 % 1 = 0.
        int h1 = 6 % (-7 ^ -8);
        StringBuilder b = new StringBuilder();
        b.append("dorpswlqmolpyiqfqrkznnaonuvvnzysogqacmbjxpoltqssjkuythlzwd");
        System.out.println(b.toString());
    }

    public static void emitOne() {
        int h1 = -6 + 5;
        int h6 = 5 * 5;
        StringBuilder b = new StringBuilder();
        b.append("doahifuxdahpuvvaldumsvlxtthbcsuprgbirwqdileluggsfai");
        System.out.println(b.toString());
    }

    public static void emitFour() {
        int h1 = 2 - 1;
        // Two negative factors give a positive product, so h6 = -1 * -6 = 6.
        int h6 = -1 * -6;
        StringBuilder b = new StringBuilder();
        b.append("domjnylmxbgwapcapklvvczlsbuhffemjvjqveashhmnmndqvifpmlrxxb");
        System.out.println(b.toString());
    }

    public static void emitFive() {
        int h1 = 1 - 3;
        int h6 = -3 * 3;
        StringBuilder b = new StringBuilder();
        b.append("domptbrrpdeqacyzpuwcdmcfaygvrezjdihmbvaoaauh");
        System.out.println(b.toString());
    }

    public static void emitThree() {
        // -6 ^ 7 is -3. The remainder keeps the sign of the dividend, so h1 = -4 % -3 = -1.
        int h1 = -4 % (-6 ^ 7);
        StringBuilder b = new StringBuilder();
        b.append("dohldmozskqitobttlxvdkovvfdytbtgigaafgqbzqkp");
        System.out.println(b.toString());
    }

    public static void emitSix() {
        int h1 = 6 - 4;
        int h6 = -4 * 0;
        StringBuilder b = new StringBuilder();
        b.append("doqnizpjczbopmoecfafoaekrikninoqstjotjdfyjua");
        System.out.println(b.toString());
    }

    public static void emitNine() {
        int h1 = -3 + 6;
        int h6 = 6 * 4;
        StringBuilder b = new StringBuilder();
        b.append("dotczzcjwsboybidgufmlnqwtbfuqfloaodlxepjzwtysrdhjulvpetedx");
        System.out.println(b.toString());
    }

    public static void emitEight() {
        // OR and AND of 4 with itself both give 4, so h1 = 4.
        int h1 = (4 | 4) & 4;
        StringBuilder b = new StringBuilder();
        b.append("dorxumefmekjsooqlyexelwaoaydmstnopdauqsbzkjd");
        System.out.println(b.toString());
    }

}
