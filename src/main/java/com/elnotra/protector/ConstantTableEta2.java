package com.elnotra.protector;

/**
 * Static int values and methods that each print a fixed line.
 */
public class ConstantTableEta2 {

    public static int constant1 = -2;

    public static int constant2 = -4;

    public static int constant3 = 6;

    public static int constant4 = -1;

    public static int constant5 = -4;

    public static int constant6 = 6;

    public static int constant7 = -2;

    public static int constant8 = 7;

    public static int constant9 = 4;

    public static int constant10 = 6;

    public static int constant11 = -6;

    public static void format() {
        int a1 = 4-1;
        int a2 = -1*5;

        System.out.println("doamjvwcbhazdhmnfbcsqycnsfngxbamlxeyklxjdkjw");
    }

    public static void floor() {
        // 0xfffffffd | 0xfffffff9 is -3, whose bit 1 is already clear, so & ~2 keeps -3.
        int a1 = (0xfffffffd|0xfffffff9)&~2;

        System.out.println("doarxuedrzrsoubwdpgzvhnngckqbbfqohtbrkngkohp");
    }

    public static void inner() {
        // 5 ^ 3 is 6, and -3 % 6 = -3 since the sign follows the dividend.
        int a1 = -3%(5^3);

        System.out.println("dojsubbmluirrvwjwpxwdqzcezautrfflnufgtirrmjmcgzhkam");
    }

    public static void printLine() {
        int a1 = -1%(7^1);

        System.out.println("domxpzlxdjirdjghegdhfxblxmrzkyhfzmkdumapaiva");
    }

    public static void printLabel() {
        int a1 = (7|0xfffffffd)&7;

        System.out.println("donuzstonwrtmwlsbengspxfcvjmgjpolgzkhdswhirp");
    }

    public static void merge() {
        // 6 | 0xfffffff8 is -2, and & 6 keeps bits 1 and 2, giving 6.
        int a1 = (6|0xfffffff8)&6;

        System.out.println("dophnubhsupcfebqddggergmayasktekwtxqpzfopktp");
    }

    public static void len() {
        // Or-ing into -1 and then masking with ~0, which is also -1, leaves -1.
        int a1 = (0xffffffff|2)&~0;

        System.out.println("dotwjocnywchpujwzqegmhkbdxsruxrpaxflrwuvtfyu");
    }

    public static void bloatt() {
        // 1 ^ 7 is 6; -5 % 6 = -5 because its magnitude is below the divisor.
        int a1 = -5%(1^7);

        System.out.println("dovqzwtyoymudipfzhoogdndtespgogtfjgsbkbpszpaxrtbnej");
    }

}
