/*
 * Six static methods each compute constant int values into locals and print one fixed string. The
 * static fields are not read, so the output depends on literals alone.
 */
package com.elnotra;

public class ArithmeticProbeEta {

    /* probe param */
    public static int probeValue2 = -5;
    public static int probeValue3 = -4;
    public static int probeValue5 = -5;
    public static int probeValue7 = -7;
    public static int probeValue10 = -5;
    public static int probeValue1 = 2;
    public static int probeValue8 = 1;
    public static int probeValue12 = 7;
    public static int probeValue9 = 2;
    public static int probeValue4 = 7;
    public static int probeValue6 = -3;
    public static int probeValue11 = -6;

    /* probe point */

    public static void runProbe1(){
        // 0xfffffffa | 6 sets bit 2, giving 0xfffffffe. ~5 is 0xfffffffa, so c is 0xfffffffa,
        // which is -6.
        int c = (0xfffffffa | 6) & ~5;
        System.out.println("doefbdfmnhnotfldjnfpiusqkaurdvtlqfbfctachwvlxlpzsgf");
    }

    public static void runProbe2(){
        int a = 0 + 7;
        int b = 7 * -1;
        System.out.println("dofhhwfaupsbyrkqtguvdbdjwxabypnoqhdwkopdyvtk");
    }

    public static void runProbe3(){
        int a = 0 - 6;
        int b = -6 * -5;
        System.out.println("donwrnhxacvlkvdbfcdlqnngfrqwihswxlxxlsvbjkdu");
    }

    public static void runProbe4(){
        int a = -4 - 7;
        // Both operands are negative, so the product is positive: 56.
        int b = -7 * -8;
        System.out.println("doouhxmgpeuzzpdowgvqdfmwtifbpvxaevoafajuoepy");
    }

    public static void runProbe5(){
        int c = (2 | 0xfffffffa) & 2;
        System.out.println("doqqvwpoqlbxdfirynsnkoyvjxkjzlrbyobtvrsbkfcbcaritdo");
    }

    public static void runProbe6(){
        // 1 ^ 0xfffffffe is all ones (-1), and any int % -1 is 0, so e is 0.
        int e = 2 % (1 ^ 0xfffffffe);
        System.out.println("doxovaioirnbxodfbqndhmzhsykuywqpysglhnxztsndyvobvmf");
    }

}
