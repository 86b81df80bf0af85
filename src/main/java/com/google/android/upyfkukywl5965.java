/*
 * Carries thirteen public, non-final static ints and four self-contained static methods. Each
 * method computes a constant remainder or mask into a local, then prints its own name on standard
 * output. No method reads the fields, and no call depends on another having run first.
 */
package com.google.android;

public class upyfkukywl5965 {
    public static int f1_ctncscqybdikhosksajqqyzkfmok = -6;
    public static int f2_dpnmrgiqtkivwgaehtenwwzzbnet = 1;
    public static int f3_wfnfiynvyqhjtzqbuurzgytjxsgq = -7;
    public static int f4_kdcpoweuqninjicwdcxjxgtmuwxm = 0;
    public static int f5_hprxhnnfufclhdgjmxqqnuqihpdj = -6;
    public static int f6_urysqjyqqbupriwuxqdndizhwqmz = 1;
    public static int f7_psjdoaoetquisvvvavmtnjyawmms = -3;
    public static int f8_wawyhajkmciiqeziekmdmvuaguft = 2;
    public static int f9_gcnvnxqykkvmkotekxfyssbaoeaf = -3;
    public static int f10_rmupbfaumdgjkuaqqbhbwvxauqoa = 5;
    public static int f11_giwlbsxbxiitjxtzpixbjycsezvp = -1;
    public static int f12_ukraigujxiccpttzinydaeiqycig = 4;
    public static int f13_hcwigcxrsarzprzvyuejtwmxltpc = -6;

    public static void doaqhhcsfawtsufqgxvfzrxqmtbmpfwwriaepipfjckq() {
        // 7 ^ 3 is 4, and 4 divides -8 evenly, so the remainder is 0.
        int mathTemp = -8 % (7 ^ 3);
        System.out.println("doaqhhcsfawtsufqgxvfzrxqmtbmpfwwriaepipfjckq");
    }

    public static void docigqhotijdngqdaeacktbayhpvwhhsmblqmwqgjtgvgeczszjmyyivtc() {
        // The XOR leaves 6, giving 6 % 6 = 0.
        int mathTemp = 6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("docigqhotijdngqdaeacktbayhpvwhhsmblqmwqgjtgvgeczszjmyyivtc");
    }

    public static void dofxofqgfuirvipmgelnjuaiewllpywnmvqrvtkkatpd() {
        int mathTemp = 0 % (0xffffffff ^ 0);
        System.out.println("dofxofqgfuirvipmgelnjuaiewllpywnmvqrvtkkatpd");
    }

    public static void dolbrrmvzqenttqnfutfqcxxvtospxklsfxbvupnqetjfyefrioiqtkjuo() {
        // Bit 2 is clear in both operands, so the OR is 0xfffffffb. ~4 is that same mask, so the
        // result is -5.
        int mathTemp = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dolbrrmvzqenttqnfutfqcxxvtospxklsfxbvupnqetjfyefrioiqtkjuo");
    }

}
