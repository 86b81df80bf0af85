/*
 * Four printBlock methods each compute a local int from literals and then print a fixed line. They
 * do not read the public static fields. The methods are independent of one another.
 */
package com.elnotra;

public class StatusPrinterTwo {
    /**
     * With no initializer, this field and constant9 both hold Java's default of 0.
     */
    public static int constant1;
    public static int constant2=1;
    public static int constant3=-8;
    public static int constant4=-3;
    public static int constant5=-6;
    public static int constant6=4;
    public static int constant7=-7;
    public static int constant8=5;
    public static int constant9;
    public static int constant10=3;
    public static void printBlock1(){
        // The OR gives -1, and AND with ~4 gives -5.
        int masked=(0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dohinjrtxqkruvtpxyttfeikrvifkbuqystjmhziqvnx");
    }
    public static void printBlock2(){
        // AND with 0 makes masked 0 whatever the OR yields.
        int masked=(0 | 6) & 0;
        System.out.println("dopsndiknczwuoaonqootfqykgxubazmyndncaouzxdaumrldiy");
    }
    public static void printBlock3(){
        int difference=-1 - 1;
        int product=-1 * -8;
        System.out.println("doxqhgfojmcnxhknlmbupwbpdxplrsclsbnupmsiokoryhpkbpx");
    }
    public static void printBlock4(){
        // 0xfffffffd ^ 3 is 0xfffffffe (-2), and -2 % -2 is 0.
        int remainder=-2 % (0xfffffffd ^ 3);
        System.out.println("doxvgumihlgagjahvgahdggsmvbxtstsxyymevkgtcsscxhirduilzewle");
    }
}
