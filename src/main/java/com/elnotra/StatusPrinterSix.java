/*
 * Each printBlock method works out a remainder, mask, difference or product from literals and then
 * prints a fixed line. None of the public static fields is read here. The remainders use divisors
 * built with XOR, and the sign of each result comes from the dividend, as Java's % requires.
 */
package com.elnotra;

public class StatusPrinterSix {
    public static int constant1=-5;
    public static int constant2=3;
    public static int constant3=-6;
    public static int constant4=-4;
    public static int constant5=4;
    public static int constant6=-8;
    public static int constant7=3;
    public static int constant8=-1;
    public static int constant9=-3;
    public static int constant10=-5;
    public static int constant11=7;
    public static int constant12=1;
    public static int constant13=-1;
    /**
     * With no initializer, this static int starts at Java's default of 0.
     */
    public static int constant14;
    public static void printBlock1(){
        // 0xfffffff8 ^ 0xfffffffc leaves only bit 2, giving 4, so 1 % 4 is 1.
        int remainder=1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dockyufltmkgektoviurttczdtzhsnpaggsgygyvzpso");
    }
    public static void printBlock2(){
        // 0xfffffff8 ^ 3 is 0xfffffffb (-5), and -5 % -5 is 0.
        int remainder=-5 % (0xfffffff8 ^ 3);
        System.out.println("dodqprgfrddheuxsgxjaysmqpkzreanyonqlowzizbaduztbbwmrqoirkn");
    }
    public static void printBlock3(){
        // Flipping the low three bits of -1 gives -8, and 6 % -8 is 6 because the result takes the
        // dividend's sign.
        int remainder=6 % (0xffffffff ^ 7);
        System.out.println("dojendvtbxklofpmfkxufekyftxkzomegdmbrwpfamblulupsmy");
    }
    public static void printBlock4(){
        // 5 ^ 2 is 7, so 4 % 7 is 4.
        int remainder=4 % (5 ^ 2);
        System.out.println("dojkicengogrlhtdbbssysjzzuwoabdjwfcjfwivhyew");
    }
    public static void printBlock5(){
        // 2 | 0xfffffffe is 0xfffffffe, and AND with 2 gives 2.
        int masked=(2 | 0xfffffffe) & 2;
        System.out.println("dojzhvjtumwwwxlmltmyzmexhbllvnltjwymsrrtrtnjptanldnbciawsl");
    }
    public static void printBlock6(){
        int difference=1 - 4;
        int product=-4 * -8;
        System.out.println("donqhmcxtxfrsfgsfntevobsbamuajxywimlgirwgjcqzpbnhwlpxkxqyu");
    }
    public static void printBlock7(){
        // Clearing bit 0 of 0xfffffff9 gives -8, and 4 % -8 is 4.
        int remainder=4 % (0xfffffff9 ^ 1);
        System.out.println("dorpesremdjxaaxrivprxqhovhaezabvuqlzjoqgbwps");
    }
    public static void printBlock8(){
        int sum=2 + 1;
        int product=1 * 3;
        System.out.println("dozcslnuyuctxsmflcockoxiufipbbolbrltzyjjhvnegusoprd");
    }
}
