/*
 * Holds twelve public static int fields, ten of which a static initializer sets when the class
 * loads, plus eight static methods that each compute local int values and then print one fixed
 * line to standard output.
 */
package com.elnotra;

public class ProbeSetTheta {
    public static int value1;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // value5 and value10 are not assigned here, so they keep Java's default of zero.
        value1 = 2;
        value2 = 3;
        value3 = 5;
        value4 = -6;
        value6 = -4;
        value7 = 5;
        value8 = -2;
        value9 = 4;
        value11 = 3;
        value12 = 2;
    }

    public static void printProbeA() {
        int i = 3 + 1;
        int i2 = 1 * 7;
        System.out.println("doatdyslvfxgqsfaqzbsfrguolajdmlhovqjkvjmlluqrqxkglb");
    }

    public static void printProbeB() {
        // 2 ^ 0xfffffffe gives -4, and Java's remainder takes the dividend's sign, so i is 3.
        int i = 3 % (2 ^ 0xfffffffe);
        System.out.println("doedomvojfdboazjvnwwakflmwchcjlzdvpedxhfevkomldwqvowocmlrs");
    }

    public static void printProbeC() {
        int i = -2 + 3;
        int i2 = 3 * 5;
        System.out.println("dogshacrzadyyfzhrnpavgpdhoeaqkwgmxodycsfwweqpirwgtzuxawgcc");
    }

    public static void printProbeD() {
        int i = (0xfffffffe | 0) & ~1;
        System.out.println("doodxmbrwjovkezbzoyxhtwlbilbiavrzjtupmswqfkk");
    }

    public static void printProbeE() {
        // The two masks XOR to 5, so -2 % 5 gives -2.
        int i = -2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doutzebvzfjlnlesitzeberyblyvvyahvuvfjamkbpvjksgtusj");
    }

    public static void printProbeF() {
        int i = -4 - 3;
        int i2 = -3 * -3;
        System.out.println("douvrofgzbfcqsqyjhhocljioifeacorwugdlnixevptdhcndvjbbwycil");
    }

    public static void printProbeG() {
        // -8 % 3 is -2 because the remainder follows the negative dividend.
        int i = -8 % (0 ^ 3);
        System.out.println("doxmofvlmnwzjjgwpeggrbftnpavevzgzodqshpcgbqi");
    }

    public static void printProbeH() {
        // OR with 1 gives -1, then clearing bit 0 leaves -2.
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("doyejvcohamycwwbeohmygsfeeuhpcrakqsdtlpdluotetfzlrc");
    }
}
