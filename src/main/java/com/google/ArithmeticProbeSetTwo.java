/*
 * Five static checks compute fixed ints from remainders with XOR-built divisors or from add,
 * subtract and multiply, then each prints one fixed line to standard output. No check reads the
 * public mutable fields or depends on another.
 */
package com.google;

public class ArithmeticProbeSetTwo {
    public static int constantTen = 6;
    public static int constantEleven = 6;
    public static int constantTwelve = 7;
    public static int constantThirteen = -7;
    public static int constantFourteen = 2;
    public static int constantOne = -4;
    public static int constantTwo = -2;
    public static int constantThree = -5;
    public static int constantFour = -8;
    public static int constantFive = -4;
    public static int constantSix = 6;
    public static int constantSeven = 0;
    public static int constantEight = -8;
    public static int constantNine = 2;

    public static void runCheckOne(){
        // The high bits of both operands cancel under XOR; 1001 ^ 1100 is 0101, so the divisor is
        // 5 and 5 % 5 is 0.
        int t1 = 5%(0xfffffff9^0xfffffffc);
        System.out.println("dodpvrvuoraadbnquhluswyinvliuxdtnstxurhvxznm");
    }

    public static void runCheckTwo(){
        // 1110 ^ 1001 is 0111, so the divisor is 7, and 7 % 7 is 0.
        int t1 = 7%(0xfffffffe^0xfffffff9);
        System.out.println("doenxjbgobsvsqeoykqkkumueyqmeecejtotgtlaphbv");
    }

    public static void runCheckThree(){
        int t1 = -3-3;
        int t2 = -3*5;
        System.out.println("dojlilbuhjucagnzqogmkiqwdapxsimgrnzpkluhmxlnzphpkzxyvjxcdn");
    }

    public static void runCheckFour(){
        int t1 = 6+5;
        // t1 = 11, and multiplying by 0 makes t2 = 0.
        int t2 = 5*0;
        System.out.println("doybplprkqkiytobkynlyclifyqvdtqkfwfygdnstcdcvknhagq");
    }

    public static void runCheckFive(){
        // 3^5 is 6, so -6 % 6 is 0.
        int t1 = -6%(3^5);
        System.out.println("dozxokmgyoetyzmxcwntznslnkiqxlwdlljvmqleujml");
    }
}
