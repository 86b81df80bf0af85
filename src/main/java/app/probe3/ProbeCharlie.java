/*
 * Thirteen public static int fields sit beside six static methods that never read them. Each
 * method derives constant integers into locals and prints one fixed line to standard output, with
 * no shared state and no required call order.
 */
package app.probe3;

public class ProbeCharlie {
    public static int value1 = 6;
    public static int value2 = -5;
    public static int value3 = 0;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = 0;
    public static int value8 = -4;
    public static int value9 = -4;
    public static int value10 = 2;
    public static int value11 = -2;
    public static int value12 = -4;
    public static int value13 = -6;
    public static void step1() {
        int x = -3 + 7;
        int y = 7 * -5;
        System.out.println("docnqzimlzgnnckramqhsujizujivqtgrghquhcarlmpsrqqprr");
    }
    public static void step2() {
        int x = 6 - 8;
        int y = -8 * -7;
        System.out.println("dodaekvbgpytuzdkkcqpmmcowzkxhvzpiiymcwcmqccmidhgqxh");
    }
    public static void step3() {
        // 7 ^ -3 is -6, and Java's remainder follows the dividend's sign, so x is 7 % -6 = 1.
        int x = 7 % (7 ^ -3);
        System.out.println("doetowqaqvgavhvuwskqpgitqhdssezkglcrmatfkrurjsvjuvu");
    }
    public static void step4() {
        // 7 | 4 is 7, so masking with 7 leaves x at 7.
        int x = (7 | 4) & 7;
        System.out.println("dohkdgsxhmvvukeehwzegylqkymuxxjalxvgkbwmnmjiwnxleqnxzucrkq");
    }
    public static void step5() {
        int x = 4 + 5;
        int y = 5 * 5;
        System.out.println("dohodfzxukpjkmaqhnadzkjqftsegjocpfbhfosxnshsxzsvfaq");
    }
    public static void step6() {
        int x = 1 + 3;
        int y = 3 * 4;
        System.out.println("dojcukxoytgamqtpduxaaqhjmbquevtbqrpnzfbcawfwhwmdibhwcfuira");
    }
}
