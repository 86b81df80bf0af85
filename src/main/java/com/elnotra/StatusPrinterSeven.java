/*
 * The printBlock methods fold integer literals with OR/AND masks, XOR-built divisors, or a sum and
 * a product, and each then prints a fixed line. The methods read none of the public static fields
 * and keep no state, so the calls can run in any order.
 */
package com.elnotra;

public class StatusPrinterSeven {
    public static int constant1=7;
    public static int constant2=6;
    public static int constant3=-3;
    public static int constant4=-4;
    public static int constant5=-5;
    public static int constant6=1;
    public static int constant7=-8;
    public static int constant8=-3;
    public static int constant9=2;
    public static int constant10=-8;
    public static void printBlock1(){
        // 0xfffffffc ^ 4 gives 0xfffffff8 (-8), and -5 % -8 is -5 because Java's remainder keeps
        // the dividend's sign.
        int remainder=-5 % (0xfffffffc ^ 4);
        System.out.println("dofyldzadubwkyjfazxggcklqgjiqozeeegswgftylpjvrwscpdeyxbvju");
    }
    public static void printBlock2(){
        int difference=5 - 1;
        int product=-1 * -2;
        System.out.println("dojezrjdihfwudatmmryuqutblktvbbyofwwrwqgqmrebmprnnv");
    }
    public static void printBlock3(){
        // The OR sets every bit (-1), and AND with ~2 clears bit 1, so masked is 0xfffffffd, which
        // is -3.
        int masked=(0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("donaxnsolzzzudixxzwukicmqwjuivwbhjbnvgegjlnelaacslmliesupb");
    }
    public static void printBlock4(){
        int difference=-6 - 3;
        int product=-3 * 4;
        System.out.println("doouxrfsqiuudiunbpykqgakvfhckjcyazhbapyaqalhjkvogih");
    }
    public static void printBlock5(){
        // The XOR leaves only the two low bits, so the divisor is 3 and 5 % 3 is 2.
        int remainder=5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dopjkidisyijevsvmtngecqicvbscdtjccatyorletty");
    }
    public static void printBlock6(){
        // 5 | 3 is 7, and 7 & 5 is 5.
        int masked=(5 | 3) & 5;
        System.out.println("doqdyrlbvcrvqkzuxbqwhbwikscrhxuwdblgxbnioawj");
    }
    public static void printBlock7(){
        int sum=-5 + 7;
        int product=7 * -7;
        System.out.println("doqpcnhqhgfghohdbqwkihyqrovsfhgglefjgbtczzelzvfbjkl");
    }
    public static void printBlock8(){
        // 4 | 0xfffffffb sets every bit, so AND with 4 gives 4.
        int masked=(4 | 0xfffffffb) & 4;
        System.out.println("dorvvzfgwntmpujkvhogpoahlmwwnyejiuboxcuicmxseplduke");
    }
    public static void printBlock9(){
        // 5 | 0xfffffffe is -1, so AND with 5 gives 5.
        int masked=(5 | 0xfffffffe) & 5;
        System.out.println("dozszsexwiitfpuuyhusozsxwnihgfnntaiyhfueyeoxphhttfxcbxduac");
    }
}
