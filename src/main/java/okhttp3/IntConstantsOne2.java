/*
 * Declares twelve public static int fields, eleven of which a static initializer sets, and offers
 * four static methods. Each method evaluates a fixed int expression before printing one constant
 * line to standard output. None of the methods read the fields or share state, so they can run in
 * any order.
 */
package okhttp3;

// Each method computes a value that is never used and prints a fixed label.
public class IntConstantsOne2
{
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
    
    static {
        IntConstantsOne2.value1 = 1;
        IntConstantsOne2.value2 = 5;
        IntConstantsOne2.value3 = -6;
        IntConstantsOne2.value4 = -7;
        IntConstantsOne2.value6 = 4;
        IntConstantsOne2.value7 = -4;
        IntConstantsOne2.value8 = -2;
        IntConstantsOne2.value9 = 1;
        IntConstantsOne2.value10 = -3;
        IntConstantsOne2.value11 = 5;
        IntConstantsOne2.value12 = 6;
    }
    
    public static void printRemainderOfFourLabel() {
        // 4 ^ 2 is 6, so 4 % 6 leaves 4.
        final int result = 0x4 % (0x4 ^ 0x2);
        System.out.println("dodknmyyjpnwdrxotyyldirgddgtyimfhdqpqixcfpem");
    }
    
    public static void printMaskedWithoutFourLabel() {
        // Both OR operands keep bit 2 clear, so the OR is -5 (...1011); ~4 is the same value, so
        // the AND leaves -5.
        final int result = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
        System.out.println("doqdilerkzxgfgsssfjwzlswkxfgdhcejozfxawbftjm");
    }
    
    public static void printDifferenceAndProductLabel() {
        final int result = -8 - 3;
        final int product = -3 * -2;
        System.out.println("dotnqmohmknorwtouyjxjtrgqnvrtslpdoobhqvdeklf");
    }
    
    public static void printMaskedWithFourLabel() {
        // ORing with 0xFFFFFFFF (-1) sets all bits, so the mask keeps just 4.
        final int result = (0x4 | 0xFFFFFFFF) & 0x4;
        System.out.println("dowrgcygwkwgkgezbdipabhylbvfndfnjlumcqfdiwtf");
    }
}
