/*
 * Lists thirteen public static int fields and nine static methods that each compute local ints
 * from constant expressions, mostly remainders over XOR-built negative divisors, then print one
 * fixed string. Nothing in the class reads the fields, and no method depends on another having
 * run.
 */
package com.google.android;

public class DiagnosticsZeta {
    public static int sample1=4;
    public static int sample2=-5;
    public static int sample3=-1;
    public static int sample4=5;
    public static int sample5=0;
    public static int sample6=6;
    public static int sample7=1;
    public static int sample8=-2;
    public static int sample9=-4;
    public static int sample10=-8;
    public static int sample11=-2;
    public static int sample12=0;
    public static int sample13=-8;

    public static void runCheck1(){
        int corePulse =6-3;
        int fluxDelta = -3*1;
        String diagblock = "dobmhqsbutbgzghwwabuokyzpybrfnuvsydxwmszdrxcnphiayssqflduc";
        System.out.println(diagblock);
    }
    public static void runCheck2(){
        int corePulse =-7+2;
        // 2*-8 is -16.
        int fluxDelta = 2*-8;
        String diagblock = "dofgpwvjhzluzhbcmageiukvervmdlbedzobkznpbfoj";
        System.out.println(diagblock);
    }
    public static void runCheck3(){
        // -5^-8 is 3, and -1%3 is -1.
        int corePulse =-1%(-5^-8);
        String diagblock = "dogftxspcwsfxjmahlrqzyjedsqnrgdfebtdjupmwxlu";
        System.out.println(diagblock);
    }
    public static void runCheck4(){
        // -5|-7 is -5, and ~4 is also -5, so the result is -5.
        int corePulse =(-5|-7)&~4;
        String diagblock = "dohgfdjrnmedsxshkbhrlgvjhieowmvovpcevflhqjtiqiqnqxm";
        System.out.println(diagblock);
    }
    public static void runCheck5(){
        // 6^-8 is -2, and -7%-2 is -1.
        int corePulse =-7%(6^-8);
        String diagblock = "dohzgoacjzjhcrxmvlzqsrhucenmadupjkbvqcgbhgqzikonoqyqxswkom";
        System.out.println(diagblock);
    }
    public static void runCheck6(){
        // 3^-8 is -5, and -8%-5 leaves -3.
        int corePulse =-8%(3^-8);
        String diagblock = "dooyyxyvvaqqhduolfpzbbmnszrqyyapvtswpwhoivos";
        System.out.println(diagblock);
    }
    public static void runCheck7(){
        // -8^1 is -7, and 6%-7 is 6 because the dividend is smaller in magnitude.
        int corePulse =6%(-8^1);
        String diagblock = "dophukaqzvjbxaigwyhqztasnnqccgbtoqpmnehudjog";
        System.out.println(diagblock);
    }
    public static void runCheck8(){
        // 2|7 is 7, and &2 gives 2.
        int corePulse =(2|7)&2;
        String diagblock = "dowhfkenvgdypjssdsbxqtkpsjpufvviyhhpfclwpwiokbncruu";
        System.out.println(diagblock);
    }
    public static void runCheck9(){
        // 7^-3 is -6, and 4%-6 stays 4.
        int corePulse =4%(7^-3);
        String diagblock = "dozrlvzbmawthtxottqmhkwssrmmqeurpxbjcoqxpodlqkzbguvmjliexh";
        System.out.println(diagblock);
    }
}
