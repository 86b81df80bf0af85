/*
 * Declares eleven public, non-final static int fields and nine static methods. Each method
 * computes a few locals from integer literals and then prints a single fixed string to standard
 * output. None of the methods reads the fields or calls another, so they share no state and can
 * run in any order.
 */
package com.elnotra;

public class ConstantTableBravo
{
    public static int tableValue11 = 1;
    public static int tableValue4 = 3;
    public static int tableValue9 = -4;
    public static int tableValue8 = -3;
    public static int tableValue2 = -3;
    public static int tableValue3 = 3;
    public static int tableValue7 = -5;
    public static int tableValue10 = 4;
    public static int tableValue6 = 7;
    public static int tableValue1 = 0;
    public static int tableValue5 = 0;

    public static void logStep1()
    {
        // ~-3 is 2, so i is -2 % 2 = 0.
        int i = -2 % ~-3;
        System.out.println("doahsdbfngjhsasnhdsexkvldwefqmcxkdzfmyuxkxxo");
    }

    public static void logStep2()
    {
        int i = -2 - 6;
        int i1 = -6 * -4;
        System.out.println("doejbwwdeoylcprzoqxcvdstyxovdsnybmitssothwwvusdoptspfbxfak");
    }

    public static void logStep3()
    {
        int i = 6 + 0;
        int i1 = 0 * -8;
        System.out.println("dolbzkpgxhvbevzgxzfuagkzxszodthhllhvktuinhrl");
    }

    public static void logStep4()
    {
        // ~6 is -7 and -7 ^ 4 is -3, so -6 % -3 leaves 0.
        int i = -6 % (~6 ^ 4);
        System.out.println("domqlpnurlfozzdhzrjhdwpgnhvebmcdsdvztbfgrmwbqpezbjsdfdhsgf");
    }

    public static void logStep5()
    {
        int i = -1 - 1;
        // ~-3 flips the bits of -3 to give 2, making i1 = -1 * 2 = -2.
        int i1 = -1 * ~-3;
        System.out.println("donebrcxfdtskcdgtemheznqsqavrfvbpjwqzjwtgmmgmalckvtsekegdx");
    }

    public static void logStep6()
    {
        // ~1 is -2, ORing with 0 keeps -2, and ANDing -2 with itself leaves i at -2.
        int i = (~1 | 0) & ~1;
        System.out.println("dotwttgswlodvywobemwpanaijutangctkvtxqjddkduxuzzoiw");
    }

    public static void logStep7()
    {
        int i = 7 - 4;
        int i1 = -4 * -4;
        System.out.println("doyclejguqmdgkadeaoqsnevdexgtoycirsqfqvccemeypoxmdnliyittc");
    }

    public static void logStep8()
    {
        int i = 2 + 3;
        int i1 = 3 * -3;
        System.out.println("doyojxypkppwmryvlzdfltgcxrosywknfktssshschnnyljjskgsweocmw");
    }

    public static void logStep9()
    {
        // 1 ^ ~1 sets every bit and gives -1, and any int % -1 is 0, so i is 0.
        int i = -2 % (1 ^ ~1);
        System.out.println("doysnjzmsifmkkccrkvjsexsdnkvfsrvfgomvedzersu");
    }

}
