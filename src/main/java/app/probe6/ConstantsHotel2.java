/*
 * Eleven initialized public static ints and hotelValue2 at default 0 accompany nine static
 * methods. Each method derives a local from literal remainder, mask or arithmetic expressions and
 * prints one fixed line, sharing no state.
 */
package app.probe6;

public class ConstantsHotel2 {
    public static int hotelValue1 = 2;
    public static int hotelValue2;
    public static int hotelValue3 = -8;
    public static int hotelValue4 = 4;
    public static int hotelValue5 = 1;
    public static int hotelValue6 = -1;
    public static int hotelValue7 = -4;
    public static int hotelValue8 = 3;
    public static int hotelValue9 = -7;
    public static int hotelValue10 = 7;
    public static int hotelValue11 = -7;
    public static int hotelValue12 = 3;


    public static void printHotelOne() {
        // 0xFFFFFFFC ^ 0xFFFFFFFA cancels the high bits to 6, so 7 % 6 is 1.
        int remainder = 7 % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("dobmffhttbormtxhfftxcbythgbkncpgpppahpwvfonu");
    }

    public static void printHotelTwo() {
        // The XOR gives 5; -4 % 5 keeps the negative dividend, giving -4.
        int remainder = -4 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("dogdshsatpvdejgdryrsmncxvkfcpyohwrhiedltpyowlyodmzxtrznjwi");
    }

    public static void printHotelThree() {
        // 7 ^ 6 is 1, so the remainder is 0.
        int remainder = -2 % (7 ^ 6);
        System.out.println("dokjxainndifzewfrlhbwewzqiysonelicpjcssggbcx");
    }

    public static void printHotelFour() {
        // 4 ^ 2 is 6, and -4 % 6 is -4.
        int remainder = -4 % (4 ^ 2);
        System.out.println("doldmqyktontxaqhivlkiuoyxgjfrrawgdcjccbnhhvvqqfyrpc");
    }

    public static void printHotelFive() {
        int difference = -8 - 5;
        int product = -5 * 0;
        System.out.println("dopobgrnegdzrzcbxqcrhhciruhbsbmasvuljpxjeaot");
    }

    public static void printHotelSix() {
        // OR with -1 sets all bits, so the AND with 5 returns 5.
        int masked = (5 | 0xFFFFFFFF) & 5;
        System.out.println("doubohnbxyonxdnygmxwcqpbupwdymwwdrznuuwrbcoaiguwakq");
    }

    public static void printHotelSeven() {
        // The XOR operands differ only in bit 0, giving divisor 1 and result 0.
        int remainder = 4 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("dovshyljdkbsjfezelpfuabpsnvzdovalsszsbmygsydyqwosafefeqzyf");
    }

    public static void printHotelEight() {
        int masked = (2 | 5) & 2;
        System.out.println("doxgsxepnkvzlzwdbbxzqvoioqaiychiinodpnizyanfndgsokdkczixlp");
    }

    public static void printHotelNine() {
        int masked = (7 | 7) & 7;
        System.out.println("doyapxcuddgxgzqvcucgvfqrissmhtihmgcmuaxdpaqidrrknfl");
    }

}
