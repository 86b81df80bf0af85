/*
 * Defines fourteen public static int fields and four step methods; each method computes int locals
 * from literals and prints one fixed line, sharing nothing with the others.
 */
package app.probe6;

public class TaskEcho {
    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = -8;
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = 1;
    public static int constant13 = -4;
    public static int constant14 = 4;

    public static void runStep1() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, or -5; because 3 is smaller in magnitude than -5, 3 % -5
        // is 3.
        int i = 3 % (3 ^ 0xfffffff8);
        System.out.println("doaztfopwnlqwtnapruzgqzggbeyobvejcmhgmlnyiqwqbgupvgddcjmzu");
    }

    public static void runStep2() {
        int i = 5 + 2;
        int i1 = 2 * -7;
        System.out.println("dolqtulycbkhwonqnvngbzejmoxzyamixaqvtaaaksmd");
    }

    public static void runStep3() {
        int i = 1 + 4;
        int i1 = 4 * -5;
        System.out.println("doukklpnacbefxmacobkvyrwnvmvjmamvmqkdpbwhnptrwvcysk");
    }

    public static void runStep4() {
        // Gives -1, and the next product starts from -7, the right operand here, yielding -7.
        int i = 6 - 7;
        int i1 = -7 * 1;
        System.out.println("doxyxpzuenboishcxmmediiyerajxrclspfgmfsmxnjcrcncvwv");
    }
}
