/*
 * Holds eleven public, non-final static int fields and four static methods. Each method derives
 * local ints from literals only and prints one fixed line to standard output, independent of any
 * other call.
 */
package com.google.android;

public class ConstantTableThree {
    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = 1;
    public static int constant11 = -1;

    public static void printAfterRemainderOfThree() {
        // 0xfffffff9 ^ 0xfffffffd leaves only bit 2, giving 4; 3 % 4 is 3.
        int remainder = 3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doflnevjnmtvrdxrgecihffsivuelywxzxziwastbvdjyamnuuognisxqn");
    }

    public static void printAfterRemainderOfMinusOne() {
        // The XOR leaves 2, and -1 % 2 is -1, negative like the dividend.
        int remainder = -1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dopqwvtdovglihmcvuhihkrjpkrfcrixakkxntceskfyhueaguusujcgff");
    }

    public static void printAfterMask() {
        int masked = (3 | 3) & 3;
        System.out.println("doxmjlyxopcscqwfscufqyhwqcrhdrhspaejilyjfdsf");
    }

    public static void printAfterRemainderOfOne() {
        // 0xfffffffc ^ 2 is 0xfffffffe (-2); 1 % -2 is 1.
        int remainder = 1 % (0xfffffffc ^ 2);
        System.out.println("dobmdfgoptawgtruwhkcclnxhdlzngcepkybbfdmimop");
    }
}
