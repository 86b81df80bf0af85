/*
 * Fourteen public static int fields, which any class can reassign, plus five static methods that
 * evaluate constant int expressions into locals. Each method then prints one fixed string line.
 * The methods do not depend on the fields or on one another.
 */
package app.probe6;

public class ConstantsDelta3 {

    public static int slot1 = -8;
    public static int slot2 = 5;
    public static int slot3 = -4;
    /**
     * No initializer is given, so this field holds 0 until some code assigns it.
     */
    public static int slot4;
    public static int slot5 = 2;
    public static int slot6 = 1;
    public static int slot7 = 3;
    public static int slot8 = -4;
    public static int slot9 = -5;
    public static int slot10 = -5;
    public static int slot11 = -7;
    public static int slot12 = -1;
    public static int slot13 = 3;
    public static int slot14 = -2;

    public static void printMarkerOne() {
        int difference;
        difference = (5 - 6);
        int product;
        // The difference above is -1, and this product of two negatives is 30.
        product = (-6 * -5);
        System.out.println("dodoybhjznfaswhlxahlmckvwwmagkgivfirkylgygap");
    }

    public static void printMarkerTwo() {
        int value;
        // 1 ^ 2 is 3, so 3 % 3 is 0.
        value = (3 % (1 ^ 2));
        System.out.println("doenovhzljpqddnxbulxdqnynvyzonjifqadbfyzxwfg");
    }

    public static void printMarkerThree() {
        int value;
        // ~0 is -1. Any int % -1 is 0, so the result is 0 with no overflow.
        value = (-5 % ~0);
        System.out.println("dojendoomlcgssdvhgczgdevpsvodcvlcpegtmuewqqfittwaqs");
    }

    public static void printMarkerFour() {
        int value;
        // The OR fills the low bits to give -1; & ~3 then clears bits 0 and 1, leaving 0xfffffffc,
        // which is -4.
        value = ((0xfffffffc | 7) & ~3);
        System.out.println("dokigigdnxisbpgcohxfnnqayoamgcuyrrjlvczaocvtcgjrrem");
    }

    public static void printMarkerFive() {
        int sum;
        sum = (7 + 7);
        int product;
        // The sum above is 14, and 7 * -7 gives -49.
        product = (7 * -7);
        System.out.println("doykjrhuxldjbkfvhmhwrlsxxsejubpnzszumlthstekqtfzlww");
    }

}
