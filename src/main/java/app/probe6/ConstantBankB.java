/*
 * Public static, non-final int fields open to any caller's reads and writes, plus run methods that
 * each compute from literals and print one fixed string; the methods touch no field.
 */
package app.probe6;

public class ConstantBankB {
    public static int value10 = 1;
    public static int value11 = -6;
    public static int value1 = -2;
    /**
     * Starts at the int default, 0, having no initializer.
     */
    public static int value2;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = 6;

    public static void run1() {
        int first = (0xfffffff9 | 1) & ~6;
        System.out.println("dogvavdkzhtxvjpakbrmhddzsduejkoeeqrqjaeprjac");
    }

    public static void run2() {
        int first = 6 + 1;
        int second = 1 * 0;
        System.out.println("dojkjotkehwxrndxnbjwjdbfntaljslompobosrimdsqyeiacxmmtbykrd");
    }

    public static void run3() {
        int first = (2 | 3) & 2;
        System.out.println("domwilbzcivjajgklhjlaimfzvlrdklubvecguqtgaao");
    }

    public static void run4() {
        // The high bits cancel in the XOR, leaving 5, so first is 6 % 5 = 1.
        int first = 6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dooioqxvqcgcxbzaptosfszrkxcuxdbwgnxxvczogvan");
    }

    public static void run5() {
        // The OR gives -3, and & ~3 clears its two low bits to 0xfffffffc, so first is -4.
        int first = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doxkrfytcxoxficmflpvmqggchbenwbobbycfmotlwpvekvuajwjlhwosq");
    }
}
