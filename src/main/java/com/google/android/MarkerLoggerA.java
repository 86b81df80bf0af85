/*
 * Each of the nine static methods works on its own: it assigns integer constant expressions to
 * locals and then writes one fixed line to standard output with println. The methods share no
 * state, so they can be called in any order and any number of times. None of them reads or writes
 * the public static tagValue fields, so changing those fields leaves the printed output unchanged.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints a fixed marker string.
public class MarkerLoggerA {



    public static int tagValue1 = -1;
    public static int tagValue2 = 4;
    public static int tagValue3 = 2;
    public static int tagValue4 = -7;
    public static int tagValue5 = -6;
    public static int tagValue6 = -7;
    public static int tagValue7 = 5;
    public static int tagValue8 = -6;
    public static int tagValue9 = -4;
    public static int tagValue10 = 7;
    public static int tagValue11 = 0;
    public static void emitStart() {
        // 0xfffffffc | 6 gives 0xfffffffe, and masking with ~3 clears the two low bits, which
        // leaves 0xfffffffc, or -4.
        int encodedStep = (0xfffffffc | 6) & ~3;
        System.out.println("doagjpqhbwiwyipjlknqtaiibsbqbppjbddavwznsmofklexyyn");
    }

    public static void emitStop() {
        // 7 ^ 1 is 6, and Java's remainder keeps the sign of the dividend, so -2 % 6 is -2, not 4.
        int encodedStep = -2 % (7 ^ 1);
        System.out.println("dobseroafmgzvufpnokaxhlcxqndrdchmdfwydrizsgc");
    }

    public static void emitPause() {
        int encodedStep = -2 + 0;
        int encodedScale = 0 * 2;
        System.out.println("doclttafotqznqkbivhdjnhupvkkwdjcjtpbthcgnhyr");
    }

    public static void emitResume() {
        int encodedStep = (7 | 5) & 7;
        System.out.println("doikyxwaquzuodkibjzmsoiqkwbbfajdmadljtdjqcpbzidfojeszyxvjs");
    }

    public static void emitFlush() {
        int encodedStep = -8 - 5;
        int encodedScale = -5 * -7;
        System.out.println("doimlskkvdaowjjcrwuatiqbtpsspscsjyrwdnmpvxpu");
    }

    public static void emitReset() {
        int encodedStep = 4 % (5 ^ 2);
        System.out.println("dooexvpxbrhsvasudahexsnyekffvtwzommlaofxubpe");
    }

    public static void emitLoad() {
        int encodedStep = 3 % (4 ^ 3);
        System.out.println("doqlwhoazzigpvpzgrbtwmvvqdochcrtaowgyqcbpepkwlkciwcayjzhav");
    }

    public static void emitSave() {
        int encodedStep = 4 % (3 ^ 0);
        System.out.println("doxipfbziaqozdrxlzftlulzqvroogdvjidlsbhgidzvmlyfhkowpzhrhx");
    }

    public static void emitSync() {
        int encodedStep = 1 % (1 ^ 2);
        System.out.println("doybbsrizhnlkopqucfbsocmpiihnwhypbemzyhfhkxbtzpqrvt");
    }


}
