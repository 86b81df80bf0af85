/*
 * Holds thirteen public, non-final static int fields and five no-argument methods. Each method
 * evaluates one constant integer expression into a local and then prints one fixed literal line to
 * standard output. No method reads or writes the fields, so the methods can run in any order.
 */
package com.google;

public class ConstantBlockA {
    public static int constant1 = -6;
    /**
     * This field has no initializer, like constant4 and constant12, so it starts at the int
     * default of 0.
     */
    public static int constant2;
    public static int constant3 = 6;
    public static int constant4;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = -5;
    public static int constant12;
    public static int constant13 = -4;

    public static void printPhase1() {
        int tmp = 2 % (0 ^ 6);
        System.out.println("docdnbaihwnuxrvmaihogashibynxujkswcrntrjjaxr");
    }

    public static void printPhase2() {
        int tmp = (0xffffffff | 3) & ~0;
        System.out.println("dohttjwkfnpbeiuldsdnyqdcfjlsjorwibiiumaasrgx");
    }

    public static void printPhase3() {
        // 0xfffffff8 ^ 7 sets the low three bits, which gives -1, and any int modulo -1 is 0.
        int tmp = 4 % (0xfffffff8 ^ 7);
        System.out.println("dokmtaxqfwenjxebqwsscamqrrduhjgporphycxvklcmpzqcnpp");
    }

    public static void printPhase4() {
        int tmp = (0xfffffffa | 1) & ~5;
        System.out.println("dorbaupkqpuvmdnkmncbbpeyhqxefcatreibgtjpcllbsxffvql");
    }

    public static void printPhase5() {
        int tmp = (0xfffffff9 | 2) & ~6;
        System.out.println("doxudgwomxjgujdpzrllucxosypfgjtwetbwsmxntzqxflkieobluggdbi");
    }

}
