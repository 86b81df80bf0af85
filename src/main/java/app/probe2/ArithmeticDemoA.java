/*
 * Declares thirteen public static int fields and seven static methods, each of which works out one
 * or two int locals from literals and prints one fixed line to standard output. No method reads or
 * writes the fields, so the methods share no state and can be called in any order, or more than
 * once.
 */
package app.probe2;

public class ArithmeticDemoA {
    public static int constant1 = 4;
    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int constant2;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = -8;
    public static int constant12 = -7;
    public static int constant13 = 3;

    public static void runStep1() {
        int tmp0 = -2-3;
        int tmp1 = -3*-2;
        System.out.println("doagesiedfwobyegxjkwyjfujkybmlbpspmrqgohooov");
    }

    public static void runStep2() {
        int tmp0 = 6+1;
        int tmp1 = 1*-6;
        System.out.println("doawusqlvkemzqnvourkbfjiolotatzmwxjlptpkkadcehaocnz");
    }

    public static void runStep3() {
        int tmp0 = ((2|2)&2);
        System.out.println("dodshiexkclsqcgbgvfhzbchdgkzrntawssbhwlggnpa");
    }

    public static void runStep4() {
        // -2^4 is -6, and Java's % keeps the sign of the dividend, so this yields -2.
        int tmp0 = -2%(-2^4);
        System.out.println("dogrrgptocgwuugrsdgwllmpquchkvjibzpzftkjcvxp");
    }

    public static void runStep5() {
        // -3^4 is -7, and since 5 is smaller than 7 in magnitude, 5 % -7 stays 5.
        int tmp0 = 5%(-3^4);
        System.out.println("domdwnozjakyygsiiqmvxphvvatgtlwxfgtydkbrrzfadatxwtktbxppnq");
    }

    public static void runStep6() {
        int tmp0 = 0+3;
        int tmp1 = 3*-1;
        System.out.println("dowwremyworbxehjtsxvuehmytxtqoxegzoanyrepbtk");
    }

    public static void runStep7() {
        // -1|-4 is -1, and ~0 is also -1, so the mask keeps every bit and the result is -1.
        int tmp0 = ((-1|-4)&~0);
        System.out.println("doydmsrnteypvdxkhruhvjzadvirdlmbfwishxrhbjdo");
    }

}
