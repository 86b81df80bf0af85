/*
 * Every printBlock method works on integer literals with bitwise or remainder operators, or with a
 * sum and a product, and then prints one fixed line. The public static fields are not read here,
 * and nothing ties one call to another. Java's % takes the sign of the dividend, and that rule
 * decides the remainders below.
 */
package com.elnotra;

public class StatusPrinterFour {
    public static int constant1=4;
    public static int constant2=2;
    public static int constant3=3;
    public static int constant4=3;
    public static int constant5=-1;
    public static int constant6=6;
    public static int constant7=-3;
    public static int constant8=-8;
    /**
     * With no initializer, this static int holds Java's default of 0.
     */
    public static int constant9;
    public static int constant10=-4;
    public static int constant11=2;
    public static int constant12=-8;
    public static int constant13=6;
    public static int constant14=6;
    public static void printBlock1(){
        int difference=1 - 1;
        int product=-1 * 0;
        System.out.println("docfmppwkttutiieqjqwzpcnpachdejfqcycfodoxcsqfogmvpwpouhswp");
    }
    public static void printBlock2(){
        int sum=-6 + 2;
        int product=2 * -4;
        System.out.println("doennaubbdbdpjmlaujysmmyaxlxrikhjgahuqenycjziaveumz");
    }
    public static void printBlock3(){
        // 2 | 0xfffffffd sets every bit (-1), so AND with 2 leaves masked at 2.
        int masked=(2 | 0xfffffffd) & 2;
        System.out.println("dofknerkgzbgbyxxmibuploitrvufgpyrbpjmfrkobpqujnvkvjgorxxex");
    }
    public static void printBlock4(){
        // ~4 is -5, and since Java's remainder follows the dividend's sign, -7 % -5 is -2.
        int remainder=-7 % ~4;
        System.out.println("dojrtgqhvemcbkxdvgggnvbexdmhrsawpdkyslmoakxlxdfclkh");
    }
    public static void printBlock5(){
        int sum=6 + 7;
        int product=7 * -3;
        System.out.println("dolftptjqcdpnxzzljusgdypguykvhlgudmvnnswuqtuhiqidlz");
    }
    public static void printBlock6(){
        // The XOR operands differ only in bit 0, so the divisor is 1 and -5 % 1 is 0.
        int remainder=-5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dorvyyrjnjrxujkdmyrxypjdiyephjiohlxzdroteldkdkngyzz");
    }
    public static void printBlock7(){
        // 0xfffffffd ^ 0xfffffffa cancels the upper bits and leaves 7, so 3 % 7 is 3.
        int remainder=3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dosligiexmbyforodkyqeuafihwkbcgurssqkggmjnca");
    }
}
