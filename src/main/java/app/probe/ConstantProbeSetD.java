/*
 * Nine independent static methods compute int locals from literals, some as a value and product
 * pair, then each prints a fixed line. Neither the eleven public fields nor those locals affect
 * what is printed, and no method calls or depends on another.
 */
package app.probe;

public class ConstantProbeSetD {
    public static int probeValue1 = -8;
    public static int probeValue2 = -7;
    public static int probeValue3 = 0;
    public static int probeValue4 = 7;
    public static int probeValue5 = -4;
    public static int probeValue6 = 0;
    public static int probeValue7 = -1;
    public static int probeValue8 = 2;
    public static int probeValue9 = 7;
    public static int probeValue10 = -4;
    public static int probeValue11 = -4;

    public static void printProbeOne() {
        // 0xfffffffe | 0xfffffffa = -2 and ~1 = -2, so value is -2.
        int value = ((0xfffffffe | 0xfffffffa) & ~1);
        System.out.println("doapqkgsepvfjqhdddzlmytsuevrggominhjizjcfdhoaxihegh");
    }

    public static void printProbeTwo() {
        int value = (-1 + 0);
        int product = (0 * 2);
        System.out.println("docbcxpidokkfltnftorqaeqwsnurokifcyblsvfhtlgudpxdqu");
    }

    public static void printProbeThree() {
        // value is -10, and product is (-2)(-4) = 8.
        int value = (-8 - 2);
        int product = (-2 * -4);
        System.out.println("dodagdfvcjywtmdfosyxbxuogzanpflrvileowefhbbl");
    }

    public static void printProbeFour() {
        int value = (5 - 2);
        int product = (-2 * 2);
        System.out.println("dodxblzijimuuhwumrmuwrowbgwiwensbgjkrehmugec");
    }

    public static void printProbeFive() {
        // 0xfffffffa ^ 3 = -7, so 2 % -7 = 2.
        int value = (2 % (0xfffffffa ^ 3));
        System.out.println("dojmtzjppzknlgzfgrfzknswszsnuciytpokieljqojf");
    }

    public static void printProbeSix() {
        int value = (-4 + 1);
        int product = (1 * -5);
        System.out.println("dommejjvqpdcecnscnxikwoxvtdqrbtxtnujoznmwldwdrymjkn");
    }

    public static void printProbeSeven() {
        // 0 ^ 7 = 7, so 2 % 7 = 2.
        int value = (2 % (0 ^ 7));
        System.out.println("dorhulppmybjxvjxueuxfjrfrxvomazdfeuysaexmqrj");
    }

    public static void printProbeEight() {
        int value = ((1 | 3) & 1);
        System.out.println("dotwnrvvrngvupqmfvusoyldhkzapnmarptochzagksxkjmxduzgbrceiq");
    }

    public static void printProbeNine() {
        // 0xfffffff9 ^ 6 = -1, so -3 % -1 = 0; even Integer.MIN_VALUE % -1 yields 0 rather than
        // overflowing.
        int value = (-3 % (0xfffffff9 ^ 6));
        System.out.println("doyuxrgqxlpthdrgwygalbyrrosqzvjnwrvorloaprntycxcpvfnuiwdag");
    }

}
