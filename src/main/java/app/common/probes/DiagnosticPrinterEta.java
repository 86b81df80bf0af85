/*
 * Six static printCheck methods each fold literal operands through arithmetic or bitwise operators
 * into locals, then print one fixed line to standard output; the fourteen public static fields are
 * non-final.
 */
package app.common.probes;

public class DiagnosticPrinterEta {

    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = 1;
    public static int constant12 = 1;
    public static int constant13 = 6;
    public static int constant14 = -3;

    public static void printCheck1() {
        int val1 = (-2 | 2) & ~1;
        System.out.println("domgfigvuylhujvlplaoqsphikfotzpkcllvvxutrcmh");
    }

    public static void printCheck2() {
        // 6 ^ -2 is -8, and 3 % -8 is 3 since the remainder follows the dividend's sign.
        int val1 = 3 % (6 ^ -2);
        System.out.println("domihazqxadfmmffvyrrpxmnkoqlpzzziaggfwjzaabaoswtcqzdzdzojy");
    }

    public static void printCheck3() {
        int val1 = 4 % (2 ^ 1);
        System.out.println("dorimvjjsqexucrbujbfixzprrgxngixwulubqdoscseqazrzbsyjgivuc");
    }

    public static void printCheck4() {
        // -7 | 4 gives -3, and ~6, which is -7, clears bits 1 and 2, so the result is -7.
        int val1 = (-7 | 4) & ~6;
        System.out.println("dotbmmhueauwzmyuqflfizztksgvhkfkypknwwlumvxf");
    }

    public static void printCheck5() {
        int val1 = 6 - 8;
        int val2 = -8 * 2;
        System.out.println("dotyafbnfcwfdslodszybfqrlnxhjfiagrtqyygtpbgwhthczyz");
    }

    public static void printCheck6() {
        // -8 ^ -3 is 5, a nonzero divisor, so 1 % 5 is 1 with no ArithmeticException.
        int val1 = 1 % (-8 ^ -3);
        System.out.println("doxbdxmgzzyorrpvlysrwizavzfarwgyqplyezlukndq");
    }

}
