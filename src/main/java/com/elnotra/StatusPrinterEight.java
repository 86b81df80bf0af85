/*
 * Each static printBlock method computes a few local int values from literals and then prints one
 * fixed line to standard output. The public static int fields are not read by these methods. No
 * state is shared, so the methods can run in any order and each call prints the same line.
 */
package com.elnotra;

public class StatusPrinterEight {
    public static int constant1=6;
    public static int constant2=-4;
    public static int constant3=-6;
    public static int constant4=-7;
    public static int constant5=1;
    public static int constant6=7;
    public static int constant7=-7;
    public static int constant8=1;
    public static int constant9=5;
    public static int constant10=6;
    public static void printBlock1(){
        int sum=0 + 1;
        int product=1 * 3;
        System.out.println("doastosdkshmkrcqglxlbmngeevrtnekacmnxwfguepfopemlvvvdvellu");
    }
    public static void printBlock2(){
        int difference=6 - 1;
        int product=-1 * 4;
        System.out.println("domefphjdnqaodwddpalcckvgsvaqnxakbfahpmcvndillbiidkpbmnfjr");
    }
    public static void printBlock3(){
        // OR-ing the two operands gives 0xfffffffb (-5), and AND with ~7 (0xfffffff8) clears the
        // low three bits, so masked is 0xfffffff8, which is -8.
        int masked=(0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doqteqkkcymoxizdsttcpovksyjmlbgtzffpklgilmxpyumhzxvcodolbg");
    }
    public static void printBlock4(){
        int difference=-4 - 4;
        // Two negative factors give a positive product: -4 * -6 is 24.
        int product=-4 * -6;
        System.out.println("douopwwrbnuhnmfxfrymojvbjzmmpcbgjfmbelyvwanlikpzbnv");
    }
    public static void printBlock5(){
        int sum=-7 + 7;
        int product=7 * 1;
        System.out.println("downwmheptjfrqxxhsozjgxsihfxbbcjqouutrrdxhvclplehoe");
    }
}
