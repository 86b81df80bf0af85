/*
 * Nine static methods each evaluate an integer expression made only of literals into a local, then
 * print a fixed line to standard output. Several of them pair a remainder with an XOR-derived
 * divisor; every one of those divisors works out nonzero. Nothing is shared between the methods,
 * and the printed text does not depend on the computed results.
 */
package com.elnotra;

public class ExpressionPrintsSeventh {

    public static int constant1 = -1;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = 3;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = -5;
    public static int constant11 = 2;


    public static void printStep1() {
        int difference = 0 - 7;
        int product = -7 * 0;
        System.out.println("doineskrszrhwicqhjxlczcoabfhgulfnodgtqijvwzodhhqyuwhomdzsu");
    }

    public static void printStep2() {
        // -4 and -3 differ only in bit 0, so their XOR is 1 and -6 % 1 is 0.
        int remainder = -6 % (-4 ^ -3);
        System.out.println("doaplimwttxskeclvrsmdwlliibvlchpczjjnfbrgpyiuuolfientqfbno");
    }

    public static void printStep3() {
        // ~0 is -1, an all-ones mask, so the result is just -1 | -5, which is -1.
        int masked = (-1 | -5) & ~0;
        System.out.println("dojssmdsmwyrrrqjpgfirzcrkvdabembfornvpezbker");
    }

    public static void printStep4() {
        // -6 | 2 is still -6, and ~5 also equals -6, so the AND stays -6.
        int masked = (-6 | 2) & ~5;
        System.out.println("dohivqaebtgwnixpakkovfysyumcpnbblxnilnytiqwc");
    }

    public static void printStep5() {
        int masked = (6 | -3) & 6;
        System.out.println("doqliplusxqpbfnxdrnuppcytvltiwyyyjpehwmfcqnloyrlrdk");
    }

    public static void printStep6() {
        // Same divisor of 1 as above, so -1 % 1 is 0.
        int remainder = -1 % (-4 ^ -3);
        System.out.println("doyzkwtwbixovswuymtfucgpsypeneiphxxxmcrutdktzrjizdbsqqnvoj");
    }

    public static void printStep7() {
        int masked = (4 | 6) & 4;
        System.out.println("dowzigyuyhwvzlrsnpaohekdqzqjcjcufnduntrklnavfxrewcb");
    }

    public static void printStep8() {
        int masked = (-3 | -3) & ~2;
        System.out.println("doxnmuhfwwrbopganksuoimxdqaldnzcfwslbbqnzlcxffawxze");
    }

    public static void printStep9() {
        // -4 | 2 is -2. ANDing with ~3 clears bits 0 and 1, giving -4.
        int masked = (-4 | 2) & ~3;
        System.out.println("doxtjiqospebqlixetxpdtdpythlnziinhnswtjjuxvlqdgfwzy");
    }


}
