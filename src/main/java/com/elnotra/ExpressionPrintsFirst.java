/*
 * Eight static methods each evaluate a literal-only integer expression, using bitwise masks,
 * remainders or plain arithmetic, and store it in a local. Each then prints a constant line that
 * is unaffected by that value. No fields are touched, so the methods are independent and need no
 * call order.
 */
package com.elnotra;

public class ExpressionPrintsFirst {

    public static int constant1 = -1;
    public static int constant2 = -7;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = -7;
    public static int constant11 = -2;
    public static int constant12 = 1;


    public static void printStep1() {
        // -8 | 6 gives -2. ANDing with ~7, which equals -8, clears the low three bits, leaving -8.
        int masked = (-8 | 6) & ~7;
        System.out.println("doaeyhmuosqpknomyxhspnikxcnxwocpwlppafgipzonhdrpcds");
    }

    public static void printStep2() {
        int masked = (7 | -1) & 7;
        System.out.println("doaqgvuoxapbtzxyltrydpzvdulxvsvbdyozojykobcnyfjrrds");
    }

    public static void printStep3() {
        int sum = 3 + 2;
        int product = 2 * -1;
        System.out.println("dobqkwtziudxbgutycjgnnicxujqphqeqomfbhmytzbjfqbucgxsbdqpry");
    }

    public static void printStep4() {
        int masked = (6 | 6) & 6;
        System.out.println("dobqtafmycfnskxefnarwnytjllugfdkqrobebunukcm");
    }

    public static void printStep5() {
        // -5 | 0 is -5, and -5 already has bit 2 clear, so & ~4 (also -5) returns -5.
        int masked = (-5 | 0) & ~4;
        System.out.println("dohcvuhdhcmajkisjusydstfzqwpzjmcawfvmxeljreglabippq");
    }

    public static void printStep6() {
        int masked = (2 | -3) & 2;
        System.out.println("doseibnnxkvrpryxhvsxzkxbnrtnmwucrkfzvbianbfrnnzwaoclqfpyur");
    }

    public static void printStep7() {
        // -3 ^ 1 flips the lowest bit, giving -4. Java's remainder takes the dividend's sign, so
        // -6 % -4 is -2.
        int remainder = -6 % (-3 ^ 1);
        System.out.println("dotccexrdxpjzmemfmqgplomuyooaksghmygbkuaorogrbapdcjepoymkh");
    }

    public static void printStep8() {
        int difference = -2 - 2;
        int product = -2 * -6;
        System.out.println("doupdralmchhhokgtyuwavwzdtmwmllwknpclqatqfcyxumyjeiocbxavv");
    }


}
