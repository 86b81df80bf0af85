/*
 * Holds fourteen public static int fields, changeable by any class, and static methods that each
 * compute local integers from constants and then print a fixed string literal; none of the methods
 * reads or changes a field, so calls can come in any order.
 */
package com.google.android;

public class ConstantTableE {
    public static int valueThirteen=-4;
    public static int valueEleven=-8;
    /**
     * -1 | -2 is -1, so the AND keeps just the low three bits, giving 7.
     */
    public static int valueSeven=(-1|-2)&7;
    public static int valueFourteen=6;
    public static int valueOne=5;
    public static int valueFour=(3|4)&4;
    public static int valueTen=-7;
    /**
     * 5 & -5 is 1, and 1 | -5 is -5 because bit 0 of -5 is already set.
     */
    public static int valueSix=((5&-5)|-5);
    /**
     * 7 | -7 fills every bit, giving -1, which & -1 keeps.
     */
    public static int valueNine=(7|-7)&-1;
    public static int valueTwo=-5;
    public static int valueEight=-6;
    /**
     * Defaults to 0 until assigned.
     */
    public static int valueThree;
    public static int valueTwelve=7;
    public static int valueFive=2;

    public static void printMarkerFive(){
        int threeDimArr = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dotpqujcaxhtjxoavnfycbabulrassclytvpjxzzorno");
    }

    public static void printMarkerSix(){
        int threeDimArr = ((5|0)&5);
        System.out.println("dovpdewkbwaswioavxleesviwfoumywnljsgejsevxvi");
    }

    public static void printMarkerFour(){
        int threeDimArr = ((3|4)&3);
        System.out.println("donetoysedruecjkhuwvqcyrxngklnmpxhsseojxabrm");
    }

    public static void printMarkerThree(){
        int threeDimArr = 3 + 6;
        int firstDim = 6 * 4;
        System.out.println("domoxzididywwpmvmzowhrjevnbucnqtxtnltrnwwozg");
    }


    public static void  printMarkerTwo(){
        // The masks differ only in bits 0 and 2, so the XOR is 5, and -4 % 5 is -4.
        int threeDimArr = -4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doggtpcnwjwggingrrbxwjqftlyvplmzusjfehszuuwi");
    }


    public static void  printMarkerOne(){
        // The OR gives 0xffffffff, and clearing bit 1 leaves 0xfffffffd, which is -3.
        int threeDimArr = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dodcvsuxjbaaveaskkczatwoewkrogcedfsfglwfsikstruqobp");
    }

    public static void printMarkerSeven(){
        int threeDimArr = -3 - 3;
        int twoDimArr = -3 * 3;
        System.out.println("doyhxagpymntxpbxcamgnqhwmfgigwmmysojnrymftttrquptat");
    }

}
