/*
 * Ten public static int values sit beside nine static no-argument methods. Each method folds
 * integer-literal expressions into locals, then prints one fixed line to standard output. The
 * methods share no state and don't touch the fields, so any call order gives the same output.
 */
package com.google.android;

public class ArithmeticSamplerFive {
    /**
     * Public and non-final, so any class can reassign these; each is set once when the class
     * initializes.
     */
    public static int sampleValue2 = -7;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -5;
    public static int sampleValue5 = 7;
    public static int sampleValue8 = 7;
    public static int sampleValue1 = -2;
    public static int sampleValue7 = -8;
    public static int sampleValue6 = -5;
    public static int sampleValue4 = -1;
    public static int sampleValue3 = 7;

    public static void runCheck1() {
        int result1 = -4 - 8;
        int result2 = -8 * -3;
        System.out.println("dodovufmaisbupuglwygwrfjufexizqruitarctgvnoj");
    }

    public static void runCheck2() {
        int result1 = -3 - 2;
        int result2 = -2 * 1;
        System.out.println("dokeukwiesgtkdbclzhwgxjwjzfkhvaeyuiuqobazpszcevibhf");
    }

    public static void runCheck3() {
        int result1 = 2 - 1;
        int result2 = -1 * -4;
        System.out.println("domzbjzrccelridevrsdubehfqnrnjvkbogbtvkwxwsixflckri");
    }

    public static void runCheck4() {
        int result1 = 2 - 5;
        int result2 = -5 * 0;
        System.out.println("dotfogsqkhgqatryqxltoxmwrzzbzzoewzypqipaobfcqgikyos");
    }

    public static void runCheck5() {
        // 0xFFFFFFFB is -5, and -5 ^ 7 flips the low three bits to give -4; Java's % keeps the
        // dividend's sign, so -2 % -4 is -2.
        int result1 = -2 % (0xFFFFFFFB ^ 7);
        System.out.println("dotygctkqdzahvpjwtyfinepmoupfvlgxnukbrdknvdi");
    }

    public static void runCheck6() {
        // 2 | 4 is 6, and masking with 2 keeps only bit 1, giving 2.
        int result1 = (2 | 4) & 2;
        System.out.println("dovwjkctjctupqidasagmwupidsljcvctwyjndghspjxxidqmjo");
    }

    public static void runCheck7() {
        // The high bits of -4 and -8 cancel under XOR, leaving 4, so -5 % 4 is -1.
        int result1 = -5 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("dowcgnmjkndwfgemcllphquywdubsgocojrvpjnggumelhjevwu");
    }

    public static void runCheck8() {
        int result1 = 2 + 1;
        int result2 = 1 * -2;
        System.out.println("dowfkivirilqcxsnhdudlfvipnhrgexaryjzgfwpdacqhcrdbkc");
    }

    public static void runCheck9() {
        int result1 = -2 + 0;
        int result2 = 0 * -1;
        System.out.println("dowwnogqrkscuaubiiikenrkglrodkgxyiuyttuatxju");
    }
}
