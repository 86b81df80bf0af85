/*
 * Thirteen mutable public static int fields, with margin defaulting to 0, sit beside eight
 * independent static methods. Each method computes constant integer expressions into locals before
 * printing one fixed string, and calling order does not matter because nothing is shared between
 * calls.
 */
package okhttp3;

/** Filler values and methods; each method computes an unused local and prints a fixed label. */
public class CounterFiller {
    public static int offset = 1;
    public static int scale = -6;
    public static int bias = -6;
    public static int step = -4;
    public static int shift = 7;
    public static int limit = 5;
    public static int delta = 4;
    public static int margin;
    public static int weight = 1;
    public static int factor = 1;
    public static int stride = -1;
    public static int padding = 3;
    public static int threshold = -6;

    public  static void printRemainder(){
        // -8 ^ 7 sets every bit and gives -1, so -6 % -1 is 0. If the XOR were edited to yield 0,
        // the call would throw ArithmeticException instead.
        int first = -6 % (-8 ^ 7);
        System.out.println("doalsjghudhwfvapkoqliilelojszwldfpcfpsoyobukrbxkoiyncxmngv");
    }

    public  static void printMasked(){
        // Masking with 0 clears all bits, so first is 0 whatever the left side holds.
        int first = (0 | -1) & 0;
        System.out.println("doemouukutcpbggzoacybgxcxnbppijporbwgjzjacqx");
    }

    public  static void printDifference(){
        int first = 2 - 4;
        // -4 * -3 is 12, since two negatives give a positive product.
        int second = -4 * -3;
        System.out.println("dolvchwresiwjsdryhkimbnreuzsuejwjmynxpgjnydggwchtgtwlqazhu");
    }

    public  static void printSum(){
        int first = 4 + 1;
        int second = 1 * 2;
        System.out.println("dopzqkesmgcoatfulkmbjfktfasyyqaoqbgvajtfjzpqeuyqvhenafdqjv");
    }

    public  static void printGap(){
        int first = 3 - 8;
        int second = -8 * 0;
        System.out.println("dovfnyznjucqhsjptplcccqmmnkxpleoencgtkqwyclnbwtntaqgjmpecj");
    }

    public  static void printFiltered(){
        // 3 | 4 is 7, and & 3 keeps only the low two bits, giving 3.
        int first = (3 | 4) & 3;
        System.out.println("doxqnmuqdwjzodzqdkquxeovxfryydkrpiwfnwnkywpeghuipnyydgpxic");
    }

    public  static void printTotal(){
        int first = -4 + 0;
        int second = 0 * -2;
        System.out.println("doyrdrptvzrarxgnbnjqzerxxaidoytrkyauwsokhqti");
    }

    public  static void printAddition(){
        int first = 5 + 7;
        // first is 12 and second is -7.
        int second = 7 * -1;
        System.out.println("dozfirnajqatcjmfxgzqtwmriyyjikiqkqhyoslaxyrd");
    }

}
