/*
 * Four static methods compute int locals from literals and print fixed lines. The ten public
 * fields are mutable and play no part in what is printed.
 */
package app.probe;

public class ConstantProbeSetG {
    public static int probeValue1 = 0;
    public static int probeValue2 = -8;
    public static int probeValue3 = -6;
    public static int probeValue4 = 5;
    public static int probeValue5 = 1;
    public static int probeValue6 = 1;
    public static int probeValue7 = 0;
    public static int probeValue8 = -6;
    public static int probeValue9 = 5;
    public static int probeValue10 = -8;

    public static void printProbeOne() {
        // 1 | -1 = -1, and -1 & 1 = 1.
        int value = ((1 | 0xffffffff) & 1);
        System.out.println("doiglfwouqytricdjwzrpxwpzmkfiazbmcalmkwpkarilvchbcw");
    }

    public static void printProbeTwo() {
        int value = (1 + 4);
        int product = (4 * 0);
        System.out.println("domhxymlnbixfwdcpxalvyhclacnxhzyfsvelljahjxh");
    }

    public static void printProbeThree() {
        int value = (1 - 7);
        // value is 1 - 7 = -6, while the product of two negatives, (-7)(-2), is 14.
        int product = (-7 * -2);
        System.out.println("dooifkxyaetyejvapgajngkqpncuuriugomykptpeffl");
    }

    public static void printProbeFour() {
        int value = (-5 - 5);
        // value is -10 and product is 35.
        int product = (-5 * -7);
        System.out.println("dozizwbnfukvwvynfbkrmazqdozdmaamrnayyzabefpjbpmeivs");
    }

}
