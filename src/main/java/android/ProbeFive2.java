/*
 * Five static checks each compute integer constants into locals and print a fixed line. None of
 * them reads another's result or the public fields below, so they can run in any order.
 */
package android;

public class ProbeFive2 {

    public static void runCheck1() {
        int s = -4 - 2;
        int probeNum2 = -2 * 3;
        System.out.println("doleiquloqhfqowwjpcbpxbnadihrscnxtxqyyqtnlwg");
    }

    public static void runCheck2() {
        // -6 ^ 2 is -8, and Java's remainder takes the dividend's sign, so g = 2 % -8 = 2.
        int g = 2 % (-6 ^ 2);
        System.out.println("dosatmcwlzvvfvuyzhrovblujqkueurypnwnkabtnnub");
    }

    public static void runCheck3() {
        int k = 3 - 6;
        int probeNum2 = -6 * -5;
        System.out.println("dosphxhtqmqjlflhnvcqjtuxzdekgozoauyytampilrdlztwcit");
    }

    public static void runCheck4() {
        // ~-8 is 7, giving d = 4 % 7 = 4.
        int d = 4 % ~-8;
        System.out.println("dotgeeicabydfhntwntiwqgykzindaugpjgbymxjorwp");
    }

    public static void runCheck5() {
        // -4 | 2 is -2 and ~3 is -4, so x = -2 & -4 = -4.
        int x = (-4 | 2) & ~3;
        System.out.println("dovuqeswncmbiqgmonjmiycrmzkhixuglutkdykhwlxoqjqcppu");
    }

    public static int probeValue1 = 1;
    /**
     * With no initializer this starts at 0.
     */
    public static int probeValue2;
    public static int probeValue3 = 1;
    public static int probeValue4 = 7;
    public static int probeValue5 = 6;
    public static int probeValue6 = -2;
    public static int probeValue7 = -4;
    public static int probeValue8 = -6;
    public static int probeValue9 = -3;
    public static int probeValue10 = -1;
    public static int probeValue11 = 5;
    public static int probeValue12 = -4;
}
