/*
 * Four no-argument static methods each compute int locals from literals, by sums and products or
 * by OR and AND, and then print one fixed string as their only outside effect. The public static
 * fields stand apart from the methods, with constant10 defaulting to 0.
 */
package app.probe5;

/**
 * Static integer fields and methods that compute an unused value and print a fixed tag.
 */
public class TraceStubG {

    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10;

    public static void traceStep1() {
        int ConstantC1 = 3;
        int ConstantC2 = 7;
        int ConstantC3 = ConstantC2 + ConstantC1;
        int ConstantC4 = 2;
        int ConstantC5 = ConstantC1 * ConstantC4;
        System.out.println("doocwlapdkgymdiqemntdsvulyslgimgaldjmvgbltaglrdsrii");
    }

    public static void traceStep2() {
        int ConstantC1 = 0xfffffff8;
        int ConstantC2 = 5;
        // 5 | -8 is -3, and ANDing back with -8 returns -8 by absorption.
        int ConstantC3 = (ConstantC2 | ConstantC1) & (ConstantC1);
        System.out.println("dopesznxblorvkztbovzbbonzfdakzwafppbgqvubael");
    }

    public static void traceStep3() {
        int ConstantC1 = 1;
        int ConstantC2 = -3;
        int ConstantC3 = ConstantC2 - ConstantC1;
        int ConstantC4 = 3;
        // -1 * 3 is -3, and the difference above is -4.
        int ConstantC5 = -1 * ConstantC4;
        System.out.println("dostqytpjuyzyaazdjglhjrojuuatyanoihxqsfiiwkf");
    }

    public static void traceStep4() {
        int ConstantC1 = 0xfffffffc;
        int ConstantC2 = 0xfffffffb;
        // -5 | -4 sets every bit, so the AND with -5 gives -5.
        int ConstantC3 = (ConstantC2 | ConstantC1) & (ConstantC2);
        System.out.println("dotjgefrcqbfnwnmcoolfvxmktaxaxdnmjerrqqvzyml");
    }
}
