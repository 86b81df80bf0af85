/*
 * Defines fourteen public static ints and four methods that each print one literal string after
 * computing local ints from constants. None of the methods reads or changes the fields, so they
 * can run in any order.
 */
package com.google;

public class ConstantTableSeven {
    public static int tuningSevenValue1 = -2;
    public static int tuningSevenValue2 = -1;
    public static int tuningSevenValue3 = 7;
    public static int tuningSevenValue4 = 1;
    public static int tuningSevenValue5 = -5;
    public static int tuningSevenValue6 = 3;
    public static int tuningSevenValue7 = -3;
    public static int tuningSevenValue8 = 7;
    public static int tuningSevenValue9 = -3;
    public static int tuningSevenValue10 = -3;
    public static int tuningSevenValue11 = -4;
    public static int tuningSevenValue12 = -1;
    public static int tuningSevenValue13 = -8;
    public static int tuningSevenValue14 = 2;

    public static void emitSevenSegment1() {
        // 0xFFFFFFFA ^ 6 is -4, and -7 % -4 is -3 since the sign follows -7.
        int spread = -7 % (0xFFFFFFFA ^ 6);
        System.out.println("dodelzqlvivfmqhzcvshojxabevrsiwmjjkhrvxvpzmatosnkku");
    }

    public static void emitSevenSegment2() {
        // 5 - 6 is -1, and -6 * -5 is 30.
        int spread = 5 - 6, shield = -6 * -5;
        System.out.println("dodireywszuxzobedtaieucdnnzrhpujyidfvhoosxvaiuglhjotfdrkwz");
    }

    public static void emitSevenSegment3() {
        int spread = -5 - 1, shield = -1 * 5;
        System.out.println("donkezragkiexgduyuzyibgfszavhhpkeifzqftqtnzdsfzjnsm");
    }

    public static void emitSevenSegment4() {
        int spread = (4 | 4) & 4;
        System.out.println("dorcdgdzsmmjvcfzhgyxroxwhmmhgiorjnsmqpsqrqhzoktphlcofffcau");
    }
}
