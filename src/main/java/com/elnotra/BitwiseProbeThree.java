/*
 * Each method folds a fixed int expression (a sum and product, an OR-then-AND mask, or a remainder
 * by an XOR result) into locals and prints one constant line. No method takes input or reads the
 * static fields, so the calls do not depend on order.
 */
package com.elnotra;

public class BitwiseProbeThree {
    public static int value1 = -2;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = 0;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = 4;
    public static int value13 = 2;

    public static void runSumCheckC() {
        int sum4 = -5 + 6;
        int sum8 = 6 * 1;
        System.out.println("dotvreqzphktpsejmfxgdqmvljaiqojchtcwobnfuxoozcyyqky");
    }

    public static void runZeroModCheck() {
        // 2 XOR 1 is 3, so the remainder is 0 % 3 = 0.
        int res4 = 0 % (2 ^ 1);
        System.out.println("doipnofcbydcbwcqcktdtkomdtlrarpieritjqdqzqkc");
    }

    public static void runAddCheckC() {
        int res1 = 1 + 2;
        int res5 = 2 * 2;
        System.out.println("dobyjheiiaximvphulrrmgcyvilbsgqefslauqrfamon");
    }

    public static void runOrMaskCheckC() {
        int sum5 = (4 | -1) & 4;
        System.out.println("doubmlmxadovtkpchwtmqsjkhrauigiwqdkzuwceuliwfkkwdvkwnquukk");
    }

    public static void runMaskCheckC() {
        // 3 OR -6 is -5 (binary ...1011), and masking with 3 keeps the low two bits, giving 3.
        int sum6 = (3 | -6) & 3;
        System.out.println("dohfriesjvblhopjivrvvfwrxjymnxkhmgelvmodpxesxjmexpi");
    }

    public static void runNegModCheckC() {
        // -4 XOR -2 is 2, and -6 % 2 is 0.
        int res8 = -6 % (-4 ^ -2);
        System.out.println("dosphhkrflktyajdnwhngyaeuoxuoxpqhiiatgegtyrs");
    }
}
