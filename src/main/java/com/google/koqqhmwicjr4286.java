/*
 * Ten public static int fields sit beside four no-argument methods. Each method works out a fixed
 * integer expression into a local and then prints its own name as one line on standard output.
 * None of the methods reads or writes the fields, and they share no state, so they can be called
 * in any order and any number of times.
 */
package com.google;

public class koqqhmwicjr4286 {
    public static int f1_kilwwznlbtqjibqppvnjujdkogvy = 2;
    public static int f2_mgissdllbfiflxpxebqpnararwaf = 1;
    public static int f3_ipeovpnirqxeeoqeejlomkffjcmo = -8;
    public static int f4_avcgkspeqpibpmltkjlbwnmpqnyk = -4;
    public static int f5_etdyaruuxuvaanudnxxulytanlnj = 7;
    /**
     * This field has no initializer, so it starts at 0, the default for a static int.
     */
    public static int f6_pwuffmvfcovqzmpqavzsmdqaqnfa;
    public static int f7_loelgixauvayxkibdmlejmpnqbmg = -7;
    public static int f8_prgucrzrfserpgayuotiznatwtyz = 4;
    public static int f9_vfvqhfdudvtikyugmugpovmtyucq = 2;
    public static int f10_yitaajmjbiaweqszzopgmkzrjczs = -1;

    public static void domdnhfnahjohxklftjeutyfnkznjbryktgivxjxlfzrfaypznmqtvyjth() {
        // 0xfffffffc is -4 (low bits 100). OR with 2 gives -2, and AND with 2 keeps only bit 1, so
        // i is 2.
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("domdnhfnahjohxklftjeutyfnkznjbryktgivxjxlfzrfaypznmqtvyjth");
    }

    public static void dopmgeqxdhkpgosumcadxyntfgpbnqzkuynngchdqsquqmnisck() {
        // 4 XOR -6 flips bit 2 of ...11010 and gives -2. That divisor is nonzero, so the remainder
        // cannot throw ArithmeticException, and -6 % -2 is 0.
        int i = -6 % (4 ^ 0xfffffffa);
        System.out.println("dopmgeqxdhkpgosumcadxyntfgpbnqzkuynngchdqsquqmnisck");
    }

    public static void douwhzoojnhzvhbfokuxnfitcttgjkfegqpksjviobid() {
        int i = -1 + 2;
        int i1 = 2 * 2;
        System.out.println("douwhzoojnhzvhbfokuxnfitcttgjkfegqpksjviobid");
    }

    public static void doyqldnrcqhjmtptgammkowoafpvwpohgpubabtwkxxw() {
        int i = -6 - 4;
        int i1 = -4 * -5;
        System.out.println("doyqldnrcqhjmtptgammkowoafpvwpohgpubabtwkxxw");
    }
}
