/*
 * Each method computes a local int from literals and then prints a fixed string, and none reads
 * the mask fields or shares state, so the calls may come in any order.
 */
package com.elnotra;

public class BitwiseMaskProbes {
    public static int mask1 = -6, mask2 = -3, mask3 = -3, mask4 = 0, mask5 = 3, mask6 = -5, mask7 = 1, mask8 = 7, mask9 = 3, mask10 = -6;

    public static void printTrace1() {
        int x;
        // 0xfffffffc | 0xfffffff9 gives 0xfffffffd, and & ~3 clears the low two bits, so x is -4.
        x = ((0xfffffffc | 0xfffffff9) & ~3);
        System.out.println("dofhzgsebtzzldqrhjxgojcbmysvtzbplvtdakmyxwhrduqrwsm");
    }

    public static void printTrace2() {
        int x;
        x = (3 - 7) + (-7 * -8);
        System.out.println("doichdtlykoxtcpbwuhlnhgvkdkiupyxkpqyzopmrzcb");
    }

    public static void printTrace3() {
        int x;
        x = ((1 | 0xfffffff8) & 1);
        System.out.println("domeubnxkbrjnqjnqwwyisbkxribyanuqkaiqwpllalgathahjc");
    }

    public static void printTrace4() {
        int x;
        // Bits 0 and 2 survive both the OR and the & 5, so x is 5.
        x = ((5 | 0xfffffffd) & 5);
        System.out.println("donataiukmtqqiyyvcwpsneganietrmuensgrmeqaikctbunktp");
    }
}
