/*
 * Declares fourteen mutable public static int fields and seven static methods. Each method
 * evaluates constant int expressions into locals, then prints one fixed line to standard output.
 * The fields are never read by these methods and nothing is shared between calls, so the methods
 * are independent of call order.
 */
package com.google.android;

/**
 * Holds public static int values and methods that each print a fixed string.
 */
public class ConstantProbeEta {
    public static int probeValue1 = 7;
    public static int probeValue2 = 2;
    public static int probeValue3 = -8;
    public static int probeValue4 = -7;
    public static int probeValue5 = 4;
    public static int probeValue6 = 4;
    public static int probeValue7 = 1;
    public static int probeValue8 = -4;
    public static int probeValue9 = 7;
    public static int probeValue10 = 4;
    public static int probeValue11 = -2;
    public static int probeValue12 = -2;
    public static int probeValue13 = 3;
    public static int probeValue14 = 3;

    public static void runProbe1() {
        // 3 ^ 5 is 6. -3 % 6 stays -3, because the result carries the dividend's sign.
        int i = -3 % (3 ^ 5);
        System.out.println("dogkngcpqwbuatjcbukzsjazrelnmdkajhpmmfrvfjefhcwrmkyrwiquuh");
    }

    public static void runProbe2() {
        int i = -2 + 5;
        int j = 5 * 2;
        System.out.println("doirabnoyhqzyztlkjttnlwzcdxhwffkgzzywolmxelqibxptdz");
    }

    public static void runProbe3() {
        // 4 | 0xfffffffc is 0xfffffffc (-4), and masking with 4 keeps bit 2, giving 4.
        int i = (4 | 0xfffffffc) & 4;
        System.out.println("domwvkhftjpbepixdaclpbtkuyhpxjnogebomjojtyfmxkgvokh");
    }

    public static void runProbe4() {
        // Masking with 0 forces the result to 0, whatever the OR yields.
        int i = (0 | 0xfffffffc) & 0;
        System.out.println("doqipxefssbgtzzvpwyhwjafrbfinsfuopwrhozoismt");
    }

    public static void runProbe5() {
        int i = (1 | 2) & 1;
        System.out.println("doqqoseqqvhegvuydzmumqazrptkegmoktkyzawonpku");
    }

    public static void runProbe12() {
        // 0 ^ 0xfffffff8 is -8, so -4 % -8 is -4.
        int i = -4 % (0 ^ 0xfffffff8);
        System.out.println("doxbcwdrijwauaouktmssqvgmjrmamcsuyfprlhrgbqwpxpghua");
    }

    public static void runProbe13() {
        int i = -4 - 4;
        int j = -4 * -3;
        System.out.println("doyodmoutilqnrvrzmhsddinbwkyexgrqthtpechzucjwxlwmam");
    }
}
