/*
 * Every announce method stands alone: it evaluates literals into a local that is never read, then
 * prints one fixed line to standard output. Nothing is shared between the methods and no call
 * order matters.
 */
package com.elnotra.protector;

// Filler class: the fields are unused and each method computes a discarded value, then prints a fixed string.
public class ArithmeticNoiseE {
    /**
     * No method in this class reads these fields.
     */
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = -2;
    public static int constant11 = -8;
    public static int constant12 = 7;
    public static int constant13 = -6;
    public static int constant14 = -1;

    static public void announce1() {
        // 0xfffffffb | 6 sets every bit, giving -1. Then & ~4 clears bit 2, which gives -5.
        final int noise = (0xfffffffb | 6) & ~4;
        System.out.println("dofwpcpahygoyquwzvckepwqyrvwbtokwcuzxnceqprf");
    }

    static public void announce2() {
        final int noise = -6 + 3;
        // -6 + 3 gives -3 and 3 * 7 gives 21. Both values are dropped.
        final int product = 3 * 7;
        System.out.println("domaggguxjtdvmvlybqdvmrtdzuerkoposnkmxnpvwtjxjcidxw");
    }

    static public void announce3() {
        final int noise = -2 - 7;
        // -2 - 7 is -9 and -7 * -6 is 42.
        final int product = -7 * -6;
        System.out.println("dosuraujwvmemekkqxodaeuzrwnzyytvbqrsrnyuyiuf");
    }

    static public void announce4() {
        final int noise = 5 - 3;
        final int product = -3 * 4;
        System.out.println("dotetrdltdpxxgtynkvsvvuzmsxupyrkltwjhpvssqbvhqeywre");
    }

    static public void announce5() {
        // -1 & ~4 is -5, the same as in announce1.
        final int noise = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doupwdkaaizkhyszwfaizpfnsbyydiwtueycfywwvbsl");
    }

    static public void announce6() {
        // 5 ^ 2 is 7, and 1 % 7 is 1.
        final int noise = 1 % (5 ^ 2);
        System.out.println("dowsxhmbcnudodzkzaobizthvtxlbuokwpkzntafcttfptvyity");
    }

}
