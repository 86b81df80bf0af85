/*
 * Defines fourteen public static int fields and seven traceStep methods. Each method computes
 * local sums, differences, products, remainders or masks from constants and prints a fixed string.
 * No method reads or writes a field, so they share no state and can run in any order.
 */
package android;

public class IntTableSevenSteps {
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = 0;
    public static int value12 = -7;
    public static int value13 = -3;
    public static int value14 = 2;
    public static void traceStep1 () {
        int sum = -8 + 6;
        // The sum is -2, and multiplying by 0 makes the product 0.
        int product = 6 * 0;
        System.out.println("doaqqihxzighfzkgartmoxmopzexjsumzacvpmtnwigf");
    }
    public static void traceStep2 () {
        int difference = 4 - 5;
        // The difference is -1, and the product is 35.
        int product = -5 * -7;
        System.out.println("doduqcauafjshysdcyrdpcqfwptjaxorvopgeigppvdo");
    }
    public static void traceStep3 () {
        int difference = -2 - 5;
        // The difference is -7, and the product is 20.
        int product = -5 * -4;
        System.out.println("doemnhovdbprudbwusinuotxfihdpcjwefgoiesdqlwz");
    }
    public static void traceStep4 () {
        // -6 ^ -7 cancels every high bit and leaves 3. -1 % 3 is -1, with the sign taken from the
        // dividend.
        int remainder = -1 % (-6 ^ -7);
        System.out.println("dofvirttivlaqdkogouiewpqoyfqfqgnrmasdwlughtz");
    }
    public static void traceStep5 () {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int remainder = 5 % (2 ^ 3);
        System.out.println("dohkotbxcoyxbiqudrsxsjlytscnuyckqnmnsnaxtrmrgkehzbaxcijxki");
    }
    public static void traceStep6 () {
        int difference = -1 - 5;
        // The difference is -6, and the product is 0.
        int product = -5 * 0;
        System.out.println("doqpazflhmujsdlfvjufgkjvyyylkbdbctlidxrqpeteyjfokmn");
    }
    public static void traceStep7 () {
        // -2 | -7 sets every bit, giving -1. ~1 is -2, so the result is -2.
        int masked = (-2 | -7) & ~1;
        System.out.println("douaqgpihpohkmcnsoxiecskkdzcxcqmcvuelpqgcetcopbidtb");
    }
}
