/*
 * Holds public static int fields and five methods that each work out local integers from literal
 * operands and then print one fixed string to standard output. No method reads or writes the
 * fields, so the methods share no state and can be called in any order.
 */
package app.probe4;

public class ConstantBankA {
    public static int constant5 = 6;
    /**
     * With no initializer, constant6 and constant8 start at 0.
     */
    public static int constant6;
    public static int constant7 = -8;
    public static int constant8;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant1 = -5;    
    public static int constant2 = 3;    
    public static int constant3 = -8;    
    public static int constant4 = -7;
    

    public static void logStep1() {
        int sum = -2 + 7;
        int product = 7 * -5;
        System.out.println("docmtwaxdcxlmzzqzvdbhawvkfzooelvettsfrzkdxdupswkgru");
    }

    public static void logStep2() {
        int sum = -1 + 0;
        int product = 0 * -5;
        System.out.println("doogbnxmjzrbgsfhkiwtxkxcgsjoiwkawzoddzqmnqodcnmefyg");
    }

    public static void logStep3() {
        int masked = (0 | 0xfffffff9) & 0;

        System.out.println("dotmaidiemoqfgdbdlrkghwtztgfijpymrstkrzhiembpmhfaduvudyayz");
    }

    public static void logStep4() {
        // ~-7 is 6, and Java's % keeps the sign of the dividend, so -5 % 6 gives -5.
        int remainder = -5 % ~-7;

        System.out.println("dounlpyfjahgvtcuvwsjdydolfchuhoojuwyrylgkdhdsheugxmdikfitg");
    }

    public static void logStep5() {
        // 0xfffffff9 | 5 is 0xfffffffd, and ANDing with ~6 (0xfffffff9) clears bits 1 and 2,
        // leaving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 5) & ~6;

        System.out.println("douxqeookrmmkbcuuenlbefpudissukdsejesdyhtqqmhijbwfevavbuuf");
    }
}
