/*
 * Fourteen public static int fields and nine static methods. Every method works only on literals,
 * storing a sum, difference, product, bitwise or remainder result in locals before printing one
 * fixed string to standard output. The fields are never read here, and the methods can run in any
 * order.
 */
package app.common.probes;

public class ProbeZeta7 {

    public static int sample10 = -8;
    public static int sample11 = 0;
    public static int sample12 = 0;
    public static int sample13 = 5;
    public static int sample14 = -1;
    public static int sample1 = -2;
    public static int sample2 = -6;
    public static int sample3 = 3;
    public static int sample4 = 7;
    public static int sample5 = -3;
    public static int sample6 = 4;
    public static int sample7 = -4;
    public static int sample8 = -5;
    public static int sample9 = 6;

    public static void checkOne() {
        int temp = -5 + 1;
        int temp2 = 1 * -5;
        System.out.println("dofpelzxusamvpjzukzfgoqqhlyexixjcpmmsiknsrynyhdlunt");
    }

    public static void checkTwo() {
        // The operands -2 and -3 differ only in their two low bits, so the XOR is 3 and -4 % 3 is
        // -1.
        int processed = -4 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dohwsqjnvajrvcdjvyjbtodjzximxuqkjkgplibpfvqo");
    }

    public static void checkThree() {
        int temp = 3 - 4;
        int temp2 = -4 * 2;
        System.out.println("domivqvdaspqcbteyabwgqgcqaosteufpjmpuydsjiwp");
    }

    public static void checkFour() {
        int temp = -4 - 2;
        int temp2 = -2 * -4;
        System.out.println("doqwcvmqjcdnhloxeilbkemcjkseeqdhpgambpqllhzudszqeox");
    }

    public static void checkFive() {
        // ORing with 0xfffffffe yields -1, so ANDing that with 5 returns 5 itself.
        int processed = (5 | 0xfffffffe) & 5;
        System.out.println("dosoismvzluqjfcwhmzmmoqcszinjjprvxpttdzraxrmthxxixgggctlcq");
    }

    public static void checkSix() {
        int processed = -5 % (3 ^ 4);
        System.out.println("doudhmyvxwpnlhahnlgzqkealcsnolotwpezoyudxwggzjflwiiysiwlut");
    }

    public static void checkSeven() {
        // 0xfffffffe ^ 6 is -8, and a negative divisor does not change the sign of the result, so
        // 6 % -8 is 6.
        int processed = 6 % (0xfffffffe ^ 6);
        System.out.println("dovzexpufohlstmgyxrvnwyxjfoqiphaftfvagqjfdzm");
    }

    public static void checkEight() {
        int temp = 0 - 2;
        int temp2 = -2 * -5;
        System.out.println("doyarjfxszxxvhwpakzhkwoxnwuvxypyspsgytyadnnq");
    }

    public static void checkNine() {
        int temp = 0 + 6;
        int temp2 = 6 * -5;
        System.out.println("doynnrdilszvxalcvoraqcfszqlbaqsvxigfnoczhdwguhvyfbsjqjrxqg");
    }


}
