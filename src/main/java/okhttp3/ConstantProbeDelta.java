/*
 * Declares eleven public static int fields and eight static methods. The methods read none of the
 * fields; each computes a local int from literals before printing one fixed line.
 */
package okhttp3;

public class ConstantProbeDelta {
    public static int constantTen = 3;
    public static int constantEleven = 4;
    public static int constantOne = -1;
    public static int constantTwo = -5;
    public static int constantThree = -8;
    public static int constantFour = 6;
    public static int constantFive = -4;
    public static int constantSix = 3;
    public static int constantSeven = -4;
    /**
     * Has no initializer, so it holds Java's default of 0 until some code assigns it.
     */
    public static int constantEight;
    public static int constantNine = -8;
    public static void probeOne() {
        int base = 5 + 2;
        int modulated = 2 * -5;
        System.out.println("doapgxgiqthvfbgulmulgaijeoamcjyrwpemmiqiymrfvrrwtmv");
    }
    public static void probeTwo() {
        int base = (0xfffffffb | 0) & ~4;
        System.out.println("dodkmxljdulbylrvuqxesrtlewkngvurmpyttecbxrdeqrxdppycvyptfr");
    }
    public static void probeThree() {
        int base = 5 - 3;
        int modulated = -3 * -4;
        System.out.println("dofsqeccphbdvojdgzuscuwqplzlchkadjfgkiwgfrqp");
    }
    public static void probeFour() {
        int base = (0xffffffff | 0) & ~0;
        System.out.println("dogrwsrgzljiychjjarbiimrkyljqgeodwwnywffvhzcmwyzhgi");
    }
    public static void probeFive() {
        // 0xfffffffd | 7 fills the low three bits to give -1, then & ~2 clears the bit worth 2
        // again, leaving 0xfffffffd, that is -3.
        int base = (0xfffffffd | 7) & ~2;
        System.out.println("dohatpinxcpowhbnovnygyrxrvnaenbymozowewbpqrm");
    }
    public static void probeSix() {
        // 3 ^ 0xfffffffc is -1, so -6 % -1 is 0.
        int base = -6 % (3 ^ 0xfffffffc);
        System.out.println("doifxgariwrwukrjfwotxsnxszurookpxjtwpoyjagzbswpgkst");
    }
    public static void probeSeven() {
        int base = 4 - 5;
        int modulated = -5 * 3;
        System.out.println("dookyttkxkpdeeqzixbzljdtxcomlehugdujnxmhjyiv");
    }
    public static void probeEight() {
        // OR-ing 2 into 0xfffffffd sets every bit, so masking with 2 leaves 2.
        int base = (2 | 0xfffffffd) & 2;
        System.out.println("doriruivwzumvehzsduwakhlkltqnahyskmxuwpayixktkrcczp");
    }
}
