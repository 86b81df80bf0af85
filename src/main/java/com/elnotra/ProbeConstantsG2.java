/*
 * Eleven non-final public static int fields go with eight static methods. Every method computes
 * int locals from literals only and prints one fixed string, so the output never depends on the
 * fields or on the order of calls.
 */
package com.elnotra;

public class ProbeConstantsG2 {
    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = -6;
    public static int constant10 = -3;
    public static int constant11 = 3;

    public static void printProbe1() {
        int var = -8 - 4;
        int product = -4 * 1;
        System.out.println("dofflhptpbeqgixrsplwxtfyuuqpuoocaebafmlnqslg");
    }

    public static void printProbe2() {
        // 4 ^ 2 is 6, and -5 % 6 keeps the dividend's sign, giving -5.
        int var = -5 % (4 ^ 2);
        System.out.println("dorhjaqvdnwkylgzycdorfctoejcolyfwwrlispiwdsrhmciqrugqkziwy");
    }

    public static void printProbe3() {
        int var = (1 | 5) & 1;
        System.out.println("dosorocuuqfnusnnllbcalxqsplwiokzjrhwzcqyzova");
    }

    public static void printProbe4() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int var = 7 % (3 ^ 2);
        System.out.println("dotpepbiwvhlrqzzbmbqbhxlfdyfeiywmfkaazjmzweexbuwqtj");
    }

    public static void printProbe5() {
        // 7 ^ 0xfffffffe is 0xfffffff9 (-7), so 1 % -7 is 1.
        int var = 1 % (7 ^ 0xfffffffe);
        System.out.println("douyjrtacdgfpzbtlranwclnzthfrebtnrnqlxabpuqygxkmsnmmolmshh");
    }

    public static void printProbe6() {
        int var = -8 + 6;
        int product = 6 * -4;
        System.out.println("dovibrpaemmayjiwycjzwdhepehgkkbdshamoebfqfvr");
    }

    public static void printProbe7() {
        int var = (4 | 2) & 4;
        System.out.println("dovlmsdrdjbwccglgggddlrnjvccmqxbyttjndxggzemyfowscp");
    }

    public static void printProbe8() {
        // The XOR keeps only the differing low bits, 3, and 6 % 3 is 0.
        int var = 6 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doybmrylkiorzyclngbjundspfcevjdxkqalsxuflbhfxvomkhu");
    }
}
