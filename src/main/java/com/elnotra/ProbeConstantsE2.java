/*
 * Twelve non-final public static int fields and six static methods live here. Each method sets int
 * locals from literals and prints one fixed string, sharing no state with the other methods or
 * with the fields.
 */
package com.elnotra;

public class ProbeConstantsE2 {
    public static int constant1 = 5;
    public static int constant2 = 0;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = 0;
    public static int constant10 = -4;
    public static int constant11 = -6;
    public static int constant12 = 4;

    public static void printProbe1() {
        int var = 2 + 3;
        int product = 3 * -8;
        System.out.println("dodqemzkfixcipeilotidxjjyurzqnitcnfplrkguibo");
    }

    public static void printProbe2() {
        int var = 0 + 3;
        int product = 3 * -1;
        System.out.println("doexjabwudlcwefxudmqmtzhualxoiosusgwnviurvgr");
    }

    public static void printProbe3() {
        // OR and AND of a value with itself both return that value, so var is 6.
        int var = (6 | 6) & 6;
        System.out.println("domsxmmnycnmklpovijeutgpjwlptvqkpffrtrvssauzuiknakh");
    }

    public static void printProbe4() {
        int var = 0 + 0;
        // Multiplying by 0 gives 0, and var is 0 as well.
        int product = 0 * 3;
        System.out.println("domuctjjiytrjuatradzukoxuemovwvtfulmesfztewqraaluok");
    }

    public static void printProbe5() {
        // 6 | 0xfffffffb sets every bit (-1), so the AND leaves 6.
        int var = (6 | 0xfffffffb) & 6;
        System.out.println("dorfcdkdbwbnmgeaabwvqghcwtqcgxfrithhpjcptkwo");
    }

    public static void printProbe6() {
        int var = -8 - 8;
        int product = -8 * 4;
        System.out.println("doydjsrufapiinixerkfsyxlrzhcgksfentciuvyqzcg");
    }
}
