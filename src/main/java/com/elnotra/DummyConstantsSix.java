/*
 * Defines twelve mutable public static ints and four methods that each print a constant line; no
 * method depends on the fields or on earlier calls.
 */
package com.elnotra;

public class DummyConstantsSix {

    public static int valueTwo = -3;
    public static int valueThree = 5;
    public static int valueFour = 2;
    public static int valueFive = -6;
    public static int valueSix = 7;
    public static int valueSeven = 0;
    public static int valueEight = 1;
    public static int valueNine = 3;
    public static int valueTen = 7;
    public static int valueEleven = -1;
    public static int valueTwelve = 3;
    /**
     * valueOne is declared after the others. Static initializers run in textual order, but each
     * one uses only a literal, so the order changes no value.
     */
    public static int valueOne = 7;

    /**
     * Each method ends its text with the line separator, giving one output line per call.
     */
    public static void printLineOne() {
        int localVal = (6 | 6) & 6;
        System.out.println("doajlmvdvgxodurbwjlrvjdszkedtuoyzohitkfzhglf");
    }

    public static void printLineTwo() {
        int localVal = 6 + 4;
        int otherlocVal = 4 * 5;
        System.out.println("dofzbrzazjcfrccmtkwwjpljqnkaqsuebkhnmvqrfuba");
    }

    public static void printLineThree() {
        int localVal = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doimfyjksdhjbirjbryoomiilemjoxxvcnhhkhjaqepfladrpxknxiilna");
    }

    public static void printLineFour() {
        int localVal = -2 - 8;
        int otherlocVal = -8 * -5;
        System.out.println("doniuksuntwinhyjhpxdgvpzyufronklwseccjaujpttqmdjhlularokio");
    }
}
