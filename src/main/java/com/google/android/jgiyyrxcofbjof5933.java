/*
 * Five static methods each compute fixed integers into an unused local and print their own name on
 * standard output. None of them touches the thirteen public static fields or calls another, so the
 * order of calls does not matter.
 */
package com.google.android;

/** Filler class: each method computes an unused value and prints its own name. */
public class jgiyyrxcofbjof5933 {
    /**
     * This field has no initializer, so it is 0 by default, as is the eleventh field.
     */
    public static int f1_kougcfjczmyqtwabkinbbjzckjwp;
    public static int f2_aungbwudclcsrqjrviydvzxqsmao = 4;
    public static int f3_vtjuizrkkszgxhwljjtqloaxlyax = 3;
    public static int f4_npwflgssxjqsglqyxysafjcgyhgs = 5;
    public static int f5_jjytoxcdbmaeslacxedjzoaixqem = -2;
    public static int f6_gezahozrzronvvmrvnxcdbcdimvj = 1;
    public static int f7_vytqnuhaekxakynowdsorbdgjlfb = 1;
    public static int f8_rvtqcdtvxhaerrczbtcpomicuyuu = 5;
    public static int f9_hcpgempekivttywrkajaghsclhem = -1;
    public static int f10_vdiyjpelxmfnvrkhwvnmkkykufzk = 2;
    public static int f11_uwhcnpfmukjrgmnenkqhupmrafke;
    public static int f12_edquxdqxlicfvbkeueylfhvjctej = 7;
    public static int f13_bheanqhtwjjwhcbnczobmgbmttxi = 2;

    public static void doaknxmxrdmfvaiamzvuyxafdiiuagnswuhvrwdtgyvs() {
        int masked = (0 | 6) & 0;
        System.out.println("doaknxmxrdmfvaiamzvuyxafdiiuagnswuhvrwdtgyvs");
    }

    public static void dodyghjbxehkdlxvpoyftvzuqidvfsgusymefkqasapyrdybigxfusoktj() {
        // -3 ^ -6 is 7, so 7 % 7 gives 0.
        int remainder = 7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dodyghjbxehkdlxvpoyftvzuqidvfsgusymefkqasapyrdybigxfusoktj");
    }

    public static void dofynreytpeyymsgbdmkbmzvbzakbkvcrweejaeltcpqsgwgwesgwocbwk() {
        // 5 | 2 is 7, and & 5 gives back 5.
        int masked = (5 | 2) & 5;
        System.out.println("dofynreytpeyymsgbdmkbmzvbzakbkvcrweejaeltcpqsgwgwesgwocbwk");
    }

    public static void dogwxigssqmnujvgpbhkfqaurbhxrgrrswmvaltzpfkm() {
        // -8 | -4 is -4. ~7 is -8, which clears the low three bits, so masked is -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dogwxigssqmnujvgpbhkfqaurbhxrgrrswmvaltzpfkm");
    }

    public static void doiucgchowbyaqyxicudunxspfdudhzdquyggwpzuyhiqhvxddnhbjxgzp() {
        int sum = -5 + 6;
        int product = 6 * -6;
        System.out.println("doiucgchowbyaqyxicudunxspfdudhzdquyggwpzuyhiqhvxddnhbjxgzp");
    }

}
