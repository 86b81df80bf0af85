/*
 * Holds public, non-final static int fields and four parameterless static methods. Each method
 * computes constant int expressions into local variables and then prints one fixed line to
 * standard output. The methods touch no shared state and take no input, so they can be called in
 * any order.
 */
package app.probe5;

public class ProbeAlpha4 {

    public static int sampleValue10 = 3;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = -8;
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -2;

    public static void runStep1() {
        // ANDing any value with 0 gives 0, so result is 0 whatever the OR produces.
        int result = ((0 | 0xffffffff) & 0);
        System.out.println("dobeyuqhhsnnybkettklkgzdplhpttcdjydxaiqnocrj");
    }

    public static void runStep4() {
        int result = (-7 + 4);
        int result2 = (4 * -7);
        System.out.println("dosvabcerhxonnbnnqjezxmelcwxhpppfzljaybchtmq");
    }

    public static void runStep3() {
        // 0xfffffffe is -2, and 7 XOR -2 is -7. Java's % takes the sign of the dividend, so 4 % -7
        // is 4.
        int result = (4 % (7 ^ 0xfffffffe));
        System.out.println("dooeteglxtojxeewcrhjnbsnoohxflvbrzwkslvlyonqmpexcxk");
    }

    public static void runStep2() {
        int result = ((0xffffffff | 0) & ~0);
        System.out.println("dodeeicihstywxppekkcoggisqtfbfnudfqiwqxmbebmphfjycbyjwqxou");
    }
}
