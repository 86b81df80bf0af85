/*
 * Declares fourteen public static int fields and seven static probes that never read them. Each
 * probe evaluates a constant remainder or bit-mask expression into a local and then prints its own
 * fixed tag to standard output, so the probes share no state and may run in any order.
 */
package com.elnotra;

/** Static values and probes; each probe computes an unused value and prints a fixed tag. */
public class ProbeBlockFive {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 3;
    public static int sampleValue14 = 1;
    public static void runProbeOne() {
        // -8 ^ 4 is -4, so this is 0 % -4 = 0; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int remainder = 0 % (-8 ^ 4);
        System.out.println("doksqrxrtxuhistlydzccgulrcyigecgujeallmxmrcvypwdhdtbomahby");
    }
    public static void runProbeTwo() {
        // 0 ^ -6 is -6, and Java's remainder takes the dividend's sign, so 1 % -6 gives 1.
        int remainder = 1 % (0 ^ -6);
        System.out.println("dombbppjogylgnpfoqvkqhcgomlbneohuiwvitinswvecpjjvstwevaprf");
    }
    public static void runProbeThree() {
        // -8 | 2 gives -6, and clearing the low three bits with ~7 leaves -8.
        int masked = (-8 | 2) & ~7;
        System.out.println("domzzmoitrdycuaigmfgfzkayswrohpcimlmbiaztquvjcigjlabqwkyhm");
    }
    public static void runProbeFour() {
        int masked = (-1 | -3) & ~0;
        System.out.println("doouonynsamrbpkeynbfubckarhjwymkxdxhnajcyqodhjmxpdc");
    }
    public static void runProbeFive() {
        // -7 and -8 differ only in bit 0, so the XOR is 1 and 0 % 1 is 0.
        int remainder = 0 % (-7 ^ -8);
        System.out.println("doxqxadxvuhvzaxzrokvntwjniamjvruagymffgxbqihjpkprvifbqdxao");
    }
    public static void runProbeSix() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int remainder = -6 % (0 ^ 1);
        System.out.println("dozdnvsbktmimtwkpaxykvonlskdalrcsxkcjewusogbwxowgnl");
    }
    public static void runProbeSeven() {
        int masked = (5 | 1) & 5;
        System.out.println("dozmruloazckqpiuakddfwomroenwnzdxchpcxmbieohzlhynmnbkbkthn");
    }
}
