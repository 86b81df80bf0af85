/*
 * Holds eleven public static int fields that any class may reassign, alongside static methods that
 * compute local integers from constant expressions and print one literal string each; the fields
 * and methods are independent of each other.
 */
package com.google.android;

public class ConstantTableF {
    public static int valueFour=-6;
    public static int valueNine=-4;
    public static int valueOne=-1;
    public static int valueThree=-1;
    public static int valueTwo=5&5;
    public static int valueEight=-4;
    public static int valueSeven=7;
    public static int valueFive=7;
    public static int valueEleven=-7;
    public static int valueSix=2;
    public static int valueTen=1;

    public static void printMarkerSix(){
        int threeDimArr = (0xfffffffd | 5) & ~2;
        System.out.println("doyyptcbfomjtywczwijrpmfqnpfmjhggtuwonqsrjfv");
    }

    public static void printMarkerFive(){
        // 0xfffffff9 ^ 2 is -5, so -5 % -5 is 0.
        int threeDimArr = -5 % (0xfffffff9 ^ 2);
        System.out.println("dotwvdlgcuciujxfsqorpalzjbritrxkzcfibymtxuaypcqtbgn");
    }


    public static void  printMarkerFour(){
        int threeDimArr = 4 - 3;
        int firstDim = -3 * -6;
        System.out.println("dorgiujskqgysmaliqbuvanylapedruluhfxrfhhkxuuhxiadsrkkdzmft");
    }

    public static void  printMarkerThree(){
        // The two masks differ only in bit 0, so the XOR is 1, and -8 % 1 is 0.
        int threeDimArr = -8 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dooddkowygseatxhdquftoldtdcbwahckysrsqgbgwmmgltllkuqovsfil");
    }



    public static void  printMarkerTwo(){
        int threeDimArr = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("domctzlxudplgjpwagbmzebjyikoynllkmlhtklvtlsypufjryg");
    }

    public static void  printMarkerOne(){
        // The OR gives 0xfffffffd, and clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
        int threeDimArr = (0xfffffff9 | 4) & ~6;
        System.out.println("dodunumdnlwrirdoetdvtvanjgkxgmeueinbfglsguhp");
    }
}
