/*
 * Five parameterless static methods each fold a constant bitwise or remainder expression into t
 * and then print one fixed string. The class also declares public non-final static int fields, and
 * every divisor used is nonzero.
 */
package com.elnotra;

/**
 * Filler class: static int fields and methods that only print their own name.
 */
public class LogProbeThree {

    public static void emitMarker1() {
        // -1 | 4 stays -1, and & ~0 keeps t = -1.
        int t = (0xFFFFFFFF | 4) & ~0;
        System.out.println("docxpijrtjhihscoobwubawhgxiiocaymvmpwcbvrzcx");
    }

    public static void emitMarker2() {
        // ~-5 is 4, so t = 5 % 4 = 1.
        int t = 5 % ~-5;
        System.out.println("dohqvntkkfuqrzacqijvlgnrlaaccxyuqconglelskcjbljvrwloduinhp");
    }

    public static void emitMarker3() {
        // 5 ^ 7 is 2, so t = -2 % 2 = 0.
        int t = -2 % (5 ^ 7);
        System.out.println("domwwisrelmwyvwguvpqwpvxzmjheoqyvbeidtitnbheyfutphheobjsxo");
    }

    public static void emitMarker4() {
        // ~-3 is 2, so t = 0 % 2 = 0.
        int t = 0 % ~-3;
        System.out.println("doqjjdhfecodpbbhqiopunoszvrwdbeyvgkhyizhxryaqdbqwhuybmxwfx");
    }

    public static void emitMarker5() {
        // 1 ^ 3 is 2, and -7 % 2 = -1 because the result keeps the dividend's sign.
        int t = -7 % (1 ^ 3);
        System.out.println("doqvnbxqndanwdvhryurqrxglkurmloxyuborjkexccehqsxokg");
    }

    public static int probeValue2 = -3;
    public static int probeValue7 = 4;
    public static int probeValue6 = 0;
    public static int probeValue1 = 3;
    public static int probeValue4 = 4;
    public static int probeValue9 = 5;
    public static int probeValue8 = -4;
    public static int probeValue3 = -2;
    public static int probeValue10 = 6;
    public static int probeValue5 = -5;

}
