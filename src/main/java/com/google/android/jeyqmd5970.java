/*
 * Six static methods each compute fixed integer sums, products or remainders into local variables
 * that are then dropped. Each method then prints its own name as one line on standard output,
 * which is its only visible effect. The ten public static fields are neither read nor written by
 * these methods, and no method depends on another or on call order.
 */
package com.google.android;

/** Filler class: each method computes an unused value and prints its own name. */
public class jeyqmd5970 {
    public static int f1_jzsghjincdtudxhlkczovtoqakjv = -6;
    public static int f2_hcdqarrxynxdcgwjaorobryqnjpk = -1;
    public static int f3_fxamavapdcgpnlpcktnrgavrgkpe = -7;
    public static int f4_crbgusqwqbkwuwmlzogiocpcswfb = -1;
    public static int f5_gpfvcbleisszftrcvmdjghwjvyzb = -3;
    public static int f6_oynooklearuagqvnjiiyzwjbsbyt = 7;
    public static int f7_aebjfutflqjfxvvjiaqavlpqdzro = 5;
    public static int f8_vnmsizmtqbwciyszscboskbitaoo = -1;
    public static int f9_gfcftpdxnoviprytynnxrkxqzsll = -2;
    public static int f10_zhlyikwuwojocfnfgdscounartwh = -6;

    public static void doaertnhkjhhczbyeiofkkspsipeukgooohroexjrgvx() {
        // 5 ^ -8 gives -3, and -1 % -3 is -1, because Java's remainder takes the sign of the
        // dividend.
        int remainder = -1 % (5 ^ 0xfffffff8);
        System.out.println("doaertnhkjhhczbyeiofkkspsipeukgooohroexjrgvx");
    }

    public static void dodwsjaymksqfzxjhjzifcxklxfvjimcyaeqrsvttutp() {
        int sum = 1 + 5;
        int product = 5 * 5;
        System.out.println("dodwsjaymksqfzxjhjzifcxklxfvjimcyaeqrsvttutp");
    }

    public static void donqrfabyhlfiwvmfghwzglsbqovfbarzjuzsnmmoejmkouwqjeypbawgu() {
        int difference = 1 - 8;
        int product = -8 * 2;
        System.out.println("donqrfabyhlfiwvmfghwzglsbqovfbarzjuzsnmmoejmkouwqjeypbawgu");
    }

    public static void dopwjfqwbmkmidjmzdstnsjkzlfoeovtgibkfoxjxrfedsoghtwtdsmvje() {
        int sum = 6 + 6;
        int product = 6 * -8;
        System.out.println("dopwjfqwbmkmidjmzdstnsjkzlfoeovtgibkfoxjxrfedsoghtwtdsmvje");
    }

    public static void doqrqejcogskueepeyqseuhspofoljiupbyutqvxoyqk() {
        // 7 ^ -8 gives -1, so -4 % -1 yields 0. The divisor is not zero, so no ArithmeticException
        // is thrown.
        int remainder = -4 % (7 ^ 0xfffffff8);
        System.out.println("doqrqejcogskueepeyqseuhspofoljiupbyutqvxoyqk");
    }

    public static void doxgufzbwuruviuwyhnvsewwccyixsyylvjimgqivuuondtsfzimbfzzza() {
        // The two high-bit masks cancel under XOR, leaving 6, so 3 % 6 is 3.
        int remainder = 3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doxgufzbwuruviuwyhnvsewwccyixsyylvjimgqivuuondtsfzimbfzzza");
    }

}
