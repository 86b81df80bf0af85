/*
 * Thirteen public static int fields sit beside five static methods that each compute locals from
 * literals, mostly remainders of XOR results, and print one fixed line. No method touches a field.
 */
package app.probe4;

// Table of static integer slots plus methods that each print a fixed marker string.
public class ValueTableG {
    public static int slot1 = -6;
    public static int slot2 = 3;
    public static int slot3 = -5;
    public static int slot4 = 2;
    public static int slot5 = 1;
    public static int slot6 = -2;
    public static int slot7 = -6;
    public static int slot8 = 6;
    public static int slot9 = 4;
    public static int slot10 = 5;
    public static int slot11 = -8;
    public static int slot12 = 3;
    public static int slot13 = -7;

    public static void printMarker1() {
        // -8 XOR 3 is -5, and -8 % -5 is -3, with the sign taken from the dividend.
        int value = -8 % (0xFFFFFFF8 ^ 3);
        System.out.println("dojjuvtliubamlzfzhqhmassmmsryxbqvcnvppomwuhbylmttyu");
    }

    public static void printMarker2() {
        // 2 XOR 5 is 7, so -8 % 7 gives -1.
        int value = -8 % (2 ^ 5);
        System.out.println("dojwkjfezqxxsqosymykdrihvxygyzjhpgqvamzfteuh");
    }

    public static void printMarker3() {
        int value = -2 - 4;
        int value2 = -4 * 6;
        System.out.println("dorrxiccmltlfkydqjtdlrsrtazyxacaocscdxsfjtiwhmgcvqi");
    }

    public static void printMarker4() {
        // 2 XOR -7 is -5, and 2 % -5 is 2.
        int value = 2 % (2 ^ 0xFFFFFFF9);
        System.out.println("dosaxxidemiswcrvzsrnurjvjhuxdhrstrvbkdzvxfpvoppdkzqptucpiw");
    }

    public static void printMarker5() {
        int value = 4 - 6;
        int value2 = -6 * 1;
        System.out.println("doyrohnbiwnjlmhwtmzeaiqbtvqzjjkpyiuypxobybih");
    }

}
