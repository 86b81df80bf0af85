/*
 * Seven static methods evaluate constant int sums, products, masks and remainders into locals, and
 * each then prints one fixed string. None of them reads the static fields, so declaring those
 * fields out of numeric order has no effect, since each field has its own literal initializer.
 */
package com.elnotra;

public class ArithmeticProbeDelta2 {

    /* probe param */
    public static int probeValue10 = 1;
    public static int probeValue2 = 7;
    public static int probeValue3 = -4;
    public static int probeValue4 = 4;
    public static int probeValue6 = 1;
    public static int probeValue7 = -3;
    public static int probeValue8 = 6;
    public static int probeValue9 = 3;
    public static int probeValue1 = -8;
    public static int probeValue5 = 0;

    /* probe point */

    public static void runProbe1(){
        int b = -8 + 7;
        int a = 7 * -1;
        System.out.println("docnbthttsgbqelfncrbynwdvlhwpeltifzxczpbschpxavcaio");
    }

    public static void runProbe2(){
        int c = (0 | 3) & 0;
        System.out.println("dohafbxbhornqscyfetzlkljdwdozodqsbouaipkxevb");
    }

    public static void runProbe3(){
        // 1 | -1 is -1, and ANDing with 1 keeps only the low bit, so c is 1.
        int c = (1 | 0xffffffff) & 1;
        System.out.println("dohnjqxobsykbmbrgrladyfbsrdvznnjkqtmprdfdwol");
    }

    public static void runProbe4(){
        // 5 ^ 3 is 6, a nonzero divisor, so 0 % 6 is 0.
        int d = 0 % (5 ^ 3);
        System.out.println("dokjswzgpwyvrwjvhzfoybwmyvnggicoxltuyxllzjqc");
    }

    public static void runProbe5(){
        int a = 1 - 1;
        int b = -1 * -7;
        System.out.println("domyiqwahqxxixjbslbuoehywojchojvgelenquzwaheclhmncd");
    }

    public static void runProbe6(){
        int a = -8 + 0;
        int b = 0 * -3;
        System.out.println("dorysplldogmtleodnnpivghgvqevhqluwbjgdhzqgytjkhkyme");
    }

    public static void runProbe7(){
        int c = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dotceyyfpzfurncpnfoakspbpogwhjulufdqfkikmkdm");
    }

}
