/*
 * Each printMarker method evaluates a small constant expression into a local and then prints its
 * own fixed line to standard output. The printed text never depends on that value. The methods
 * share no state with each other or with the public fields, so they can run in any order, and each
 * call prints its line again.
 */
package com.elnotra.protector;

public class PrintProbeA {
    /**
     * These fields are public, static and non-final, so any code may read or reassign them.
     */
    public static int probeValue1 = -5;
    public static int probeValue2 = 4;
    public static int probeValue3 = -8;
    public static int probeValue4 = 3;
    public static int probeValue5 = 0;
    public static int probeValue6 = -6;
    public static int probeValue7 = 7;
    public static int probeValue8 = 6;
    public static int probeValue9 = -8;
    public static int probeValue10 = -4;
    public static int probeValue11 = -5;

    public static void printMarker1() {
        int r = 4 - 5;
        int p = -5 * 7;
        System.out.println("doaxyrnkiftqidoefbarnfzymqrmgkwheuyhujvknroexolehle");
    }

    public static void printMarker2() {
        // 0xfffffffc is -4, and -4 ^ 1 is -3. Java's % takes the sign of the dividend, so 2 % -3
        // gives r = 2.
        int r = 2 % (0xfffffffc ^ 1);
        System.out.println("dooirwgcyhlrnkzmwcsqckorkzivusovjjvvgucbcxkqfuivpkv");
    }

    public static void printMarker3() {
        int r = -2 % (5 ^ 3);
        System.out.println("doowjvutmojxzswdrigbryzsavwzfdzewhqmvgyxjsda");
    }

    public static void printMarker4() {
        int r = (0xfffffffd | 0) & ~2;
        System.out.println("dorgkekhzvqzctmiwuokrjxfowulvdtxiaixrlvgpwrj");
    }

    public static void printMarker5() {
        int r = (2 | 3) & 2;
        System.out.println("dosbsbrurewvoyunjpeasbjhlkirzuzvpcgembgdemyhzkkzoeukrjaolk");
    }

    public static void printMarker6() {
        int r = 2 + 6;
        int p = 6 * 7;
        System.out.println("dowfbflsqbhiawgcbiazjdvzodfcrsckylfrccxezgydncqntmkcqiiwzw");
    }

    public static void printMarker7() {
        int r = -2 + 2;
        int p = 2 * 4;
        System.out.println("doyzxjpqoazkvadfsmmmsifizuqdisfkaeqfzeqsbwfl");
    }
}
