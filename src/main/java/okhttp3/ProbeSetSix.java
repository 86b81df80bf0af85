/*
 * Holds fourteen public static int fields that are not final, plus seven methods. Each method
 * derives local integers from literals and then prints one fixed line to standard output, so the
 * methods can be called in any order.
 */
package okhttp3;

public class ProbeSetSix {

    public static int constant1 = 4;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = -3;
    public static int constant11 = -8;
    public static int constant12 = 4;
    public static int constant13 = -4;
    public static int constant14 = -5;

    public static void reportStep1() {
        int sum = -4 + 2;

        int product = 2 * 1;

        System.out.println("dodvpkwvorvtnchqiuertcyuponksworrymkaeiuhfbkstskyvf");
    }

    public static void reportStep2() {
        // 0xfffffff8 ^ 7 sets every bit and gives -1, and any int % -1 is 0, so remainder is 0.
        int remainder = 3 % (0xfffffff8 ^ 7);

        System.out.println("dofnnjuocstkkitbqznfifzzlukkdfjiykimszpsdoxhqqaqjvdphhgwvf");
    }

    public static void reportStep3() {
        // The operands differ only in bit 0, so the divisor is 1 and -4 % 1 is 0.
        int remainder = -4 % (0xfffffffc ^ 0xfffffffd);

        System.out.println("doicqepeyqwnemnhuegnkdikafhhqcfjlrxoujczxuth");
    }

    public static void reportStep4() {
        int sum = -4 + 0;

        int product = 0 * 3;

        System.out.println("dokigbxlcscebopxqemkkobncvvclxrfzcujzrxhwvcj");
    }

    public static void reportStep5() {
        int difference = 5 - 1;

        int product = -1 * 1;

        System.out.println("dosmqaiuoasuiobqxvktbzccqdlfzinfkozzyekalhymdcycazjbkzdwtp");
    }

    public static void reportStep6() {
        int difference = 5 - 5;

        int product = -5 * 6;

        System.out.println("doxjlmzahiqkvbuisjvutahbtaqelqnxwttdzxedaqcnmfmgmoc");
    }

    public static void reportStep7() {
        // 0xfffffffb covers every bit that 5 lacks, so the OR is -1 and the AND gives back 5.
        int masked = (5 | 0xfffffffb) & 5;

        System.out.println("dozbdqjektxbkxhowlncmpynkchppkadtwvqqbbtbnmvwhrbqgx");
    }

}
