/*
 * Holds fourteen static int fields and nine no-argument methods, each of which computes a small
 * int into a local and then prints one fixed line to standard output.
 */
package com.google;

public class ConstantTableAlpha3 {
    public static void printProbe1() {
        // Since ~a ^ ~b equals a ^ b, the divisor is 7 ^ 2 = 5, so x is 4 % 5 = 4.
        int x = 4 % (~7 ^ ~2);
        System.out.println("doakdwqqpbaesnfjgzxktwyqzxsmkiywowgqqpripkcqtkachxo");
    }

    public static void printProbe2() {
        int x = 7 % (~4 ^ ~5);
        System.out.println("domyfniwjrhsrjqwobirbohmsghsdpynkgptddjuhknshmukdrtgasbmrz");
    }

    public static void printProbe3() {
        // (a | b) & a always reduces to a, so x is 3 whatever the second operand is.
        int x = (3 | ~2) & 3;
        System.out.println("doszzdzawdtztbxbkfvcipjefrmdflfmqfrxwyjzfntuenbbtpm");
    }

    public static void printProbe4() {
        int x = -1 + 6;
        // The second assignment replaces the first, which leaves x at 6 * -4 = -24.
        x = 6 * -4;
        System.out.println("dotongzrziqsbdghmmcaiurajxzgrjuyfocznkvimrkclbzictu");
    }

    public static void printProbe5() {
        int x = (0 | ~5) & 0;
        System.out.println("doukbwnmcmknasflemldbfabwftnndmscnbsqgxqqvfwnvekcxnwktcjrs");
    }

    public static void printProbe6() {
        int x = -8 - 4;
        x = -4 * 1;
        System.out.println("dousthltwskrojrbpffmxolvsmrfccdxlosrtzneiqhyipmjklbtaliahy");
    }

    public static void printProbe7() {
        int x = -3 - 2;
        x = -2 * -7;
        System.out.println("doyzslmrmvypungzdnbbjlqqqhilraxsbmrxhwvjrtpbohpgwkofmuunii");
    }

    public static void printProbe8() {
        // 5 ^ ~5 sets every bit, giving -1, and any int % -1 is 0, so x is 0.
        int x = 6 % (5 ^ ~5);
        System.out.println("doznthqwvlyhjnjzflvwxvvozsplkqyndhijyifcijri");
    }

    public static void printProbe9() {
        int x = (3 | ~5) & 3;
        System.out.println("doztephtzpnsmmbgtcruoqkopiyqeypjazhraufgasrupspmgvz");
    }

    /**
     * These public static fields are not final, so any class can reassign them; alphaValue9 and
     * alphaValue12 have no initializer and start at 0.
     */
    public static int alphaValue1 = -4;
    public static int alphaValue2 = 3;
    public static int alphaValue3 = -8;
    public static int alphaValue4 = 4;
    public static int alphaValue5 = 2;
    public static int alphaValue6 = 6;
    public static int alphaValue7 = -3;
    public static int alphaValue8 = -3;
    public static int alphaValue9;
    public static int alphaValue10 = 5;
    public static int alphaValue11 = -3;
    public static int alphaValue12;
    public static int alphaValue13 = -7;
    public static int alphaValue14 = 1;
}
