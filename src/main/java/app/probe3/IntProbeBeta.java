/*
 * Holds ten public static int fields open to any reader or writer and eight static methods that
 * share no state; each computes locals from literals and prints a constant string, and the fields
 * never feed into the methods.
 */
package app.probe3;

public class IntProbeBeta {
    public static int betaValue1 = -5;
    public static int betaValue2 = -6;
    public static int betaValue3 = 4;
    public static int betaValue4 = 6;
    public static int betaValue5 = 3;
    public static int betaValue6 = -6;
    public static int betaValue7 = 5;
    public static int betaValue8 = -1;
    public static int betaValue9 = -4;
    public static int betaValue10 = -2;

    public static void traceSubtractFirst() {
        int difference = -1 - 5;
        int product = -5 * 3;
        System.out.println("doavhypgzelsiqjuzmzdorcvcamnnrvpklsweoofotkmcmippsk");
    }

    public static void traceBitAndTwo() {
        int masked = ((2 | 2) & 2);
        System.out.println("dodfurvtxlhcoqapwelhokzboybwvyxjpacahjfmhhqbiuktdcbtguthxb");
    }

    public static void traceModuloFour() {
        // -5 is ...11111011 and 4 is 00000100, so the XOR sets every bit and gives -1; 5 % -1 is
        // 0.
        int remainder = 5 % (-5 ^ 4);
        System.out.println("dodyrchbyhzowszkjdioatjhqtmacuvggfifkweeajrofqgzmky");
    }

    public static void traceModuloFive() {
        int remainder = -6 % (-1 ^ 1);
        System.out.println("dojethlcshjviwynplyuougpsprwxvhjjqfwmzvhumacdhelrccznlelot");
    }

    public static void traceBitMaskTwo() {
        int mixed = ((3 | -4) & 3);
        System.out.println("dojuwkyalepkoylrlwkanwvbriuxlozdcanmqwyjdsyy");
    }

    public static void traceMultiplyZero() {
        int difference = -6 - 3;
        int product = -3 * 0;
        System.out.println("dotnhtybmkdpgpxezpvljfmvwemwcflptopnvvhhlqveedsmuij");
    }

    public static void traceModuloSix() {
        // -6 ^ 1 flips the low bit to give -5; Java's % keeps the dividend's sign, so 7 % -5 is 2,
        // not -3.
        int remainder = 7 % (-6 ^ 1);
        System.out.println("doxbvqcrxdlinqbqxikuatidwvancdpdoopofttdfcpjobjrhpiszbsnjt");
    }

    public static void traceSumMultiply() {
        int sum = -3 + 5;
        int product = 5 * 3;
        System.out.println("doynynnnahnzyaguysunhtsxecugvcgsjwijrnkhwgcvotiummzjwiigfb");
    }
}
