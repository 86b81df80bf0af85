/*
 * Provides ten public, non-final static ints and eight static steps; each step builds local ints
 * from literals through remainder, bitwise or arithmetic forms, then prints a fixed line. The
 * steps are independent of the fields and of each other.
 */
package com.elnotra;

public class ConstantBatchC {
    public static int constant1 = 0;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10 = -7;

    public static void runStepC1() {
        int value = 4 + 6;
        int product = 6 * 6;
        System.out.println("dohtpeyzvrkrhviecytvdvjxjvzlgcckgarixwmutnva");
    }

    public static void runStepC2() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so value is 0.
        int value = -8 % (2 ^ 3);
        System.out.println("dojfizzljpjqrdgybblzxatqoifqcqykhmbjdakraoitybrsoaqxpxhvds");
    }

    public static void runStepC3() {
        int value = 4 + 7;
        int product = 7 * -3;
        System.out.println("dolcguxdiwgovfymvkibybslbuigqnbwnhursslljvcm");
    }

    public static void runStepC4() {
        // The xor yields -8, so 2 % -8 leaves 2.
        int value = 2 % (0xffffffff ^ 7);
        System.out.println("dooscjuqqcoiynamoawdwmihdgevevrfgzlianfnxfyh");
    }

    public static void runStepC5() {
        int value = (4 | 7) & 4;
        System.out.println("dopmvthgpkqhxygrfrrvnmxrsstjvwxwhyfcgagcwsfvsgptjooluzzezy");
    }

    public static void runStepC6() {
        // ~-2 is 1, making the divisor nonzero and the result 0.
        int value = 4 % ~-2;
        System.out.println("dotbfghfkzkjufnssozlhdagflybqaiclwzvnbweyugjnmrpguc");
    }

    public static void runStepC7() {
        // The or gives -5 (0xfffffffb), and clearing the low three bits leaves -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dotdwdoailabllrmuukbnkhuczxsczgrclahxkesyhmfsqazriirjwvyrz");
    }

    public static void runStepC8() {
        int value = 7 - 7;
        int product = -7 * -3;
        System.out.println("dotqziebwvartzjrasnqmbczaujfgfkjjyqfpczsmrsepfvyydd");
    }
}
