/*
 * Defines twelve public static int fields and eight static methods that each evaluate integer
 * arithmetic into locals and print one fixed line to standard output; no method reads or changes
 * the fields.
 */
package com.google.android;

/** Static integer values and methods that compute an unused value and print a fixed tag. */
public class IntConstantTableG {

    public static int constant1 = 2;
    /**
     * Integer division truncates toward zero, so 3 / -7 is 0.
     */
    public static int constant2 = 3 / -7;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = -2;
    public static int constant12 = -3;

    public IntConstantTableG() {
    }

    public static void announceStep1() {
        // ~-7 is 6, so 3 % 6 is 3.
        int i = 3 % ~-7;
        System.out.println("doncfknsthyxmnqvmbapvxxkamycmydtbvblxhhjidzrqcmxqhopwpwlwd");
    }

    public static void announceStep2() {
        int i = (4 | 0xfffffff9) & 4;
        System.out.println("donqidslybkqjkrwpdzesjvssjreobuarpcvczlbxmyv");
    }

    public static void announceStep3() {
        // 6 ^ 3 is 5, and -5 % 5 is 0.
        int i = -5 % (6 ^ 3);
        System.out.println("doodaxwgwnumqrwzzljjqatqgnjflkmtwvtzozykhdbq");
    }

    public static void announceStep4() {
        // ~-4 is 3; -8 % 3 is -2 because the remainder takes the dividend's sign.
        int i = -8 % ~-4;
        System.out.println("dopvgkrnzivyzmnwxgkythvtqrxhgkzyuhvzzfopacdm");
    }

    public static void announceStep5() {
        int i = (0xfffffffa | 6) & ~5;
        System.out.println("doqaojyipjwfonkgoiwdrroxssvyqdjmofixqklovygqdzzbqvp");
    }

    public static void announceStep6() {
        // The shared high bits cancel in the XOR, leaving 5, so 5 % 5 is 0.
        int i = 5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doudfvqmfyetqgsxfuxaamejnwlzppufpxxwfnkgwllj");
    }

    public static void announceStep7() {
        int i = (6 | 0xfffffffa) & 6;
        System.out.println("doushwoaslzjqjfmqexiislyutstiuogbrjkdxcpauguqtiqwefkfbpcmw");
    }

    public static void announceStep8() {
        int i = (3 | 0xfffffffc) & 3;
        System.out.println("doxwthzzvisciinlqhbkbxdpdaabgxgznlgcixxliqbvmixtbrwoxdbxoi");
    }
}
