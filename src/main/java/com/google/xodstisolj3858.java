/*
 * Holds eleven public static int fields set to small constants and eight no-argument methods. Each
 * method computes one or two int values into locals and then prints a line equal to its own name
 * to standard output. The methods neither read nor change the fields and share no other state, so
 * they can be called in any order, any number of times, with the same output.
 */
package com.google;

public class xodstisolj3858 {
    static public int f10_vtcitzhnjdfioalocyuzupuhzmdi = -4;
    static public int f11_icvtkyypvarimqtupbklkwmrpmfz = -2;
    static public int f1_mkdbaaiegdajxhzvrnbytxrdvzba = 3;
    static public int f2_jqbvzcthmxjitmmpkerxbkbbgyos = -1;
    static public int f3_gbzisxmzoyffofqsqalfnkukdlyp = -8;
    static public int f4_obnbgfwkabpapwgmrmfljqxdnmvg = 7;
    static public int f5_ehyxazxrehzuhpzveynoxlytdpyd = 1;
    static public int f6_oukpvvurdpxiunffrcayiiohrrti = -2;
    static public int f7_tkathpnpemueebiqgcysnmnxebgf = -5;
    static public int f8_xdclljfwonxrqmqgteggrlovqrhx = -7;
    static public int f9_pgjimhirtssdtrpaawzxqlxzzklo = -6;

    static public void docjhimxxzawliklycxnnslifxeyqddpdeocavcgvsqcfiytazlctvygku() {
        // The XOR of the two masks is 1, so -2 % 1 gives 0; the divisor is not 0, so no
        // ArithmeticException is thrown.
        int result = -2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("docjhimxxzawliklycxnnslifxeyqddpdeocavcgvsqcfiytazlctvygku");
    }
    static public void dogtdangtbgnrjdjsaqfwbyrefbczmreshuzxefnzjnolxvaoqeeofjqto() {
        int result = 6 % (1 ^ 7);
        System.out.println("dogtdangtbgnrjdjsaqfwbyrefbczmreshuzxefnzjnolxvaoqeeofjqto");
    }
    static public void dogvydbbkodbnzhycqhybnkltxzmpddyszunuwkjprja() {
        int result = -3 % (6 ^ 7);
        System.out.println("dogvydbbkodbnzhycqhybnkltxzmpddyszunuwkjprja");
    }
    static public void dohjbvjpelnvcgnnjggkboihmqnydfjphpnbfejcllkf() {
        int result = (2 | 0xffffffff) & 2;
        System.out.println("dohjbvjpelnvcgnnjggkboihmqnydfjphpnbfejcllkf");
    }
    static public void dojvlifcypqevunqjesmiojpsluzjxjcnmrdyiomphprlmjrzxf() {
        // The OR is 0xfffffffb and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is -6.
        int result = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dojvlifcypqevunqjesmiojpsluzjxjcnmrdyiomphprlmjrzxf");
    }
    static public void doopyegxhxucbdolglfineueggyikdknkynxboetlcmpztifbfd() {
        // 1 ^ 7 is 6, and 3 % 6 leaves 3.
        int result = 3 % (1 ^ 7);
        System.out.println("doopyegxhxucbdolglfineueggyikdknkynxboetlcmpztifbfd");
    }
    static public void dotvksguilcarsubjcxzkyqravifhsgrsbhkxguprzso() {
        int result = -3 - 7;
        int secondResult = -7 * -7;
        System.out.println("dotvksguilcarsubjcxzkyqravifhsgrsbhkxguprzso");
    }
    static public void doukisgynenhscprkrgmxlrefmxtheavvkogcrfmnnoi() {
        int result = -7 + 2;
        int secondResult = 2 * -8;
        System.out.println("doukisgynenhscprkrgmxlrefmxtheavvkogcrfmnnoi");
    }
}
