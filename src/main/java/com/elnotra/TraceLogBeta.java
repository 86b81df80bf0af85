/*
 * Static methods each fold integer constant expressions into locals and then print one fixed line
 * to standard output, with public mutable static int fields alongside; no method reads a field.
 */
package com.elnotra;

public class TraceLogBeta {

    public static void printSegment1() {
        int i = (4 | 6) & 4;
        System.out.println("dodfykkjxqigvvzhdwvmtvpxkhpaebchbraebgdwjpltpbilgez");

    }

    public static void printSegment2() {
        // The OR yields 0xfffffffb, which is already ~4, so ANDing with ~4 leaves -5.
        int i = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doftetaeqkjleydstqtmunhazhikjqnxyxjifwavvazbprxbqwt");

    }

    public static void printSegment3() {
        // The two operands differ only in the low bit, so the divisor is 1 and the remainder is 0.
        int i = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dojeuwlqvaxmnhpunxqxqtnglhkgtmwhswafzabdkffz");

    }

    public static void printSegment4() {
        int i = 7 + 1;
        int i1 = 1 * 1;
        System.out.println("dokixqarjvjvxaackmvvtuuvjzzeuxqjgywjdoxftdlekfsidki");

    }

    public static void printSegment5() {
        int i = (4 | 0xffffffff) & 4;
        System.out.println("donxogxhzyjfqadikrzommqycftfyvslvgqfsckesmfmbgtzjjyidggmdp");

    }

    public static void printSegment6() {
        // 0xfffffffa | 3 is 0xfffffffb; ANDing with ~5 clears bit 0, giving 0xfffffffa, which is
        // -6.
        int i = (0xfffffffa | 3) & ~5;
        System.out.println("doqoyyqvxlfzpydryvppbpjqlegrbjoqtrrespqypygzzlquellmkamsiz");

    }

    public static void printSegment7() {
        int i = (6 | 2) & 6;
        System.out.println("dotfvqvkfvnbfduvfwszcdjwhizdtzcjieydkvlnazkpfowfqlzcbzupnx");

    }

    public static int constant9 = -3;
    public static int constant12 = -3;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant10;
    public static int constant11 = -6;
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant5 = -6;
    public static int constant4 = -8;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = 2;
}
