/*
 * Declares fourteen public static int fields and nine static probes, none of which read those
 * fields. Each probe evaluates constant remainder, bit-mask or arithmetic expressions into locals
 * and then prints a fixed tag to standard output; the probes are independent.
 */
package com.elnotra;

/** Static values and probes; each probe computes an unused value and prints a fixed tag. */
public class ProbeBlockSix {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 2;
    public static int sampleValue14 = 3;
    public static void runProbeOne() {
        // -4 ^ 1 is -3, and 5 % -3 is 2, keeping the dividend's positive sign.
        int remainder = 5 % (-4 ^ 1);
        System.out.println("doabxujtqwbeuapbjsbakcchsrfbpdugtmnzawxwulam");
    }
    public static void runProbeTwo() {
        // -3 | -4 is -3, and ~2 is also -3, so the mask yields -3.
        int masked = (-3 | -4) & ~2;
        System.out.println("dogiaspzkdenaaoedqudxwpjbssdyinmjvjwnorznpywvqdqwxo");
    }
    public static void runProbeThree() {
        // Difference is 0 and the product below is -8.
        int difference = 2 - 2;
        int product = -2 * 4;
        System.out.println("doidqgfbpnxbdzlqihqkvyajmgmeqjewjoaandupkhtxsrcoiazderlbrz");
    }
    public static void runProbeFour() {
        // -5 ^ -7 differ only in bit 1, giving 2; -5 % 2 is -1 since the remainder follows the
        // negative dividend.
        int remainder = -5 % (-5 ^ -7);
        System.out.println("domltnetaftzwboosuacvtsofokuwejufxeammnzmolatkpksjlvyuglax");
    }
    public static void runProbeFive() {
        // -4 already contains bit 2, so the OR is -4 and & 4 gives 4.
        int masked = (4 | -4) & 4;
        System.out.println("doonzzdmqsnaehlygmayhsprlvasvhlwpijkptgotrik");
    }
    public static void runProbeSix() {
        // -4 ^ -6 is 6, and -2 % 6 is -2 because |-2| is below the divisor.
        int remainder = -2 % (-4 ^ -6);
        System.out.println("dophkftbgnseqskqsbskgyendpedaxvrefqijakmjruk");
    }
    public static void runProbeSeven() {
        int sum = 6 + 6;
        int product = 6 * -7;
        System.out.println("doqlrgksobtjgoiemcvkinqanuefzcpzvbuhysczjtyygmrimgnkllgxdp");
    }
    public static void runProbeEight() {
        // -1 ^ -8 is ~(-8), which is 7, so 4 % 7 is 4.
        int remainder = 4 % (-1 ^ -8);
        System.out.println("dowevxuoavknzzcnsjorrrtdzfejyiurctbxzptjoqty");
    }
    public static void runProbeNine() {
        // Difference is -10 and the product below is 18.
        int difference = -4 - 6;
        int product = -6 * -3;
        System.out.println("dowwztywocfhaqhhsuvyzcnsovlqtzoghwdrpetqrodhfnxeydidkhdhjd");
    }
}
