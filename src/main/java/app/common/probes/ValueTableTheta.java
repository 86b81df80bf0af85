/*
 * Holds eleven public static int fields, each set from a constant expression when the class is
 * initialized, and four report methods that each print one fixed line to standard output. The
 * methods use none of the fields.
 */
package app.common.probes;

public class ValueTableTheta {
    public static int value1 = 4;
    public static int value2 = -1 + -6;
    public static int value3 = (1 / 1) - -3;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = (1 + 0) ^ 0;
    /**
     * (~0) ^ 0 is -1, and ~7 ^ -1 flips every bit back, giving 7.
     */
    public static int value7 = ~7 ^ ((~0) ^ 0);
    public static int value8 = 5 + 1;
    public static int value9 = 5;
    /**
     * XOR with 0 leaves ~4 = -5.
     */
    public static int value10 = ~4 ^ 0;
    public static int value11 = -2;










    
    

    public static void reportFirst() {
        final int scratch = -5 + 6;
        final int scratchTwo = 6 * 6;
        System.out.println("dohzfdsyqdeuzodwxiinzvmwelnumnjwunlqhdmmwwzlrqaizpb");
    }


    public static void reportSecond() {
        final int scratch = 4 + 1;
        final int scratchTwo = 1 * -7;
        System.out.println("donbhibgxlyggjldpppjdzyutkeasszivxwyhvevxqpt");
    }


    public static void reportThird() {
        // Absorption makes this ~3 = -4.
        final int scratch = (~3 | ~5) & ~3;
        System.out.println("douvgdampithxeanflplinnwtltlnkeaeiwqywsevlgpoohrwcj");
    }


    public static void reportFourth() {
        // 3 ^ 1 is 2, and -3 % 2 is -1 because the remainder keeps the sign of the dividend.
        final int scratch = -3 % (3 ^ 1);
        System.out.println("doyluuqymcthamcmotwwqcwaeokeuwmeywmesvirvykw");
    }
}
