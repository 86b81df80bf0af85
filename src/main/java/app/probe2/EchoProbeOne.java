/*
 * Defines public static int fields and four probe methods that each reach an int by arithmetic or
 * bit operations on literals and print one fixed line. The methods use only their own locals.
 */
package app.probe2;

public class EchoProbeOne {

    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = -2;

    public static void probe1() {
        int result;
        int resultTmp;
        int product;
        resultTmp = 1 ;
        result = resultTmp;
        // result starts from resultTmp = 1 and becomes 5; product then becomes 4 * 5 = 20.
        result = result + 4;
        product = 4 ;
        product = product * 5;
        System.out.println("doarqgoaxjfjhuzbvoxedahzbwmxfupkoobxpkcnlpbvtskjrmm");
    }

    public static void probe2() {
        int result;
        int resultTmp;
        int product;
        resultTmp = -7 ;
        result = resultTmp;
        // result becomes -7 - 6 = -13; product becomes -6 * -2 = 12.
        result = result - 6;
        product = -6 ;
        product = product * -2;
        System.out.println("docbpttqucuvvtsclklktnylgildfthapsksuoujtuuzbxwrrpa");
    }

    public static void probe3() {
        int result;
        // 3 ^ -4 sets every bit, giving -1, and any int % -1 is 0.
        result = 7 % (3 ^ 0xfffffffc);
        System.out.println("doiydggrwgrdtzmxdprosbtdovlgqbsuzpyfycsernhd");
    }

    public static void probe4() {
        int result;
        // 6 | 3 is 7, and masking with 6 brings it back to 6.
        result = (6 | 3) & 6;
        System.out.println("dorzqrehwpabjgtfjfcxveelbnygdnrwvdowyrcixihawkyfekkdajwyvf");
    }

}
