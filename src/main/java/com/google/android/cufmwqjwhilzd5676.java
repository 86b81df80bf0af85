/*
 * Four static methods each print their own name once to System.out. None takes arguments, returns
 * a value, or touches the eleven public non-final int fields, so they can run in any order.
 */
package com.google.android;

// Unused static values; each method evaluates a discarded expression and prints its own name.
public class cufmwqjwhilzd5676 {
    public static int f1_zfzqqyleoudmfdmjscfvzythadch = 4;
    public static int f2_gtcahkyqjiadpskfbyepvvfsmubm = -6;
    public static int f3_qmwezhbalxsnsjtfrkgibyfyrjlo = 2;
    public static int f4_onjmyswezpkjfqambcmlnvjudprh = -3;
    public static int f5_mpwnrxkiburxarvvzwifmphycwte = 6;
    public static int f6_ijaognzovntqdaivondozesiclxi = 1;
    public static int f7_lvdfttkqitevgdippipzdoipqqdq = 6;
    public static int f8_muprrkspkkhxeftyssbjsndiitwm = 3;
    public static int f9_pcpuyvypepsqaexhcyipryxcgzzr = 0;
    public static int f10_ixogbuhrcgjujncitsifagvnwwrf = -4;
    public static int f11_ozwhhwsejzkqqzrzvikuumgrmgbc = -1;

    public static void doecceohnmbqkdksxpkhdoaohksbseubvpezvinlkkmihtkqcou() {
        // 6 | 4 is 6, and ANDing with 6 keeps it at 6.
        int probeTempA = (6 | 4) & 6;
        System.out.println("doecceohnmbqkdksxpkhdoaohksbseubvpezvinlkkmihtkqcou");
    }

    public static void dojqjiskplyuvudguscgayyzbzokkgnfchcmjzvecoij() {
        int probeTempA = -6 + 5;
        int probeTempB = 5 * -1;
        System.out.println("dojqjiskplyuvudguscgayyzbzokkgnfchcmjzvecoij");
    }

    public static void dojqvsmnpiravuzkxpbzwtcsgnzbyekxearsqemvyxudqhyprsq() {
        // -5 | 6 fills every bit to make -1, and ~4 is -5, giving -5.
        int probeTempA = (-5 | 6) & ~4;
        System.out.println("dojqvsmnpiravuzkxpbzwtcsgnzbyekxearsqemvyxudqhyprsq");
    }

    public static void dolyycpwzgkojthziytrnrrwuxydlqpufnkyyhpdnkcfzklkvoz() {
        // -2 | -6 is -2 and ~1 is also -2, so the result is -2.
        int probeTempA = (-2 | -6) & ~1;
        System.out.println("dolyycpwzgkojthziytrnrrwuxydlqpufnkyyhpdnkcfzklkvoz");
    }
}
