/*
 * Four static printBlock methods each work out a local int with bitwise masks or a difference and
 * a product, then print a fixed line. These methods do not read the public static fields. They
 * share no state, so the order of calls does not matter.
 */
package com.elnotra;

public class StatusPrinterOne {
    public static int constant1=4;
    public static int constant2=3;
    public static int constant3=3;
    public static int constant4=4;
    public static int constant5=6;
    public static int constant6=2;
    public static int constant7=6;
    public static int constant8=-8;
    public static int constant9=-2;
    public static int constant10=-4;
    public static int constant11=-6;
    public static int constant12=-3;
    public static int constant13=-4;
    public static void printBlock1(){
        // 0xfffffff9 | 2 is 0xfffffffb, and ~6 is 0xfffffff9, so the AND gives 0xfffffff9, which
        // is -7.
        int masked=(0xfffffff9 | 2) & ~6;
        System.out.println("doblbiahdhjbfawuxabgttrzirrddxaxfojcdyvbzxzfiadsznbxnbrgfc");
    }
    public static void printBlock2(){
        // OR with 0 changes nothing, so 0xfffffff9 & ~6 (also 0xfffffff9) is -7.
        int masked=(0xfffffff9 | 0) & ~6;
        System.out.println("doghmvrqtqzezhvtmqioydqvcjdwdxbvlkcutxwelbgw");
    }
    public static void printBlock3(){
        // Bit 0 is already set, so the OR keeps 0xfffffffb, and ~4 is the same value; masked is
        // -5.
        int masked=(0xfffffffb | 1) & ~4;
        System.out.println("domtmtvttmkecsvnvpdtofbaotecwwutjviaqdpbprihjtulqokgyzzpum");
    }
    public static void printBlock4(){
        int difference=1 - 3;
        int product=-3 * -2;
        System.out.println("dowoekwahxlgywerjakzmxxmnzjzfjxkzedmsbitwizx");
    }
}
