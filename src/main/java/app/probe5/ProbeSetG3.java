/*
 * Holds fourteen public static int values and six no-argument static methods. Each method folds
 * fixed integers into locals and prints one fixed line to standard output. None depends on another
 * method or on the fields, so any call order works.
 */
package app.probe5;

public class ProbeSetG3 {
    public static int constant1 = -7;

    public static int constant2 = 4;

    public static int constant3 = 7;

    public static int constant4 = -4;

    public static int constant5 = -5;

    public static int constant6 = -7;

    public static int constant7 = 2;

    public static int constant8 = -8;

    public static int constant9 = -8;

    public static int constant10 = 6;

    public static int constant11 = 2;

    public static int constant12 = 3;

    public static int constant13 = 6;

    public static int constant14 = -2;

    public static void runCase1() {
        int value1 = -2 - 8;
        int value2 = -8 * 3;
        System.out.println("dogawtthelnajtoejejtomndqvaosutnlmdadaabkxrsrsqfjbrrvyksdd");
    }

    public static void runCase2() {
        int value1 = -5 + 3;
        int value2 = 3 * 7;
        System.out.println("dojrtffzafdvbgokaewtisiiuzmxupsdmhskbwvdeweeszzxfav");
    }

    public static void runCase3() {
        // (3 | 5) is 7, and masking with 3 keeps 3.
        int value1 = (3 | 5) & 3;
        System.out.println("dokszowpnaidhiruvlxeuerccrmblwaqzjfhhaseuqvainnqtyi");
    }

    public static void runCase4() {
        // 2 ^ 4 is 6, and -1 % 6 stays -1 because Java's remainder keeps the dividend's sign.
        int value1 = -1 % (2 ^ 4);
        System.out.println("dordsobnwbnkjpltdrcfojzcajirrobkjfymtbhbhcqhwdpfaan");
    }

    public static void runCase5() {
        // ~1 is -2, and 4 % -2 is 0.
        int value1 = 4 % ~1;
        System.out.println("dowbvinvntgeeysfqzqrglcsgucyknojkvfkwvadulvj");
    }

    public static void runCase6() {
        int value1 = 0 - 8;
        int value2 = -8 * -6;
        System.out.println("doyiphbveraseycknutskeiqtodwinniddlfizkkdzlezqipniknyultrh");
    }
}
