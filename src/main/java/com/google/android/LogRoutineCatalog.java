/*
 * Defines ten public static int fields beside seven static methods that each compute a constant
 * int and print a single fixed line to standard output. Nothing here reads the fields, so
 * reassigning them elsewhere changes none of the printed text, and the methods can be called in
 * any order.
 */
package com.google.android;

public class LogRoutineCatalog {
    public static int constantOne = 6;
    public static int constantTwo = -8;
    public static int constantThree = 4;
    public static int constantFour = 2;
    public static int constantFive = -8;
    public static int constantSix = 1;
    public static int constantSeven = -1;
    public static int constantEight = 7;
    public static int constantNine = 0;
    public static int constantTen = 2;

    public static void logSectionOne() {
        // 2 ^ 0xfffffff8 flips bit 1 of -8 to give -6, and Java's remainder takes the dividend's
        // sign, so i is 7 % -6 = 1.
        int i = 7 % (2 ^ 0xfffffff8);
        System.out.println("dobulldsrcxosheopgcwfuzrdpfkuhzuopzfmluvwadf");
    }

    public static void logSectionTwo() {
        int i = 2 % (0xfffffffb ^ 1);
        System.out.println("docsdpyxhctfzmutbijmiqkzonbfmaxzkmrvbyqlfqjf");
    }

    public static void logSectionThree() {
        int i = 1 % (5 ^ 0xfffffffa);
        System.out.println("dodelcbkikunvyzsnrlumcvmjwyohgpjbrfhqqdtmhnfghatuhpmtwgkaq");
    }

    public static void logSectionFour() {
        int i = 0 + 1;
        int i1 = 1 * -1;
        System.out.println("dofcaludubfbavbxsoihtbovkbotpbvsjsbumdejctrdjtdkbza");
    }

    public static void logSectionFive() {
        int i = 4 % (0xfffffff9 ^ 6);
        System.out.println("dowkkttyscjqwgsykcczdhzcelgzeruaeoqiywpbuqgc");
    }

    public static void logSectionSix() {
        // -8 has every bit set except the low three, so OR with 7 yields -1, and AND with 7 leaves
        // 7.
        int i = (7 | 0xfffffff8) & 7;
        System.out.println("doxftthpytdeqntlgftvmuyrdsygsgeuxxmepvefcxtc");
    }

    public static void logSectionSeven() {
        int i = (6 | 0xfffffff8) & 6;
        System.out.println("doxjryxbosgmsiugkojzezkllrydrqahcwlfwdlgmafywxbuquomeqihkm");
    }
}
