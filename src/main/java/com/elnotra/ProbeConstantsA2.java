/*
 * Holds fourteen non-final public static int fields, which any caller may reassign, and six static
 * methods. Each method folds an expression of int literals into a local and then prints one fixed
 * string. None of the methods reads the fields or shares state, so call order does not matter.
 */
package com.elnotra;

public class ProbeConstantsA2 {

    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -5;
    public static int constant8 = 0;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = 5;
    public static int constant12 = 3;
    public static int constant13 = -7;
    public static int constant14 = -3;

    public static void printProbe1() {
        int var = 5 + 1;
        int product = 1 * -4;
        System.out.println("douacfyzkrpdzgjlbykhwoiafmyshmiulhdzljslxsbuzkjkuhihadxwou");
    }

    public static void printProbe2() {
        // The OR gives 0xfffffffb (-5) and ~5 is -6, so the AND leaves var at 0xfffffffa, which is
        // -6.
        int var = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("douyyttewdvycmlwwmznrvsjevtlnkvlykswxbzegvrp");
    }

    public static void printProbe3() {
        // The XOR of the two values is 2, and -8 % 2 is 0.
        int var = -8 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doxivrsckargzjdnoaudnyzeathjgkqocdsadlesrhkgrbbtujatalthst");
    }

    public static void printProbe4() {
        // ~-2 is 1, so 1 % 1 is 0.
        int var = 1 % ~-2;
        System.out.println("dozjddwrcjcwbmgosmzsnowkxnrjlikddihkkxoxfcrayxzzntzgijwuao");
    }

    public static void printProbe5() {
        int var = -2 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dozlmddnaetdjztomjutjommveslcggzhksosmiznrdtlrqsrln");
    }

    public static void printProbe6() {
        // The XOR gives 0xfffffffa (-6), and Java's % takes the dividend's sign, so -1 % -6 is -1.
        int var = -1 % (0xfffffffe ^ 4);
        System.out.println("dozmphlrltyuvyhfvaaugrltbdnzuqtwoxzwogwbowgkuqwrllpnjqeskg");
    }
}
