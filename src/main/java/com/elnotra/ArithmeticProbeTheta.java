/*
 * Five static methods compute constant int expressions, and each prints one fixed string. The
 * static fields play no part in this.
 */
package com.elnotra;

public class ArithmeticProbeTheta {

    /* probe param */
    public static int probeValue3 = -7;
    public static int probeValue7 = 2;
    public static int probeValue4 = 2;
    public static int probeValue6 = -5;
    public static int probeValue1 = 5;
    public static int probeValue12 = 5;
    public static int probeValue8 = 4;
    public static int probeValue5 = 4;
    public static int probeValue2 = 4;
    public static int probeValue9 = 4;
    public static int probeValue11 = 2;
    public static int probeValue10 = 0;

    /* probe point */

    public static void runProbe1(){
        // 0xfffffffd ^ 7 is 0xfffffffa (-6), so 7 % -6 is 1, taking the dividend's sign.
        int e = 7 % (0xfffffffd ^ 7);
        System.out.println("dobnikuyxbqqpizfiwbqxqcgejldgejbvopwruflczqomnebdeodceqppu");
    }

    public static void runProbe2(){
        // The operands differ only in bit 1, so the XOR is 2, and -2 % 2 is 0.
        int e = -2 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dodrudetpcqxooeegfjobsmbjkttiuqkxzouiynfzdcbdwnoazlmorinkc");
    }

    public static void runProbe3(){
        int a = -2 + 1;
        int b = 1 * -7;
        System.out.println("dotroubtcnoqqoyzouqfjzbqgzryzgxlgmlhxwysdibrzmmprqbastprqc");
    }

    public static void runProbe4(){
        int a = -6 + 4;
        // Multiplying by zero makes b 0, while a above is -2.
        int b = 4 * 0;
        System.out.println("dovmgapzkwhsdoyplxnwesjidwgqbjgqcvpshowwyopcetkckxz");
    }

    public static void runProbe5(){
        int b = 3 - 2;
        int c = -2 * 6;
        System.out.println("dovqdjdcrbrvxcaxkqtmbhiexsmwuqvljpapgawcinapkevrotgmrcbvkq");
    }

}
