/*
 * Five static methods compute integer locals from literal operands and then print a fixed string
 * literal to standard output. They take no arguments and share no state, so they can run in any
 * order.
 */
package app.probe;

public class ArithmeticDecoyTwo {
    public static int constant1 = -7;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5;
    public static int constant6 = -1;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = -8;
    public static int constant12 = -3;
    public static int constant13 = 7;
    public static int constant14 = 2;

    public static void runStep1() {
        int difference = -3 - 5;
        int product = -5 * 4;
        System.out.println("doasjzybnmthplvofqaiprrmjdfrasmmjnpxvyyfcztpdaoqvqzqkhjuan");
    }

    public static void runStep2() {
        // The high bits cancel, leaving 6, so 1 % 6 is 1.
        int remainder = 1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dohfxopxxpsyqcwhowmuxzmzclcfbykjhrinqgodpafp");
    }

    public static void runStep3() {
        // 0xfffffffe ^ 7 is 0xfffffff9, i.e. -7; 2 % -7 is 2 because the dividend is smaller in
        // magnitude.
        int remainder = 2 % (0xfffffffe ^ 7);
        System.out.println("dokrghgkgqhcmlkwyejqytjrhhjfwtxzmaqvrhebahcwidcreeh");
    }

    public static void runStep4() {
        int sum = 3 + 6;
        int product = 6 * 1;
        System.out.println("dovzgybwytgsvfqxcjipowktwcbduwhptlvzyqwcmuxx");
    }

    public static void runStep5() {
        // XOR with all ones flips every bit, so the divisor is ~4 = -5 and 2 % -5 is 2.
        int remainder = 2 % (0xffffffff ^ 4);
        System.out.println("dowyebqfkpbddxycblrzkjqzlmgcuynbyozjxxdncfljwmtenrwlayercx");
    }

}
