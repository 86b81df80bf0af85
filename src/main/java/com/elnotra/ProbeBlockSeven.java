/*
 * Declares thirteen public static int fields and seven static probes that do not read them. Each
 * probe evaluates constant bitwise, remainder or arithmetic expressions into locals and then
 * prints a fixed tag to standard output, with no shared state between probes.
 */
package com.elnotra;

/** Static values and probes; each probe computes an unused value and prints a fixed tag. */
public class ProbeBlockSeven {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -1;
    public static void runProbeOne() {
        // -8 | 4 is -4; clearing the low three bits with ~7 yields -8.
        int masked = (-8 | 4) & ~7;
        System.out.println("dodiysoinshdmqddjhcltpyaixxvpimljnwvdogpotbejcrxsdluodtcyc");
    }
    public static void runProbeTwo() {
        int sum = 1 + 6;
        // Multiplying by 0 makes the product 0; the sum above is 7.
        int product = 6 * 0;
        System.out.println("doegvtytizvanwzotqfgacmxrxgtuwanfuvawyojsdkdquagunfmvuurgg");
    }
    public static void runProbeThree() {
        // -1 ^ 6 is ~6, which is -7; 3 % -7 is 3 because the remainder takes the dividend's sign.
        int remainder = 3 % (-1 ^ 6);
        System.out.println("dofclmzbstcyyouekhfsgdevqsoihldvuqpiptyxzdegvatmsainevdptk");
    }
    public static void runProbeFour() {
        // 7 | -5 is -1, so & 7 leaves 7.
        int masked = (7 | -5) & 7;
        System.out.println("dohphehzmpriitcyxzpybpgcqqymzofhfzjiwrovlmglrewcaqvlwuvaof");
    }
    public static void runProbeFive() {
        int masked = (2 | 0) & 2;
        System.out.println("dojamfvkhnlovewsoblrwdpcxapshxfidcoxrfdnwgvc");
    }
    public static void runProbeSix() {
        // -2 | -3 sets all bits (-1), and & ~1 clears bit 0, giving -2.
        int masked = (-2 | -3) & ~1;
        System.out.println("dolyhusbzsvcvoxrihxwzzgrosladtpjqwmeyfizhfuvkjzfxzyzrbnftu");
    }
    public static void runProbeSeven() {
        // Difference is -7 and the product below is 56.
        int difference = 1 - 8;
        int product = -8 * -7;
        System.out.println("doxjkdiktcgktnpjulluvmitukkdiuqsxpqmjbhbnsgn");
    }
}
