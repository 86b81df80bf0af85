/*
 * Each method applies bitwise masks or remainders to local literals and then prints one literal
 * line, so its output never varies. There is no shared state between the methods.
 */
package app.probe;

public class ArithmeticProbeEcho {
    public static int level1 = 3;

    public static int level2 = 3;

    public static int level3 = 2;

    public static int level4 = 2;

    public static int level5 = 6;

    public static int level6 = -8;

    public static int level7 = 0;

    public static int level8 = 7;

    public static int level9 = 3;

    public static int level10 = -8;

    public static int level11 = -1;

    public static int level12 = 3;

    public static void probeOne() {
        int y = -5;
        int r = (y | 4) & ~4;
        System.out.println("doagvfomfskmuoriuzmxazgfnyaanopiafoaxkmqiqjyctydfhx");
    }

    public static void probeTwo() {
        int x = -3;
        int y = -4;
        int r = (x | y) & ~2;
        System.out.println("doayrcrbdmwnuwkktskpmiooiybkgjxrybefuufiklmh");
    }

    public static void probeThree() {
        int y = -4;
        // 5 ^ -4 is -7, so r is -8 % -7 = -1. If the XOR gave zero, % would throw
        // ArithmeticException.
        int r = -8 % (5 ^ y);
        System.out.println("dodvtxeoyrcbmpaqlkmvpkphdtzwugqksfijxcrpmurs");
    }

    public static void probeFour() {
        int y = -4;
        // 3 ^ -4 is -1, and any int % -1 is 0.
        int r = -6 % (3 ^ y);
        System.out.println("doodaruejpmpsbhutofotrfqymbebvgfmrgwrfwaewvphenhdqs");
    }

    public static void probeFive() {
        // -8 | 2 is -6, and ~7 clears the low three bits, which leaves -8.
        int r = (-8 | 2) & ~7;
        System.out.println("dopwntufmpwrzxhtsasiggqsiswjvsxlcmptfjcryzwt");
    }

}
