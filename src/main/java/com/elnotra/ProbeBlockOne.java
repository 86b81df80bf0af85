/*
 * Declares ten public static int fields and eight static probes that never read them. Each probe
 * computes constant bit-mask or sum-and-product values into locals, then writes a fixed tag line
 * to standard output; probes are independent and order does not matter.
 */
package com.elnotra;

/** Static values and probes; each probe computes an unused value and prints a fixed tag. */
public class ProbeBlockOne {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 5;
    public static void runProbeOne() {
        // ~5 equals -6, so (-6 | 0) & -6 is -6.
        int masked = (-6 | 0) & ~5;
        System.out.println("docgtjjknethnrusxsnbclsugljakduoxbkisbetkmuvzsxdsub");
    }
    public static void runProbeTwo() {
        // Sum is -1 and the following product is 25.
        int sum = -6 + 5;
        int product = 5 * 5;
        System.out.println("dofexhpoybiiainurksuvlmjtdxpolnpjqqwlkanchvjpqyvfia");
    }
    public static void runProbeThree() {
        int sum = -2 + 7;
        int product = 7 * 5;
        System.out.println("dojpngvxhsojoxbcimgqmcbubqygckyagzkvmrrgwupuyxcaemg");
    }
    public static void runProbeFour() {
        // Masking with 0 forces the result to 0 whatever the OR gives.
        int masked = (0 | 7) & 0;
        System.out.println("domiqwulfinmqeyhtbbircbdzpohqoyvrvtlyzydsdro");
    }
    public static void runProbeFive() {
        int sum = 1 + 1;
        int product = 1 * 7;
        System.out.println("donooxiouxuocpnfqqvatrngvenxbqenaluuixdtxhzsakunnyw");
    }
    public static void runProbeSix() {
        int sum = -3 + 6;
        // 6 * -5 is -30, with 3 as the sum above.
        int product = 6 * -5;
        System.out.println("doqbrzmsaqbvgazebfrqdmydpauokhoanpxxbcpcimxz");
    }
    public static void runProbeSeven() {
        // -5 already has bit 1 set, so the OR stays -5, and ~4 is also -5, giving -5.
        int masked = (-5 | 2) & ~4;
        System.out.println("doxuchohoubezlyorthdzpghhwmrzvgspbkvgemrrxnmgrxfpox");
    }
    public static void runProbeEight() {
        // Sum is 7 and the product below is 8.
        int sum = 3 + 4;
        int product = 4 * 2;
        System.out.println("doxwkujzzmnszkrqjhjeropdtdfckfljtnldzpzgechivxrndoz");
    }
}
