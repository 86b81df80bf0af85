/*
 * Eight static methods each compute a small integer, or a sum and a product, into locals and then
 * print one fixed string on its own line to standard output; they are independent of one another
 * and of the thirteen public static fields, so any call order gives the same lines.
 */
package android;

public class TextMarkersZeta {

    public static int tuningConstant1 = -6;
    public static int tuningConstant2 = -5;
    public static int tuningConstant3 = 7;
    public static int tuningConstant4 = -1;
    public static int tuningConstant5 = -6;
    public static int tuningConstant6 = -4;
    public static int tuningConstant7 = -1;
    public static int tuningConstant8 = 5;
    public static int tuningConstant9 = 1;
    public static int tuningConstant10 = 0;
    public static int tuningConstant11 = -4;
    public static int tuningConstant12 = 2;
    public static int tuningConstant13 = 4;


    public static void printMarker1() {
        int a = -7 + 1;

        int b = 1 * -6;

        System.out.println("dobawslzmemcgtlvlehvwgurzgofbqzzdvhncvlfdeozflsslqqetwtubk");
    }

    public static void printMarker2() {
        // 0xFFFFFFF9 ^ 4 is 0xFFFFFFFD, which is -3, so a is -4 % -3 = -1, keeping the dividend's
        // sign.
        int a = -4 % (0xFFFFFFF9 ^ 4);

        System.out.println("docczgmemppshpptsfftoejibcfzfbjfgqwuwsblkaeyjwsofez");
    }

    public static void printMarker3() {
        int a = 3 + 7;

        int b = 7 * -2;

        System.out.println("doduawbnykfjlqsvwzetjozlzekqubbhymhqrcsfkwbu");
    }

    public static void printMarker4() {
        int a = 0 + 3;

        int b = 3 * 7;

        System.out.println("dokhzynkugruvlktxiykzjbduhyjnmftztjujubilbmkaixtzcdltpmrug");
    }

    public static void printMarker5() {
        // The XOR leaves 1, so a is 2 % 1 = 0.
        int a = 2 % (0xFFFFFFFA ^ 0xFFFFFFFB);

        System.out.println("domzwybvmzztbfoglzjoccjeufsrlsxkmtzhazemqjochemwuebvasqfpi");
    }

    public static void printMarker6() {
        int a = -8 + 3;

        int b = 3 * 1;

        System.out.println("donbsomelmysbuzhlfkahyimfzdnshavliiewhyodadrnzlxmbi");
    }

    public static void printMarker7() {
        // 0xFFFFFFFF ^ 6 is ~6, which is -7, and zero divided by any nonzero value leaves
        // remainder 0.
        int a = 0 % (0xFFFFFFFF ^ 6);

        System.out.println("dotbphhfhgmvwxsnhwqtvwgrcjudtrrunhhzvbrxernypzevxsi");
    }

    public static void printMarker8() {
        int a = -2 - 5;

        int b = -5 * 3;

        System.out.println("dovfmyklysptbsssumnnvukaufgcmlstvaxgsusmhgnyalreachxocjlnv");
    }

}
