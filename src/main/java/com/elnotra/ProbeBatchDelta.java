/*
 * Supplies independent static methods that fold constant int arithmetic into locals and then print
 * one fixed line to standard output, next to public static int fields. The methods share no state
 * and touch no fields, so they run in any order.
 */
package com.elnotra;

/**
 * Each method computes an unused local value and prints a fixed marker string.
 */
public class ProbeBatchDelta {
    public static void printDeltaStep1() { int t0 = ((1|0)&1); System.out.println("doavfywppqqxdsashpviktggcqktrywgligmtdknusev"); }
    public static void printDeltaStep2() { int p0 = (1%(4^1)); System.out.println("docwxzfcixsuzbggigkwinivbhlsomjmqfhumaznactpcaqndqgrqtpmqh"); }
    /**
     * -8 | 6 fills the low bits to give -2; masking with ~7 clears the low three bits, leaving -8.
     */
    public static void printDeltaStep3() { int t0 = ((0xFFFFFFF8|6)&~7); System.out.println("dofadiawfdybnovqwyadmcimgdgtpxwnffbnuuqokxpy"); }
    /**
     * 7 ^ -2 is -7, a nonzero divisor, so 0 % -7 evaluates to 0 without throwing.
     */
    public static void printDeltaStep4() { int p0 = (0%(7^0xFFFFFFFE)); System.out.println("dohmwcpciwxwismhfhzsnsmlgxfansfzspruzpmriumfiqnliov"); }
    public static void printDeltaStep5() { int t0 = ((0xFFFFFFF9|6)&~6); System.out.println("doqgfefzpyttpocxqtkmulnyefinrokssdpibsrbfirnakuysvo"); }
    /**
     * 5 ^ -4 is -7, and 4 % -7 is 4.
     */
    public static void printDeltaStep6() { int t0 = (4%(5^0xFFFFFFFC)); System.out.println("doujyvymbaoqwvdwzvwyhjgxneniveilarzhkjoujqsnaayqykhsqkjjpw"); }
    public static void printDeltaStep7() { int p0 = (-8+7); int p1 = (7*(-3)); System.out.println("doxrczwsianbbmzuwxbihmuzxtkjuwainukgljqrfmaq"); }
    /**
     * 7 ^ 1 is 6; the remainder keeps the dividend's sign, so -4 % 6 is -4.
     */
    public static void printDeltaStep8() { int p0 = (-4%(7^1)); System.out.println("doxsdpevwlphbpqqtxnfwklxpvpipsnntmtauuwktucyrlovssv"); }
    public static void printDeltaStep9() { int t0 = ((0xFFFFFFFF|2)&~0); System.out.println("doxyqavqfnytiomxlafnhbsjmgkculezykckxxjisdetnpidtooqvlbggo"); }
    // Mutable static values; nothing in this class reads them.
    public static int probeValue1  = -2;
    public static int probeValue2  = -8;
    public static int probeValue3  = 6;
    public static int probeValue4  = -7;
    public static int probeValue5  = -4;
    public static int probeValue6  = -4;
    public static int probeValue7  = -4;
    public static int probeValue8  = -5;
    public static int probeValue9  = -4;
    public static int probeValue10 = -4;
    public static int probeValue11 = -3;
}
