/*
 * Defines public static int fields from hex literals and six static methods that each compute a
 * constant remainder, mask or sum into locals before printing a fixed line. The methods share no
 * state and never read the fields, so each call is independent of the others.
 */
package com.elnotra;

public class ArithmeticProbeHotel {
    public static int sampleValue1 = 0xFFFFFFF8;

    public static int sampleValue2 = 0xFFFFFFFB;

    public static int sampleValue3 = 0xFFFFFFF8;

    public static int sampleValue4 = 0x1;

    public static int sampleValue5 = 0x2;

    public static int sampleValue6 = 0x7;

    public static int sampleValue7 = 0xFFFFFFFA;

    public static int sampleValue8 = 0xFFFFFFFE;

    public static int sampleValue9 = 0xFFFFFFF9;

    public static int sampleValue10 = 0xFFFFFFF9;

    public static void runCheck1() {
        // 1 ^ 5 is 4; -7 % 4 is -3 because the result takes the dividend's sign.
        int checkA = 0xFFFFFFF9 % (0x1 ^ 0x5);
        System.out.println("dohpkopmlosnquzrqhbfdtsvaischisfphrsacjghrwuwpwvvnvehmyrbm");
    }

    public static void runCheck2() {
        // 0xFFFFFFFD ^ 0xFFFFFFF9 leaves 4, so 3 % 4 is 3.
        int checkA = 0x3 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("dongukmwssgxmafshuaxmzibxchbbkdvixnteohjcnhstvweiipcmqvflm");
    }

    public static void runCheck3() {
        // 0xFFFFFFFD ^ 4 is -7, and 4 % -7 is 4.
        int checkA = 0x4 % (0xFFFFFFFD ^ 0x4);
        System.out.println("donzrfcgdxplbhhdkwetdruhfasdfblcjdzdbbmspmbdprpbbxd");
    }

    public static void runCheck4() {
        // Masking with 0 gives 0 whatever the OR produced.
        int checkA = (0x0 | 0xFFFFFFFB) & 0x0;
        System.out.println("dorfurnybblmbxhdbikmdrprsnkqbhydhppgmwgveqkzrcpruywuxirwda");
    }

    public static void runCheck5() {
        // 7 ^ 0xFFFFFFFB is -4, so -6 % -4 is -2.
        int checkA = 0xFFFFFFFA % (0x7 ^ 0xFFFFFFFB);
        System.out.println("dotdiemibrfcohmgqzqxtwdlefzysdlizphtrwixdithqrjaeqnawjmati");
    }

    public static void runCheck6() {
        int checkA = 0x0 + 0x0;
        int checkB = 0x0 * 0xFFFFFFFC;
        System.out.println("doxfwczztptrsuldwumwztcqlmqdhajwesosvbuojalatjeobxx");
    }
}
