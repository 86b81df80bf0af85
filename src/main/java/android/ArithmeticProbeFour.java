/*
 * Pairs a block of public static int fields with nine static methods. Each method computes a few
 * integer values into locals and then prints one fixed string with System.out.println. The methods
 * touch neither the fields nor each other, so calling order does not matter.
 */
package android;

public class ArithmeticProbeFour {
    public static int constant1 = -8;
    /**
     * constant2 reads constant1 by its simple name, so this line must stay after constant1's
     * declaration, and it starts as -8.
     */
    public static int constant2 = constant1;
    public static int constant3 = 7;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = 2 + 3;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = -7;
    public static int constant10 = -1;
    /**
     * Integer division gives 6 / -6 = -1.
     */
    public static int constant11 = 6 / -6;
    public static int constant12 = -6;
    public static int constant13 = 2;

    public static void printStep1() {
        int i = 7 - 2;
        int i1 = -2 * 4;
        System.out.println("dobznpikqtfbarnrxaaerujeyanyqnkqgqzkbitrxmcexrfupie");
    }

    public static void printStep2() {
        // ~5 is 0xfffffffa, the same bit pattern as both operands, so i ends up as 0xfffffffa,
        // which is -6.
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doetitilstvobieyntjliuuhmzndaotidtppukaznrxhbyebfys");
    }

    public static void printStep3() {
        int i = (5 | 5) & 5;
        System.out.println("dofwbncjudiovkrdppgigfsehhusiiilfmhsfehgpnsy");
    }

    public static void printStep4() {
        // XOR of the two patterns leaves only bit 1, which is 2, and -6 % 2 is 0.
        int i = -6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dohbqgvgsjhzenfiaplubwznptroqtkhubojkuuwonwlqrgkpuk");
    }

    public static void printStep5() {
        int i = 5 + 0;
        int i1 = 0 * -3;
        System.out.println("dokulwohpyzzedzvygvofoaoxynhywjgduqpyqixihxxlqncluvdipvwzw");
    }

    public static void printStep6() {
        // XOR with 0 keeps -6, and 1 % -6 is 1 because the remainder follows the dividend's sign.
        int i = 1 % (0xfffffffa ^ 0);
        System.out.println("domsprcmcoaptsjblvwjidyykhatsntizlaqwpsudzee");
    }

    public static void printStep7() {
        int i = -1 + 6;
        int i1 = 6 * -8;
        System.out.println("doquokagcifrsnufihkomhhqgzcqpjceqazcihhfwsxcsgldzcz");
    }

    public static void printStep8() {
        int i = (0xfffffffc | 0) & ~3;
        System.out.println("dorwgjfekeamlhsoedtjyqwmfovlycwqxyalyxertiht");
    }

    public static void printStep9() {
        // 4 | 0xfffffff9 gives 0xfffffffd, and masking with 4 leaves exactly 4.
        int i = (4 | 0xfffffff9) & 4;
        System.out.println("dotosvkmjxixxfxrccglkveagynytqctvobydjtvdqbwngkjxfw");
    }

}
