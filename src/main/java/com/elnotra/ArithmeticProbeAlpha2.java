/*
 * Nine static methods each evaluate constant integer expressions into locals and then print one
 * fixed string to standard output. They share no state and may run in any order, and none of them
 * reads the static fields.
 */
package com.elnotra;

public class ArithmeticProbeAlpha2 {

    /* probe param */
    public static int probeValue1 = -6;
    public static int probeValue2 = 4;
    public static int probeValue3 = 4;
    public static int probeValue4 = 4;
    public static int probeValue5 = 6;
    public static int probeValue6 = -2;
    public static int probeValue7 = 7;
    public static int probeValue8 = -7;
    public static int probeValue9 = -4;
    public static int probeValue10 = -4;
    public static int probeValue11 = -8;

    /* probe point */

    public static void runProbe1(){
        int a = 1 + 3;
        int b = 3 * -6;
        System.out.println("doenrqbuwsguvlzawotmjjooijtiscyfoogwcsrvmhnq");
    }

    public static void runProbe2(){
        // The OR with all ones leaves -1, and masking with ~7 clears the low three bits, giving
        // 0xfffffff8, which is -8.
        int c = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dogmaaukliuqocftuwsmbhcykrnygxcbmejuswxatuoujwzgtzkxdbkovi");
    }

    public static void runProbe3(){
        // ~0 is -1, so this is 0 % -1 = 0, and the nonzero divisor means no division-by-zero
        // exception is thrown.
        int e = 0 % ~0;
        System.out.println("dogycdttvikrlemdynxmedegjhdlcjgjxliqbrtuzuqupjsslxf");
    }

    public static void runProbe4(){
        int e = (5 | 0xffffffff) & 5;
        System.out.println("dojfxrknetqeiwtcttaghecxexxacwyzqfrzixaoeacdmnjytet");
    }

    public static void runProbe5(){
        int b = -2 + 7;
        int d = 7 * 3;
        System.out.println("dojoddwjqeopsslnjvfsphflmajdniuwdngipwytomczbexybdb");
    }

    public static void runProbe6(){
        int c = (2 | 1) & 2;
        System.out.println("dokzouahrmcbuavvbhudnjmkqzpkzeesvlxhgbcyurde");
    }

    public static void runProbe7(){
        int b = -1 + 6;
        int c = 6 * -2;
        System.out.println("doofsejslbyzsshshposgfhnfyluvykuonyqaoqspoix");
    }

    public static void runProbe8(){
        int b = 5 + 3;
        int c = 3 * 6;
        System.out.println("doqwxtkyeozjpfphnhjfjdopzevivgisdkwnjigzlmtsgsntekpxhifpia");
    }

    public static void runProbe9(){
        // 0xfffffffe ^ 6 is 0xfffffff8 (-8), and the remainder keeps the dividend's sign, so 6 %
        // -8 is 6.
        int a = 6 % (0xfffffffe ^ 6);
        System.out.println("doxggfeicxeakuxkvjgrcelqllufhfjlnbkivmznikcm");
    }

}
