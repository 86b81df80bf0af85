/*
 * Ten mutable public static int fields sit beside nine static methods. Each method evaluates
 * constant int expressions into locals and prints one fixed line to System.out. None reads or
 * writes the fields, so the calls do not depend on order.
 */
package com.google.android;

// Filler class: public values nothing reads, and methods that compute an unused local and print a fixed marker
public class DeadCodeStubsH {
    public static int stubValue1 = 3;
    public static int stubValue2 = -5;
    public static int stubValue3 = -3;
    public static int stubValue4 = 2;
    public static int stubValue5 = 1;
    public static int stubValue6 = 4;
    public static int stubValue7 = 2;
    public static int stubValue8 = -2;
    public static int stubValue9 = 7;
    public static int stubValue10 = -8;

    public static void stubH1() {
        // 4 | -7 is -3, and -3 & 4 keeps bit 2, so value is 4.
        int value = (4 | -7) & 4;
        System.out.println("docdwepdyspgwcefgpdbdqwyzxgisovteqqjnvdkynpdlqiquom");
    }
    public static void stubH2() {
        int value = (-3 | 3) & ~2;
        System.out.println("dohiweyipxithhlmwoxumlnhatkdvderwvdyvwikquocniaznqveuzwwfa");
    }
    public static void stubH3() {
        // -5 ^ 7 is -4; the sign follows the dividend, so -3 % -4 is -3.
        int value = -3 % (-5 ^ 7);
        System.out.println("doiertzmwuumzvjlvawgepodmcqcvixpyxioyxsdmczg");
    }
    public static void stubH4() {
        int value = 5 % (0 ^ 6);
        System.out.println("doksqnoqhpzbtmzjoktspfmmzbylogqvedgcvabqvtzytkgutok");
    }
    public static void stubH5() {
        int result = 1 + 1;
        // result is 2 and product is -4.
        int product = 1 * -4;
        System.out.println("dokvewnpgcxbzmafmbfemfolukkngssejjhnsmagsyyx");
    }
    public static void stubH6() {
        int result = 2 + 4;
        int product = 4 * -3;
        System.out.println("domeeyygkkxwbgmurkmtcpbtmjpqndbbscywxjrelrdefpoceawbhhzdss");
    }
    public static void stubH7() {
        int result = -4 + 1;
        int product = 1 * -3;
        System.out.println("domsqwldmqafmesxktrtlpehaxxzhsvogruhckxlovbavyhvdyu");
    }
    public static void stubH8() {
        // 3 ^ -6 is -7, so value is 3 % -7 = 3.
        int value = 3 % (3 ^ -6);
        System.out.println("doybdextjhuxmldmvdngsivgikbkoylqazvwkxcnurdiedfofanrgqlpes");
    }
    public static void stubH9() {
        // -6 ^ 5 sets every bit, giving -1, and -6 % -1 is 0.
        int value = -6 % (-6 ^ 5);
        System.out.println("doyxsppccayexpgxnoidxwfotoueszwczhmhexhlbtqzzpnrnvbwfszusj");
    }
 }
