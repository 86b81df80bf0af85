package com.elnotra.protector;

/**
 * value10 alone has no initializer and starts at 0.
 */
public class ValueTableTwo {

    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = -7;

    public static int value8 = -7;
    public static int value9 = 1;
    public static int value10;
    public static int value11 = -6;
    public static int value12 = 7;
    public static int value13 = -8;
    public static int value14 = 6;

    public static void printStep1(){
        // -5 ^ 2 is -7; the remainder takes the dividend's sign, so 4 % -7 = 4.
        int i = 4 % (-5 ^ 2);
        System.out.println("doaizlqfbccfchrwjmsibpujmwsetoxwiykahtjgangjykkhayk");
    }

    public static void printStep2(){
        int i = 0 % (0 ^ 7);
        System.out.println("dodexfhurslrrgiinpwzlstzvaqrssjzokjwtrczbfaahggmulx");
    }

    public static void printStep3(){
        int i = 3 % (-2 ^ 2);
        System.out.println("dojjvdhibxlhsrhirjmcevsnzqwyunqgqoeauliovkggsigogfj");
    }

    public static void printStep4(){
        int i = (-1 | 3) & ~0;
        System.out.println("dokjtmtkslmuojelvkzuwgkcjhwniqjhrhricjsqshlapnpsuus");
    }

    public static void printStep5(){
        // -6 ^ 4 is -2, so -3 % -2 = -1.
        int i = -3 % (-6 ^ 4);
        System.out.println("dorvkeginnhfqdmgofaygtomvqkhspegoyetizbehnwtynrcczq");
    }

    public static void printStep6(){
        int i = (1 | -4) & 1;
        System.out.println("dotbrsultwzidwekwuqxmhuxlplzfwswbkruvvlfmzpbzavzvsmglbavyv");
    }

    public static void printStep7(){
        // -2 ^ -8 is 6, so 6 % 6 = 0; every divisor in this class is nonzero, so no step throws.
        int i = 6 % (-2 ^ -8);
        System.out.println("dowdchsfkpbikknstxkumemkmlakwwzfjzrttyxtculd");
    }

    public static void printStep8(){
        int i = -7 + 7;
        int j = 7 * -1;
        System.out.println("dowfattypxjarrztypewqswvnhziftyaxunowdyhkixzjywzdia");
    }

    public static void printStep9(){
        int i = -5 + 4;
        int j = 4 * 0;
        System.out.println("dowrvdsmmmefwdwropdmiojlkclldudrdsiddpygnnat");
    }
}
