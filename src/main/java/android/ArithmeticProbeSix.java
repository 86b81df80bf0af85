/*
 * Declares public static int fields and six static methods. Each method evaluates an integer
 * expression into a local and then prints a constant line to standard output. The methods use
 * neither the fields nor each other, so they may run in any order.
 */
package android;

public class ArithmeticProbeSix {
    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = -2;
    /**
     * constant3 is already -2 when this initializer runs, so constant4 starts at 7.
     */
    public static int constant4 = constant3 + 9;
    /**
     * constant5 has no initializer and, like constant7, holds the default 0 until code assigns it.
     */
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = -5;
    public static int constant11 = -5;
    public static int constant12 = 6;
    public static int constant13 = 7;
    public static int constant14 = 4;

    public static void printStep1() {
        int i = (1 | 4) & 1;
        System.out.println("doavphkjtipsrcsmgvovrgischxyeikvowmvxwvrzbyy");
    }

    public static void printStep2() {
        int i = 0 - 5;
        int i1 = -5 * 7;
        System.out.println("doexfwarethtijmflyudvqwpjzxwqhjeundgzkeyoeicpdnhnvmzueydvp");
    }

    public static void printStep3() {
        // ~0 is all ones, so the AND keeps the OR result 0xffffffff, which is -1.
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dolscqotssgltiaqxhrocvupvbnllkyutkjwxdkuoztxdupggoz");
    }

    public static void printStep4() {
        int i = 3 % (4 ^ 6);
        System.out.println("dotntgkakvyadhztucrvhkabkdrqhrpmhugivnkdtlpkgjpgfws");
    }

    public static void printStep5() {
        int i = (0xfffffffe | 3) & ~1;
        System.out.println("doubqitivgbztjgguwfvxfmwanbupbejdmzgejsnepnx");
    }

    public static void printStep6() {
        // 0xffffffff ^ 6 equals ~6 = -7, and -5 % -7 is -5.
        int i = -5 % (0xffffffff ^ 6);
        System.out.println("dowjdzvgffbuwpqitzfmqiuvjjpozljwyyjdlsmesahq");
    }

}
