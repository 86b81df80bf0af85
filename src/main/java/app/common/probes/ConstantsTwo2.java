/*
 * Holds thirteen public static int fields and six methods that each evaluate small constant
 * bitwise or arithmetic expressions and then write a fixed tag string to standard output. None of
 * the methods reads the fields or shares state, so call order does not matter.
 */
package app.common.probes;

// Each method computes a value that is never used and only prints its tag.
public class ConstantsTwo2 {
    public static int value1 = 6;
    /**
     * value2 and value12 have no initializer, so both start at Java's default of 0.
     */
    public static int value2;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = -3;
    public static int value10 = 4;
    public static int value11 = 5;
    public static int value12;
    public static int value13 = -3;

    public static void printClearLowBitTag(){
        int combined = -2 | -8;
        // -2 | -8 is -2, whose lowest bit is already clear, so & ~1 leaves -2.
        int masked = combined & ~1;
        System.out.println("dodvadtgfpglnyckzmohqcoeigpnhonwquazrjanzuwqkmztpgm");
        return;
    }

    public static void printNegativeRemainderTag(){
        // 2 ^ -7 is -5, so -5 % -5 is 0.
        int divisor = 2 ^ -7;
        int remainder = -5 % divisor;
        System.out.println("doeyvtmzgwiyqvrwchfapxyumzbsqzfdgupwvlbxuqpo");
        return;
    }

    public static void printSmallRemainderTag(){
        // 2 ^ 5 is 7, and 1 % 7 is 1 because the dividend is smaller than the divisor.
        int divisor = 2 ^ 5;
        int remainder = 1 % divisor;
        System.out.println("doezfrnsiypydexhaatfbpaajudzzlnffryrmcnfsglw");
        return;
    }

    public static void printSumProductTag(){
        int sum = -2 + 7;
        // 7 * -5 gives -35, and the sum -2 + 7 above gives 5.
        int product = 7 * -5;
        System.out.println("dogrylauockmvrujgrervgubrghgyhjdgxrjjihrgabt");
        return;
    }

    public static void printSignedRemainderTag(){
        // -6 ^ 1 is -5. Java's remainder takes the dividend's sign, so -4 % -5 is -4.
        int divisor = -6 ^ 1;
        int remainder = -4 % divisor;
        System.out.println("dohjxlogenfareuwgshfyakayjnlvebrsbbgrymrsrmw");
        return;
    }

    public static void printOrMaskTag(){
        // 5 | 1 stays 5 because bit 0 is already set, and 5 & 5 is 5.
        int combined = 5 | 1;
        int masked = combined & 5;
        System.out.println("doxzmuofzqbkvsxdsqlaivgxuvgvxabdgqvqcswgztufozrgwmn");
        return;
    }

}
