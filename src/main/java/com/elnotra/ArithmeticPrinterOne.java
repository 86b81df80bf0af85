/*
 * Ten public static int fields and four static methods; each method derives int locals from
 * literals and prints one fixed string line without touching the fields.
 */
package com.elnotra;

public class ArithmeticPrinterOne {
    public static int tenthConstant = -3;
    public static int firstConstant = 6;
    public static int secondConstant = -4;
    public static int thirdConstant = 4;
    public static int fourthConstant = 5;
    public static int fifthConstant = 7;
    public static int sixthConstant = -2;
    public static int seventhConstant = -5;
    public static int eighthConstant = -7;
    public static int ninthConstant = -3;

    public static void printFirstMaskedOr() {
        // 0xfffffffa | 5 fills the low four bits to give -1, and & ~5 then clears bits 0 and 2, so
        // value is -6.
        int value = (0xfffffffa | 5) & ~5;
        System.out.println("doeuzlcifgapsvztpnxrsrpjjsxejvfypvnvqsgrfjrugdqepqa");
    }

    public static void printOffsetProduct() {
        int offset = 7 + 1;
        int product = 1 * 2;
        System.out.println("dolbocpavwbjwcqdztgkgpbtbzkopqccyuulwyenogvmfdirxagtjapkpr");
    }

    public static void printSecondMaskedOr() {
        int value = (1 | 5) & 1;
        System.out.println("dopsgruslttlwtlzmwooflaoeectwosjptcizspdhqjhneundgm");
    }

    public static void printRemainder() {
        // 0xfffffffa ^ 5 is all ones, which is -1, and any int % -1 is 0.
        int value = 5 % (0xfffffffa ^ 5);
        System.out.println("dovvlgoxykbbaxiddxhgmjzudfcsptubwswezvgzdilhtedtwmn");
    }
}
