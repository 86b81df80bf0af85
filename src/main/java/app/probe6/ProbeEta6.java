/*
 * Four runCheck methods compute int locals from literal sums, differences and products, and each
 * prints one fixed line. Fourteen non-final public static int fields follow.
 */
package app.probe6;

public class ProbeEta6 {

    public static void runCheck1() {
        int first = -3 + 0;
        int second = 0 * 3;
        System.out.println("dohyrpkadpbyoetulylmatgyihbxiwviwopxqlahpiqo");
    }

    public static void runCheck2() {
        // XOR with 0 leaves -8, and 3 % -8 is 3 because the sign follows the dividend, not the
        // divisor.
        int first = 3 % (0xfffffff8 ^ 0);
        System.out.println("donmxevbmxbzqgyogiszanshmafdpqmpetndyxwimpfxsdnhosv");
    }

    public static void runCheck3() {
        int first = -1 + 1;
        int second = 1 * -3;
        System.out.println("dotgzxysmvklvxsvqjlknkivojmypwulxqdyjrxzjtdjmhippsb");
    }

    public static void runCheck4() {
        int first = -4 - 6;
        int second = -6 * 6;
        System.out.println("dovgdbdhhzipjonsgutczowdzydwscrquoxbmqsgshixiwqtcqkupltozs");
    }

    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = 4;
    public static int value11 = -3;
    public static int value12 = 5;
    public static int value13 = 1;
    public static int value14 = 4;
}
