/*
 * Keeps twelve public static int fields and seven static step methods. Each step stores the result
 * of a fixed expression in locals and prints one fixed line to standard output. None of them reads
 * the fields, so calling order does not matter.
 */
package android;

public class ConstantSetOne { 
    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = 1;
    public static int constant11 = 1;
    public static int constant12 = 5;

    public static void step1() {
        int value = -3 - 3;
        int product = -3 * 6;
        System.out.println("dodtgkmzfxnhknkbizstraozrrpmmuhskflxucptpafuvvvkppr");
    }
    public static void step2() {
        // 1 ^ -8 is -7, so the divisor equals the dividend and the remainder is 0.
        int value = -7 % (1 ^ -8);
        System.out.println("doglbpzutvgnycsktfkdetlgiwtmenzcoikvkuhqlorg");
    }
    
    public static void step3() {
        // -6 | 5 sets every bit (-1), so the result is just ~5, which is -6.
        int value = (-6 | 5) & ~5;
        System.out.println("dokxzwxfxmhcgobznponendzwjwcmcftddwrfiflilbxqaqkyyc");
    }
    
    public static void step4() {
        int value = -5 + 7;
        int product = 7 * 7;
        System.out.println("donfxsaqzpzcevnqfvezqrxzzyusqbfqfugtqhbjnrkfkrcuxxlkldkvvn");
    }
    
    public static void step5() {
        int value = -8 + 2;
        int product = 2 * 7;
        System.out.println("doodyzdzniipduafvwwrlfivxnmduqubepjywveczkridfxarai");
    }
    
    public static void step6() {
        // -6 ^ 7 is -3, and -8 % -3 is -2 because -8 = 2 * -3 + -2.
        int value = -8 % (-6 ^ 7);
        System.out.println("doyebouankpuxecnggkzdrutewwfwwdzkmyhyqbaypmv");
    }
    
    public static void step7() {
        int value = (0 | 1) & 0;
        System.out.println("doykjwkptzytvlzhrphwzuspvfcjkycbckfqmubusfey");
    }

}
