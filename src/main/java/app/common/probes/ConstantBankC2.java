/*
 * Groups public static int fields with static methods. Each method reduces a fixed bitwise,
 * arithmetic or remainder expression to a local int, then prints one constant line to standard
 * output. The methods share no fields, so any of them can be called on its own.
 */
package app.common.probes;

public class ConstantBankC2 {
    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = 5;
    /**
     * This field has no initializer and starts at 0, as does constant8 below.
     */
    public static int constant6;
    public static int constant7 = -2;
    public static int constant8;
    public static int constant9 = -8;
    public static int constant10 = -7;
    public static int constant11 = 4;

    public static void printLabel1() {
        // 0xfffffffc | 3 sets every bit, giving -1. ~3 is -4, so the result is -4.
        int label1 = (0xfffffffc | 3) & ~3;
        System.out.println(
"docukjwitwugtztrtupayuhrvzdllubrsvihoquhjcem");
    }

    public static void printLabel2() {
        // 0xfffffff9 | 2 is -5 and ~6 is -7. -5 & -7 clears bit 1 and yields -7.
        int label2 = (0xfffffff9 | 2) & ~6;
        System.out.println(
"docukmounhbnfgdjrnyuxwdgqocegddgfdnlhxzxdepthbaldnp");
    }

    public static void printLabel3() {
        int label3 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println(
"dohzwohsiuucktruqqajmwbbtnwqzqhtlqohrcpewvlw");
    }

    public static void printLabel4() {
        int label4 = 5 + 1;
        int product = 1 * 4;
        System.out.println(
"dojvdvjjnjdvibtsctnaqshjzporbtoalojycltdouqfqmsyskl");
    }

    public static void printLabel5() {
        int label5 = (3 | 0xfffffff8) & 3;
        System.out.println(
"doqrnwvhsxlykfkwyucoyrldczhrvqvjggfzudovwnqkcskcygf");
    }

    public static void printLabel6() {
        // The XOR cancels all the shared high bits and leaves 5, so 5 % 5 is 0.
        int label6 = 5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println(
"doxuuvfidzfgjsrsrmbrtfkdnbvmqkfqflxjbwmxfiki");
    }
}
