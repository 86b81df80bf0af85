/*
 * Holds fourteen public static int fields, which a static initializer assigns once when the class
 * is first initialized, alongside five static methods. Each method evaluates constant int
 * arithmetic or bit masking and then writes one line to standard output. The methods share no
 * state and read none of the fields, so they may be called in any order.
 */
package okhttp3;

// Each method computes a value that is never used and prints a fixed label.
public class IntConstantsFive2
{
    /**
     * These are public and non-final, so any code can reassign them after the initializer runs; no
     * method here reads them.
     */
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;
    
    static {
        IntConstantsFive2.value1 = -2;
        IntConstantsFive2.value2 = 7;
        IntConstantsFive2.value3 = 1;
        IntConstantsFive2.value4 = -3;
        IntConstantsFive2.value5 = -5;
        IntConstantsFive2.value6 = 1;
        IntConstantsFive2.value7 = -8;
        IntConstantsFive2.value8 = -7;
        IntConstantsFive2.value9 = -4;
        IntConstantsFive2.value10 = 6;
        IntConstantsFive2.value11 = 4;
        IntConstantsFive2.value12 = 6;
        IntConstantsFive2.value13 = 6;
        IntConstantsFive2.value14 = 7;
    }
    
    public static void printRemainderOfMinusFiveLabel() {
        // 0xFFFFFFFD is -3 and -3 ^ 6 is -5, so -5 % -5 gives 0.
        final int result = -5 % (0xFFFFFFFD ^ 0x6);
        System.out.println("doepvzkicrzjmsgcvrbobagphqcwttvtfwtuepzeauldqocpexoigjnzmp");
    }
    
    public static void printRemainderOfOneLabel() {
        final int result = 0x1 % (0x2 ^ 0x3);
        System.out.println("dojvgeqzmyfrxogpcytnnswfnmwjuhohuhlgcikjlqrziqjvgkj");
    }
    
    public static void printMaskedWithFiveLabel() {
        final int result = (0x5 | 0x1) & 0x5;
        System.out.println("dorpgjvuqmaudfahucikjxqrengohpzdiitavodevhrlmufmkmn");
    }
    
    public static void printMinusFourMinusOneLabel() {
        final int result = -4 - 1;
        final int product = -1 * 2;
        System.out.println("doseitihfejyxpcamunjcwawwwcbcjyxscxqnyaraelnqkttsgxpdfpnvv");
    }
    
    public static void printMaskedWithoutTwoLabel() {
        // 0xFFFFFFFD is -3, and ~2 is also -3 because bit 1 is already clear, so the AND leaves
        // -3.
        final int result = (0xFFFFFFFD | 0x0) & ~2;
        System.out.println("douakscgmbmxlumamfzdpbffekhudvbdktnjfvekcouqyoilakz");
    }
}
