/*
 * Contains eleven public static int fields with literal initializers and four independent static
 * methods. Each method computes local values and prints a literal equal to its own name.
 */
package com.google;

public class wltpkdqllhgeax4300 {
    public static int f10_fofgthmnnuldjkutatuyyctebrvi = 1;

    public static int f11_lvuuujgkmxorcnbdqpprwfbtrqdu = -3;

    public static int f1_twfuzluqmjbsdbfmawryvhlmgkip = 6;

    public static int f2_jfdwinwpcqhjfhnfsferrlmhgbml = -1;

    public static int f3_nodeeddyvuojwxfkpqaxgnfdxuxs = 3;

    public static int f4_pgblwocdeadjhxkqiunhxrllnmaj = 5;

    public static int f5_hjflcgomxajdgkpxozqunoaklyyv = 7;

    public static int f6_ykosexryyfqwdlueeqgwoymjomsj = 1;

    public static int f7_zdhtwypulcnxypuzykdffhirybzy = 4;

    public static int f8_dreidybjcgmfksnszpjskqbpdpsv = -6;

    public static int f9_uuyrphkjpuqsqwdqavouyzmpfunq = 1;

    public static void dobmdfczqioaojowfhvpsbkbfqmgtbdegljhvbnxkcmi() {
        // The two hex values differ only in bit 0, so the XOR is 1 and 1 % 1 is 0.
        int i = 1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dobmdfczqioaojowfhvpsbkbfqmgtbdegljhvbnxkcmi");
    }

    public static void dofnkunczuagmsvfpfktcagadtyeqpcbqnzpontksijmvvafpwx() {
        int i = -7 + 2;
        int i1 = 2 * 5;
        System.out.println("dofnkunczuagmsvfpfktcagadtyeqpcbqnzpontksijmvvafpwx");
    }

    public static void dokejqwjmkszpztgqbmabuqufissotszkvnlekdcojwyuwfbljf() {
        // 5 | 2 is 7, and & 5 gives 5.
        int i = (5 | 2) & 5;
        System.out.println("dokejqwjmkszpztgqbmabuqufissotszkvnlekdcojwyuwfbljf");
    }

    public static void dowqzbxdusssotlhbgxklsxszjcrhfowjubhpolcelod() {
        // The XOR is 7, so -7 % 7 is 0.
        int i = -7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dowqzbxdusssotlhbgxklsxszjcrhfowjubhpolcelod");
    }
}
