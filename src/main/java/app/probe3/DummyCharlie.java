/*
 * Keeps fourteen public static int fields and seven static methods. Each method works out int
 * values from literal expressions and prints one fixed string, and none of them reads a field.
 */
package app.probe3;

public class DummyCharlie {
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = -3;
    /**
     * Uninitialized, so Java sets it to 0. value9 starts at 0 the same way.
     */
    public static int value7;
    public static int value8 = 5;
    public static int value9;
    public static int value10 = -4;
    public static int value11 = 5;
    public static int value12 = -3;
    public static int value13 = -1;
    public static int value14 = -8;

    public static void report1() {
        int result = 3 % (0xFFFFFFFE ^ 4);
        System.out.println("docqswrdmafbpeyunlsnwzpbsptwilhbqnwddplkkqufwuaiasq");
    }

    public static void report2() {
        int result = -3 % (0xFFFFFFFA ^ 6);
        System.out.println("doffwvpbhjpgqzollxnnrlpocmydtjbgqwroqnqvuvswmmtlevflimufkq");
    }

    public static void report3() {
        // Or-ing with -1 and and-ing with ~0, which is also -1, both leave -1.
        int result = (0xFFFFFFFF | 3) & ~0;
        System.out.println("domronrknjvtllswuvnatmizezutjtzvlgkczmlxpnteyurkggkeuexhqn");
    }

    public static void report4() {
        int result = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("dorzmwlatozppfvdnfgvwqclywsnffdhbtgfcvpmynev");
    }

    public static void report5() {
        // ~5 is -6, and -8 % -6 is -2, since -8 = 1 × -6 + -2.
        int result = -8 % ~5;
        System.out.println("dotbyccvuasekchuryzhcgfkexplvpuwivaakcrjiovtmrjxagbskksgrj");
    }

    public static void report6() {
        int result = -7 + 0;
        int extra = 0 * 7;
        System.out.println("doviqdldpidioexjhpfkomvvwtsljajosjitvcjkoykjxzbffex");
    }

    public static void report7() {
        // -4 | 2 gives -2. And-ing with ~3, which is -4, clears bit 1 and leaves -4.
        int result = (0xFFFFFFFC | 2) & ~3;
        System.out.println("doyiipuizvxhrtwtscqsmyydpxdblezkgxhntndwzcez");
    }
}
