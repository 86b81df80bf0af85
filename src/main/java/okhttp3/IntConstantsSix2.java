/*
 * Holds twelve public static int fields, given values by a static initializer when the class is
 * first initialized, and nine static methods. Each method evaluates a constant sum, difference,
 * product, remainder or bit mask and prints a fixed line to standard output. None of the methods
 * read the fields, so the initializer's values do not affect what they print.
 */
package okhttp3;

// Each method computes a value that is never used and prints a fixed label.
public class IntConstantsSix2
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
        IntConstantsSix2.value1 = 7;
        IntConstantsSix2.value2 = -3;
        IntConstantsSix2.value3 = -4;
        IntConstantsSix2.value4 = 4;
        IntConstantsSix2.value5 = 7;
        IntConstantsSix2.value6 = 0;
        IntConstantsSix2.value7 = -1;
        IntConstantsSix2.value8 = 2;
        IntConstantsSix2.value9 = 0;
        IntConstantsSix2.value10 = 4;
        IntConstantsSix2.value11 = 0;
        IntConstantsSix2.value12 = -3;
    }
    
    public static void printMinusThreeMinusFiveLabel() {
        final int result = -3 - 5;
        final int product = -5 * 2;
        System.out.println("docafywtwnxxqubssituwykckfivnbbiegamvbdrycciuubyumr");
    }
    
    public static void printMaskedWithSevenLabel() {
        // ORing 0xFFFFFFFA with 7 sets every bit (-1), and the mask with 7 then yields 7.
        final int result = (0x7 | 0xFFFFFFFA) & 0x7;
        System.out.println("dodzqaqbgvlpskuowrfcvtwcipdjaaktcndljvlcbwwhwfcqefp");
    }
    
    public static void printRemainderOfMinusOneLabel() {
        // 7 ^ 8 is 15, and -1 % 15 is -1, keeping the dividend's sign.
        final int result = -1 % (0x7 ^ 0x8);
        System.out.println("dofnwhbqvrjptyfvcxbrslshqfnaycjpvwzvsssswfkq");
    }
    
    public static void printRemainderOfMinusFourLabel() {
        // -1 ^ 6 equals ~6, which is -7; -4 % -7 is -4 because the divisor is larger in magnitude.
        final int result = -4 % (0xFFFFFFFF ^ 0x6);
        System.out.println("dokqkhslnmbdfvtstlfbxzxomdzwqtppohwzcfmnxwtj");
    }
    
    public static void printMinusFourPlusFiveLabel() {
        final int result = -4 + 5;
        final int product = 5 * -1;
        System.out.println("dollnoltwjiwvnyrtstlparmjgitlkhthfmizuszqkobdayhvfv");
    }
    
    public static void printMaskedAllBitsLabel() {
        // -1 | 2 stays -1 and ~0 is also -1, so the result is -1.
        final int result = (0xFFFFFFFF | 0x2) & ~0;
        System.out.println("domajixlxdvehhvuuxlpyzupozreafodfgmeesfhrvzvhaffbczmzryoxw");
    }
    
    public static void printZeroPlusFourLabel() {
        final int result = 0 + 4;
        final int product = 4 * -8;
        System.out.println("dosbrawgaflrmfgifbfcazxofcnmevlkqzruthelguvqwftwkwz");
    }
    
    public static void printZeroPlusSixLabel() {
        final int result = 0 + 6;
        final int product = 6 * 1;
        System.out.println("dospszauqqcrexczyinumcygbdnhyghgvqylggobelllwuvuwoz");
    }
    
    public static void printSevenPlusZeroLabel() {
        final int result = 7 + 0;
        final int product = 0 * -1;
        System.out.println("dozycggsimbpoqbqryztvflpjjibxfoaxvfiiasmtxcc");
    }
}
