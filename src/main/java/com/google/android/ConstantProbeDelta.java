/*
 * Declares ten mutable public static int fields and nine static methods. Each method computes
 * constant int expressions into locals, then prints one fixed line to standard output. The methods
 * share no state with each other or with the fields, so they can be called in any order.
 */
package com.google.android;

/**
 * Holds public static int values and methods that each print a fixed string.
 */
public class ConstantProbeDelta {
    public static int probeValue1 = 1;
    public static int probeValue2 = 5;
    public static int probeValue3 = -8;
    public static int probeValue4 = 1;
    public static int probeValue5 = -5;
    /**
     * This field and the next have no initializer, so each starts at 0, the int default.
     */
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8 = -2;
    public static int probeValue9 = 3;
    public static int probeValue10 = -3;

    public static void runProbe1() {
        int i = (4 | 0xffffffff) & 4;
        System.out.println("doaixtkwkrxnxuobqlaynuzrpnirrhffydjunojohhwsqwzllwmsepxrxi");
    }

    public static void runProbe2() {
        int i = 6 % (1 ^ 7);
        System.out.println("doclfvilzdobfxbbeucnwhwtjjhwrsvmwulbnavpjcqp");
    }

    public static void runProbe3() {
        // 0xfffffffe | 3 sets every bit, giving -1. ANDing with ~1 clears bit 0 and leaves -2.
        int i = (0xfffffffe | 3) & ~1;
        System.out.println("doclsotluobblqfxgasnwfuunajfswevzcncuhyhfari");
    }

    public static void runProbe4() {
        int i = 0 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dohzlpfposiqqbjgzjorqljkmournxgisdhkokwgaydd");
    }

    public static void runProbe5() {
        int i = 6 - 1;
        int j = -1 * 2;
        System.out.println("doikintnagiultzzmcfqmtvzlwwlkehjgakglhypsxujmzzmsaupzhmici");
    }

    public static void runProbe6() {
        // 3 ^ 1 is 2. -5 % 2 is -1, because the remainder keeps the dividend's sign.
        int i = -5 % (3 ^ 1);
        System.out.println("dotrhawpojhxrfotxjgcicddyckiwomjxhknyfwucnzsmjhcrgtyenkvop");
    }

    public static void runProbe7() {
        // 0 ^ 0xfffffffe is -2, and -2 % -2 is 0.
        int i = -2 % (0 ^ 0xfffffffe);
        System.out.println("dovzyokisnfepyozlnmxktjkskzocedinyluyknlodam");
    }

    public static void runProbe8() {
        int i = -6 + 6;
        int j = 6 * 6;
        System.out.println("dowykgetejicwolughcekmzndymetrgdlkuquulfsahs");
    }

    public static void runProbe9() {
        // 0xfffffffd ^ 1 is 0xfffffffc, which is -4. 3 % -4 is 3, since a negative divisor does
        // not change the sign of the result.
        int i = 3 % (0xfffffffd ^ 1);
        System.out.println("dozxxzjubusmmzudkqpvirpuofkxoyimreovavpjxhplalrnpsezdkhxce");
    }
}
