/*
 * Declares eleven public static int fields and eight static probes that never read them. Each
 * probe evaluates constant bit-mask, remainder or arithmetic expressions into locals, then prints
 * a fixed tag to standard output; nothing is shared between probes.
 */
package com.elnotra;

/** Static values and probes; each probe computes an unused value and prints a fixed tag. */
public class ProbeBlockTwo {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -8;
    public static void runProbeOne() {
        // -8 | -5 is -5, and & ~7 clears the low three bits to -8.
        int masked = (-8 | -5) & ~7;
        System.out.println("dodvgcwgwxmdviomfgsasticvkxbhfzztzhiguwodwbwqsyagsyecjpmla");
    }
    public static void runProbeTwo() {
        // 3 | 5 is 7, and & 3 keeps the low two bits: 3.
        int masked = (3 | 5) & 3;
        System.out.println("dogykahoqyvlkrdddtsqfhgcllxzejqgscnqolhikibkimiifcp");
    }
    public static void runProbeThree() {
        // 3 | -3 is -1, so & 3 gives 3.
        int masked = (3 | -3) & 3;
        System.out.println("dohmjmwzpgduddezkuafbjdnxrghktvajlroqhtgwbplkcdrkyj");
    }
    public static void runProbeFour() {
        // -2 ^ 6 is -8, a nonzero divisor, so 0 % -8 is 0.
        int remainder = 0 % (-2 ^ 6);
        System.out.println("doienzcijghothdnosljgxfwuycoubuycwinhkxifbyucttbfrowgvpxtm");
    }
    public static void runProbeFive() {
        // 7 ^ 2 is 5, and -4 % 5 is -4, keeping the dividend's sign.
        int remainder = -4 % (7 ^ 2);
        System.out.println("dokupsgpovldlsmqicaujzurcunpwmkdqapndwsbagmt");
    }
    public static void runProbeSix() {
        int difference = 4 - 2;
        int product = -2 * -3;
        System.out.println("domkjstgiggdvrvwijavrcgregvmjkuchndjqcracxudvtiufek");
    }
    public static void runProbeSeven() {
        // -2 already has bit 2 set, so the OR stays -2, and & ~1 leaves -2.
        int masked = (-2 | 6) & ~1;
        System.out.println("doupgrpzwjsrueqtbkhnkdynmkztdnaswdckcxemaate");
    }
    public static void runProbeEight() {
        // Difference is 5 and the product below is 8.
        int difference = 6 - 1;
        int product = -1 * -8;
        System.out.println("dozroljymmaiczpgjexikcdefdufvjsiswsieytzjftm");
    }
}
