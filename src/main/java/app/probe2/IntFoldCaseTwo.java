/*
 * Static methods each fold one literal int expression into a local and then print a fixed string.
 * They share no state with each other or with the public static int fields, where constant3
 * defaults to 0. Every % divisor evaluates to a nonzero value, so no call throws.
 */
package app.probe2;

public class IntFoldCaseTwo {
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3;
    public static int constant4 = -6;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant12 = -8;

    public static void foldBitwiseAndOr() {
        // 7 | 4 is 7, and & 7 leaves 7.
        int value = (7 | 4) & 7;
        System.out.println("dobichszdcnaxvbjszjuosajlhbxbeaujzjwouldvdco");
    }

    public static void foldSumProduct() {
        // -2 + 4 is 2, and 4 * 5 is 20.
        int value = -2 + 4;
        int product = 4 * 5;
        System.out.println("doeuvmsjkhokhkehpbktlfqitpdczqrlgvccequxjzzd");
    }

    public static void foldRemainderMask() {
        // 5 ^ 0xfffffff8 is 0xfffffffd (-3), so -5 % -3 is -2.
        int value = -5 % (5 ^ 0xfffffff8);
        System.out.println("domposnwxjaxblicdpxsezvnuiryqvbyqjleaqpzxcpdokndgqmpqoljzz");
    }

    public static void foldBitwiseNotMask() {
        // ~0 is -1, an all-ones mask, so the AND keeps the OR result, -1.
        int value = (0xffffffff | 4) & ~0;
        System.out.println("dorodoicalqxikpasuvtpbixtrwzstxgpxfilqjbijlzedotabb");
    }

    public static void foldRemainderOne() {
        // 0 ^ 1 is 1, and -4 % 1 is 0.
        int value = -4 % (0 ^ 1);
        System.out.println("dosmzagipnvbfipjtpddmicdyhnklgmxzuangdskzmmoippotpf");
    }
}
