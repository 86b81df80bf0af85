/*
 * Every announce method is independent: it puts a value computed only from literals into a local
 * that is never read, then prints one fixed line to standard output. Printing is the only effect,
 * so no state is shared and the methods can be called in any order.
 */
package com.elnotra.protector;

// Filler class: the fields are unused and each method computes a discarded value, then prints a fixed string.
public class ArithmeticNoiseA {
    /**
     * No method in this class reads these public, static, non-final fields.
     */
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = 7;
    public static int constant11 = 6;
    public static int constant12 = -7;
    public static int constant13 = 4;
    public static int constant14 = -7;

    static public void announce1() {
        // 6 ^ 0xfffffff8 is -2, and Java's % takes the dividend's sign, so -3 % -2 gives -1.
        final int noise = -3 % (6 ^ 0xfffffff8);
        System.out.println("doatacuvesxptlrtseuowrkypdmponftxfylzyyhogcx");
    }

    static public void announce2() {
        // 0xfffffffd ^ 0xfffffffa cancels every high bit and leaves 7, so 6 % 7 is 6.
        final int noise = (6 % (0xfffffffd ^ 0xfffffffa));
        System.out.println("docfclplekibsfehobppilyxnikaxknsnaeqggoypnqb");
    }

    static public void announce3() {
        final int noise = (4 % ~7);
        System.out.println("dofdrjkdthxojtyaqhjvftkdewxyatnxmpyuhsrqkoaszjibgpuytzzjgb");
    }

    static public void announce4() {
        // -8 | 4 is -4, and & ~7 clears the low three bits, which leaves -8.
        final int noise = (0xfffffff8 | 4) & ~7;
        System.out.println("dokzkdkvykfsubpotxporboaimrzvvwnpdwwnlcpceff");
    }

    static public void announce5() {
        // 6 ^ 0xfffffff9 is -1, and any int % -1 is 0.
        final int noise = (4 % (6 ^ 0xfffffff9));
        System.out.println("doqoxegourbewpegqmesomfttfnzqpnbgcxhyzipqqdu");
    }

    static public void announce6() {
        final int noise = -6 + 5;
        final int product = 5 * -5;
        System.out.println("doywetknlqjqxmkzcordresbhualmvizurtzwyrueqlf");
    }

}
