/*
 * Fourteen public static int fields and seven static methods; each method derives local ints from
 * literals and prints one fixed line to standard output, and no method reads or writes the fields,
 * so call order does not matter.
 */
package app.probe4;

public class DiagnosticStub8 {
    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = 4;
    /**
     * Declared without a value, so it starts at 0.
     */
    public static int constant4;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = -1;
    public static int constant12 = 1;
    public static int constant13 = -8;
    public static int constant14 = 4;

    public static void logStep1() {
        int result = -4 - 5;
        int product = -5 * 2;
        System.out.println("doahqoirlyamsgqnwkioqebwakybtrxnokmqlqdisqboyoymlzgxiahaqd");
    }

    public static void logStep2() {
        int result = 2 + 0;
        // product is 0 since 0 is a factor, and result is 2.
        int product = 0 * 6;
        System.out.println("dofpbyzztefoyrowbcrdhvgecirilxuxahnmzbrtbndi");
    }

    public static void logStep3() {
        // The operands differ only in bit 2, so the XOR is 4 and 1 % 4 is 1.
        int result = 1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("domgyslzitcrketqpxniokirthausvmtjmgbikzushcrklsdhcl");
    }

    public static void logStep4() {
        // The OR gives -1, leaving ~7 (-8) as the result.
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("donlppeseabfvndvotnpyhigxahfauaxtpllafptwfgc");
    }

    public static void logStep5() {
        int result = -4 - 2;
        int product = -2 * 6;
        System.out.println("donqprzygvhnohzrjzelfbrvjetstbffooifmelftrfqtrbmxnwdwxgwis");
    }

    public static void logStep6() {
        int result = -8 - 4;
        int product = -4 * -2;
        System.out.println("dotanyiuzcggzwadnylmlpukzfodlahjxslthnlqqslxarjdhxdfvteqcj");
    }

    public static void logStep7() {
        // -6 | -8 is -6, which ~5 equals, so result is -6.
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dozuxihkgvzmuvsewkiwkwowcnenuqymdglkmdcibsab");
    }

}
