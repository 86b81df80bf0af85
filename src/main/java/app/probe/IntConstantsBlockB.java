/*
 * Groups twelve public static int fields with nine methods that each derive a local int from
 * literals and print one fixed line. No method touches the fields, so the calls are independent
 * and need no order.
 */
package app.probe;

public class IntConstantsBlockB {
    public static int valueB1 = -2;
    public static int valueB2 = -3;
    public static int valueB3 = 3;
    public static int valueB4 = 3;
    public static int valueB5 = -2;
    public static int valueB6 = 1;
    public static int valueB7 = -4;
    public static int valueB8 = -6;
    public static int valueB9 = -4;
    public static int valueB10 = -3;
    public static int valueB11 = -5;
    public static int valueB12 = -4;
    public static void runStepB1() {
        // 2 ^ -4 is -2, and -4 % -2 is 0; Java's % takes the sign of the dividend, and none of the
        // XOR divisors in these methods comes out zero.
        int val1 = -4 % (2 ^ -4);
        System.out.println("dochazvqtkhlsfoedkcaedijruezdpifbgwmbraneaedhcaqngt");
    }
    public static void runStepB2() {
        int val1 = 4 + 5;
        int val2 = 5 * -4;
        System.out.println("dockosofwolrxxdnyoinnpdzptkhniyaxdbxgrioftnaxylernatbntypc");
    }
    public static void runStepB3() {
        int val1 = -5 % (-8 ^ 3);
        System.out.println("doetqgvwndcckmjccljovdyebounlwwrxuurhiausima");
    }
    public static void runStepB4() {
        // -2 | 7 is -1, and masking with ~1 clears bit 0, leaving -2.
        int val1 = (-2 | 7) & ~1;
        System.out.println("dolhtqwjirpgwyhfkzqgdxxhdeckhzkbsciuuncvrnxt");
    }
    public static void runStepB5() {
        int val1 = -2 - 4;
        int val2 = -4 * 1;
        System.out.println("domahmiibnnzwfguxuoknjclqavbwyfnabonjpiweyezbnzryoposwclxb");
    }
    public static void runStepB6() {
        int val1 = 0 % (-1 ^ -2);
        System.out.println("donqluuwfghguiuccbrhfqzieyjkchdwngyazkmdrilgtnhfzwnbcncqtf");
    }
    public static void runStepB7() {
        int val1 = (-4 | 1) & ~3;
        System.out.println("dotedkjpmeeeonlbignotpnkxxvppadwsfekougrinvqqinhfmonwweimi");
    }
    public static void runStepB8() {
        int val1 = -8 % (-2 ^ -4);
        System.out.println("dovaiupllpserufvwqintwamphnasjfdmcoihkykpqibxgtzkpjpjcubzi");
    }
    public static void runStepB9() {
        // -8 ^ 3 is -5, and 1 % -5 is 1 because the remainder keeps the sign of the dividend 1.
        int val1 = 1 % (-8 ^ 3);
        System.out.println("doxdksojtcrpoqwesorrdlfucuadihuyzshondiusvfuvlnwflaquwhzod");
    }
}
