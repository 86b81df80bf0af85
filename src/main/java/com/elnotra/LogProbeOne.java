/*
 * Six parameterless static methods each evaluate constant int expressions into locals and then
 * print one fixed string to standard output. The class also declares public non-final static int
 * fields, and every remainder divisor is nonzero.
 */
package com.elnotra;

/**
 * Filler class: static int fields and methods that only print their own name.
 */
public class LogProbeOne {

    public static void emitMarker1() {
        // 6 | 5 is 7, and 7 & 6 gives t = 6.
        int t = (6 | 5) & 6;
        System.out.println("dobjvctczkuzkwhyhvlhgmdmqtgninnzaqzjxngzbmprdxrrlfh");
    }

    public static void emitMarker2() {
        int t = 4 + 6;
        int product = 6 * 1;
        System.out.println("dofvhypvwsmikrtdanxajlxgbkjkztnggtsambqrgpfghhwjjkyrbypnwy");
    }

    public static void emitMarker3() {
        // Evaluates to t = 2 and product = 49.
        int t = -5 + 7;
        int product = 7 * 7;
        System.out.println("doipscvgumwuyuxybtpmguxliscpcdgqndudaivedvsdujywumdnizpayw");
    }

    public static void emitMarker4() {
        // 0xFFFFFFFE ^ 6 is -8, so t = 1 % -8 = 1, which keeps the dividend's sign.
        int t = 1 % (0xFFFFFFFE ^ 6);
        System.out.println("doqfgguztxsykikctrzufupzsiootfdcvexrbxocdwbo");
    }

    public static void emitMarker5() {
        int t = (7 | 7) & 7;
        System.out.println("doqnuulqflxjcjpksndjnvxlowvmwzqqknntsgftrurxxqvlbztpgbcozf");
    }

    public static void emitMarker6() {
        // 0xFFFFFFFE ^ 1 is -1, and any int % -1 is 0, so t = 0.
        int t = -2 % (0xFFFFFFFE ^ 1);
        System.out.println("doyffgfulornysggouqdgltavdxqjtaodkxivzyvqkld");
    }

    /**
     * Any caller can overwrite these public fields; they start at the values shown.
     */
    public static int probeValue11 = -2;
    public static int probeValue10 = 7;
    public static int probeValue9 = -2;
    public static int probeValue8 = -5;
    public static int probeValue7 = 7;
    public static int probeValue6 = 6;
    public static int probeValue5 = -1;
    public static int probeValue4 = 6;
    public static int probeValue3 = -2;
    public static int probeValue2 = -3;
    public static int probeValue1 = -5;
    public static int probeValue12 = 5;

}
