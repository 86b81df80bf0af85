/*
 * Four static methods each compute local ints from constant expressions and print one fixed line;
 * the public static int fields beside them are not read here.
 */
package com.elnotra;

public class TraceLogEpsilon {

    public static void printSegment1() {
        int i = -3 + 2;
        int i1 = 2 * -3;
        System.out.println("docjctjyytbiyzmgtqqyovotrkeclrwbnawzknlhalry");

    }

    public static void printSegment2() {
        // 0xfffffff9 | 3 is 0xfffffffb; masking with ~6 clears bit 1, leaving 0xfffffff9, which is
        // -7.
        int i = (0xfffffff9 | 3) & ~6;
        System.out.println("dohhlwcogrirsphnhwzuxdnvffixcdqkaaaweklfkmqh");

    }

    public static void printSegment3() {
        int i = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("donlsruxbhjmwldofqohddkyzoelmvofzmsmmszqktes");

    }

    public static void printSegment4() {
        int i = 1 % (0 ^ 1);
        System.out.println("doykbjwmarlbgnfmcbxqrokixlujkmfsjmqeesobeozesierfaogefadip");

    }

    /**
     * No initializer, so this field is 0 until some code assigns it.
     */
    public static int constant3;
    public static int constant1 = 7;
    public static int constant9 = -6;
    public static int constant6 = 3;
    public static int constant5 = -2;
    public static int constant4 = -4;
    public static int constant7 = 4;
    public static int constant2 = 6;
    public static int constant8 = -6;
    public static int constant10 = -4;
}
