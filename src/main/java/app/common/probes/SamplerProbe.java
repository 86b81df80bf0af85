/*
 * Holds thirteen public static int fields and six runCheck methods that are independent of them.
 * Most methods divide a literal by an XOR of two literals and keep the remainder; one masks bits
 * instead. Each then prints a fixed line. Every divisor works out nonzero, so no call throws.
 */
package app.common.probes;

public class SamplerProbe {

    public static int sample1  = 5;
    public static int sample2  = 0;
    public static int sample3  = 5;
    public static int sample4  = 3;
    public static int sample5  = 7;
    public static int sample6  = 2;
    public static int sample7  = -1;
    public static int sample8  = -6;
    public static int sample9  = 7;
    public static int sample10 = -8;
    public static int sample11 = 7;
    public static int sample12 = -1;
    public static int sample13 = 0;

    public static void runCheck1() {
        // 0xfffffff8 ^ 1 is -7, so -7 % -7 is 0.
        int result = -7 % (0xfffffff8 ^ 1);
        System.out.println("dogeqkjscvaeggoetbaanyyzqfpcfgpfsddhjrqqwvkz");
    }

    public static void runCheck2() {
        // The upper bits cancel, leaving 1, and 3 % 1 is 0.
        int result = 3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dojidtrtzwnanxcaccuixykzzseidgbbmawsuhdxnlgn");
    }

    public static void runCheck3() {
        // 0xfffffffe ^ 3 is 0xfffffffd (-3). 7 % -3 is 1, positive because the dividend is.
        int result = 7 % (0xfffffffe ^ 3);
        System.out.println("domeegnvkwjjkojpsulnnajfuzwvmswvgpseqbxvzemw");
    }

    public static void runCheck4() {
        // The divisor is 0xfffffffe (-2), and -1 % -2 is -1.
        int result = -1 % (0xffffffff ^ 1);
        System.out.println("dotjzwdtoibhakscwciyqxmsespopvhagnmucgwsvlqx");
    }

    public static void runCheck5() {
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("douuwwvxmyxxvcsgxinoywztnvmcvpwpzfffotpxaibs");
    }

    public static void runCheck6() {
        // The XOR gives 0xfffffffe (-2), so 2 % -2 is 0.
        int result = 2 % (0xfffffffd ^ 3);
        System.out.println("downssfplvhkfkrjrzocvwfyqxqnjnmuvgnrqedcazgi");
    }
}
