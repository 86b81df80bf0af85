/*
 * Keeps thirteen mutable public static int fields with fixed start values and six no-argument
 * static methods. Each method evaluates a constant int expression into a local, then writes one
 * fixed line to System.out. The methods read and write none of the fields and share no state, so
 * any call order gives the same output.
 */
package com.google.android;

// Filler class: public values nothing reads, and methods that compute an unused local and print a fixed marker
public class DeadCodeStubsA {
    public static int stubValue1 = 3;
    public static int stubValue2 = -2;
    public static int stubValue3 = -5;
    public static int stubValue4 = 1;
    public static int stubValue5 = -8;
    public static int stubValue6 = 7;
    public static int stubValue7 = -6;
    public static int stubValue8 = -1;
    public static int stubValue9 = -2;
    public static int stubValue10 = 1;
    public static int stubValue11 = 3;
    public static int stubValue12 = -3;
    public static int stubValue13 = 1;

    public static void stubA1() {
        // -4 | -1 is -1 and ~3 is -4, so value is -1 & -4 = -4.
        int value = (-4 | -1) & ~3;
        System.out.println("dodourtjmavcqidqeaobvrvbhcfbyylbtyjpedsvkbvbnyatharrwmknwc");
    }
    public static void stubA2() {
        int value = -1 % (4 ^ -7);
        System.out.println("dollmjvnnnrpmcztffkgojxbqpxwqamljofpkmyxqtfl");
    }
    public static void stubA3() {
        // ~1 is -2, and Java's % takes the dividend's sign, so -3 % -2 gives -1.
        int value = -3 % ~1;
        System.out.println("domguobddujehixeohutuszjrkbkzeqnzlktebsfpfqzelcvylcvuevgzc");
    }
    public static void stubA4() {
        int value = (1 | 1) & 1;
        System.out.println("donotirznmbhsquvunjcmtyhufhowtcwaksqhmtqituoqjdwprc");
    }
    public static void stubA5() {
        int result = -2 + 0;
        int product = 0 * -5;
        System.out.println("doxnygzgdgjvwlzxnbffyxkithmpudlheniismnekhbiaqclrwr");
    }
    public static void stubA6() {
        int result = 1 - 5;
        int product = -5 * -5;
        System.out.println("doydwfvxeanopepczefigmocvsupdtbmisybrwifgxul");
    }
 }
