/*
 * Bundles ten public static int fields with eight static methods. Each method evaluates a fixed
 * integer expression into one or two locals and then prints a constant line with
 * System.out.println. The methods neither read nor change the fields, so they share no state and
 * need no call order.
 */
package com.google.android;

public class TraceRoutineCatalog {
    public static int constantOne = 4;
    public static int constantTwo = -8;
    public static int constantThree = -1;
    public static int constantFour = 4;
    public static int constantFive = -6;
    public static int constantSix = -6;
    public static int constantSeven = -4;
    public static int constantEight = 0;
    public static int constantNine = -3;
    public static int constantTen = 0;

    public static void traceSectionOne() {
        // 1 ^ 4 is 5, so i is 7 % 5 = 2.
        int i = 7 % (1 ^ 4);
        System.out.println("doamdczfkoqulfjeikfkchukjbrxifmuniaejprxkpzhzzesyzd");
    }

    public static void traceSectionTwo() {
        int i = 5 - 7;
        int i1 = -7 * 1;
        System.out.println("doaxytzwhmufbmvmbjzoqsygghtvbkekcnfkuaxtazih");
    }

    public static void traceSectionThree() {
        int i = 6 - 5;
        int i1 = -5 * 3;
        System.out.println("dodctycjbwikfxoiueposwkpxkfjbbcdphjuuhsoqbyj");
    }

    public static void traceSectionFour() {
        int i = -5 - 6;
        int i1 = -6 * 1;
        System.out.println("doekymybbrusescapmklzokffuxrqaerpenrlzsygpkcuzjukvquqyhelz");
    }

    public static void traceSectionFive() {
        // -8 ^ -2 leaves only bits 1 and 2 set, giving 6, and the result keeps the dividend's
        // sign, so i is -1 % 6 = -1.
        int i = -1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doloyloaytneitthzufvyotonmbxrxbsssbrpmeraglbgcjuxtzprkupyx");
    }

    public static void traceSectionSix() {
        // -8 | -4 is -4, and ANDing with ~7 drops the low three bits, which leaves -8.
        int i = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("domspyprzduqraeuxijdngkralgnqkqkerltpsommwfg");
    }

    public static void traceSectionSeven() {
        int i = (0xfffffff8 | 3) & ~7;
        System.out.println("dondfbmgeqchdwqvojhqvkfesadyxjlmtkzgfqybgujd");
    }

    public static void traceSectionEight() {
        int i = 3 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doqqdbkbwfcwgdfevtsizninkjxyzjcwutwaosmpmistedtbntejwquyrc");
    }
}
