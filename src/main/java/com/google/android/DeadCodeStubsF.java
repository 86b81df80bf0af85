/*
 * Keeps ten mutable public static int fields and six static methods that each evaluate a constant
 * int expression into a local, then print one fixed line to System.out. No method reads or writes
 * the fields.
 */
package com.google.android;

// Filler class: public values nothing reads, and methods that compute an unused local and print a fixed marker
public class DeadCodeStubsF {
    public static int stubValue1 = -5;
    public static int stubValue2 = -2;
    public static int stubValue3 = -8;
    public static int stubValue4 = -7;
    public static int stubValue5 = -5;
    public static int stubValue6 = 6;
    public static int stubValue7 = 1;
    public static int stubValue8 = 4;
    public static int stubValue9 = -7;
    /**
     * Starts at 0, the int default, as it has no initializer.
     */
    public static int stubValue10;

    public static void stubF1() {
        int value = (1 | -1) & 1;
        System.out.println("dobasyftquthfcjpdwpytmobivhvrbuftiqbpmhqemcnbipenav");
    }
    public static void stubF2() {
        int result = 2 - 2;
        int product = -2 * 5;
        System.out.println("dobtzrpobkkujfkhajvdaawxnmfnlcqzfcqxdmrcvktzctephke");
    }
    public static void stubF3() {
        int value = 6 % (-1 ^ -8);
        System.out.println("dokmhmucefqengiznmidpotykqromiahfjilbwyqvpivtncgxyi");
    }
    public static void stubF4() {
        // -4 ^ -3 differ only in bit 0, giving 1, and any int % 1 is 0.
        int value = -6 % (-4 ^ -3);
        System.out.println("doqswosesooqpmieendeelvrlticuibgeukezojpywlifcqsnbjrqmgyvy");
    }
    public static void stubF5() {
        int value = (2 | 1) & 2;
        System.out.println("dormbrugqweiyexwxqoshagxewolqnzojfsiupuhwpzl");
    }
    public static void stubF6() {
        // -5 ^ -7 is 2, so value is -8 % 2 = 0.
        int value = -8 % (-5 ^ -7);
        System.out.println("douzswrjbpznnxmhzqpzugkbaagcirffehmfgqulyukmnnusrfa");
    }
 }
