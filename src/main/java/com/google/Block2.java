/*
 * Declares eleven public static int fields with fixed small values and eight static step methods.
 * Each step evaluates constant integer arithmetic into locals and prints one fixed string; the
 * methods touch no fields and need no call order.
 */
package com.google;

public class Block2 {

    public static int block2Value1 = 2;
    public static int block2Value2 = -3;
    public static int block2Value3 = -5;
    public static int block2Value4 = -6;
    public static int block2Value5 = -8;
    public static int block2Value6 = -3;
    public static int block2Value7 = -7;
    public static int block2Value8 = 2;
    public static int block2Value9 = 2;
    public static int block2Value10 = -1;
    public static int block2Value11 = 6;


    public static void step1(){
        int value = 1 + 6;
        int product = 6 * -6;
        System.out.println("doadyhpsgtbtdcvwftpynoglozdlfunjldsebgzopquokuqlgkzxffvmlp");
    }

    public static void step2(){
        // Both operands OR to 0xfffffffa, which is -6, and ~5 has the same bit pattern, so the AND
        // leaves value at -6.
        int value = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dofsuzpaxthtvrtecrlkbjqxljoqfhongkgbpbpyqhjs");
    }

    public static void step3(){
        int value = 4 - 6;
        int product = -6 * -3;
        System.out.println("dohfhfqhyesybeexfiqwsyprldwooxburmmyeepmtxcjxweiahmnunbgeq");
    }

    public static void step4(){
        // The OR sets bit 0 among others, and the AND with 1 keeps only that bit, so value is 1.
        int value = (1 | 0xfffffffa) & 1;
        System.out.println("doiqsrriloihkkzuqetmlkrpacnttzytwjwxxqwwpbvmgufoqmtokcphas");
    }
    public static void step5(){
        int value = -2 - 2;
        int product = -2 * 4;
        System.out.println("dolqokbncwzhxxkpeigwydhfjjutpxeagssmjwrkeaopugnffrv");
    }

    public static void step6(){
        // 1 ^ 2 is 3, so value is 5 % 3 = 2.
        int value = 5 % (1 ^ 2);
        System.out.println("domfrhakquztaixusaujsfvvqefhfslrblldiitmpappzdfwxst");
    }

    public static void step7(){
        int value = (5 | 0) & 5;
        System.out.println("doqqpmctfxjispxtmjhhtrpfvmzjjmzwvmzmmrtgkwvrgrlqzdfjinvujk");
    }

    public static void step8(){
        int value = -2 + 2;
        int product = 2 * -7;
        System.out.println("dosymmfpkhvqaxxvxzdajkghqoiredbvptrndttffaowkshpxzl");
    }
}
