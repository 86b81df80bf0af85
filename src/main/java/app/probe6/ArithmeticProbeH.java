/*
 * Holds public static int fields with starting values, plus seven no-argument checks. Each check
 * computes a remainder, mask, difference or product from literals into locals, then prints one
 * fixed string. The checks read only literals, so any call order gives the same output.
 */
package app.probe6;

public class ArithmeticProbeH {
    public static int     sampleValue1  = -2;
    public static int     sampleValue2  = 3;
    public static int     sampleValue3  = -4;
    public static int     sampleValue4  = 1;
    public static int     sampleValue5  = -6;
    public static int     sampleValue6  = -6;
    public static int     sampleValue7  = -6;
    public static int     sampleValue8  = 4;
    public static int     sampleValue9  = 4;
    public static int     sampleValue10 = 5;
    public static int     sampleValue11 = -4;

    public static void runCheck1() {
        // 0xFFFFFFFE ^ 4 is -6; 1 is smaller in magnitude, so 1 % -6 returns 1.
        int result = 1 % (0xFFFFFFFE ^ 4);
        System.out.println("doafnwjrkkasluntngbzixjstwormngqcfifgrqhwitiepderlv");
    }

    public static void runCheck2() {
        int result = (7 | 5) & 7;
        System.out.println("doahmqhrfxdkqflinvqtczdanesjzarwbhoweyfzafdwfuyytjy");
    }

    public static void runCheck3() {
        // 0xFFFFFFFD ^ 1 is -4; 7 % -4 is 3, positive like the dividend.
        int result = 7 % (0xFFFFFFFD ^ 1);
        System.out.println("dobboeduuzyktqrkxqyhpnkjtiacsbobdvytkwctivmf");
    }

    public static void runCheck4() {
        // 1 ^ 7 is 6, so 4 % 6 returns the dividend, 4.
        int result = 4 % (1 ^ 7);
        System.out.println("dobvzjmnxhzjgigigprmdzjkffjcdxbmnxqwyfwfspgwdegaetfhpzfeir");
    }

    public static void runCheck5() {
        int result = -6 - 8;
        int product = -8 * -7;
        System.out.println("dohzuhyysefhiirodoqrsxwhvtfupqcrcfowpfexbbmyqxlqgfgjjccwva");
    }

    public static void runCheck6() {
        int result = -4 - 1;
        int product = -1 * -3;
        System.out.println("dojndqhgpnsbztgfsindvihlgrhdonstsngiytzguozbwoedeecnnjlclx");
    }

    public static void runCheck7() {
        // XOR of two negatives cancels the sign bits: 0xFFFFFFF8 ^ -4 is 4, and -1 % 4 is -1.
        int result = -1 % (0xFFFFFFF8 ^ -4);
        System.out.println("dokzvweydmgulhnzljfrxwbwweoyipteurbhgcwcvoopqexkkvw");
    }

}
