/*
 * Each printBlock method does a small sum or difference and a product on literals, then prints a
 * fixed line. The methods do not read the public static fields and keep no state between calls.
 * Because of that, the calls can happen in any order.
 */
package com.elnotra;

public class StatusPrinterFive {
    public static int constant1=-5;
    public static int constant2=6;
    /**
     * With no initializer, this static int takes Java's default of 0, as constant7 does below.
     */
    public static int constant3;
    public static int constant4=-7;
    public static int constant5=7;
    public static int constant6=4;
    public static int constant7;
    public static int constant8=2;
    public static int constant9=-6;
    public static int constant10=6;
    public static int constant11=-2;
    public static void printBlock1(){
        // Traced: -4 - 5 is -9, and the product below gives -5 * 6 = -30.
        int difference=-4 - 5;
        int product=-5 * 6;
        System.out.println("doiyuxirznltiwgemtipcrqspbrgeoxkjttzcneaebco");
    }
    public static void printBlock2(){
        int sum=-1 + 7;
        int product=7 * -5;
        System.out.println("dopscbautmbqwhjhhbhwipysgcvtrknhtoqkuwizacllyynscbsygchlvx");
    }
    public static void printBlock3(){
        int sum=-3 + 5;
        int product=5 * -1;
        System.out.println("dovsmxeztskwuzomdjkdyrptieognopmuzkwnjfjuyaatwlwfnr");
    }
    public static void printBlock4(){
        int sum=0 + 7;
        int product=7 * 1;
        System.out.println("dowjbynrwmhxftwsunvealnvserdjokaaxeyaokaliaa");
    }
    public static void printBlock5(){
        int difference=6 - 5;
        int product=-5 * 4;
        System.out.println("doybkhjxmedxcvpsyudaiaqpaltrbzwgriywxlyyawmvwvuqhmp");
    }
}
