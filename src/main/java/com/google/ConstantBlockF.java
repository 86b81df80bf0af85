/*
 * Declares ten public non-final static int fields and seven no-argument methods. Each method
 * computes integer values from literals into locals and prints one fixed literal line to standard
 * output. The fields are never read by these methods, so each method stands alone and the methods
 * may run in any order.
 */
package com.google;

public class ConstantBlockF {
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = -7;

    public static void printPhase1() {
        int tmp = 1 + 4;
        int tmp2 = 4 * -6;
        System.out.println("docrqrfalajlhpmlypbjgiqkbwncjerebkitxuckffusrqxenqqqhirzcr");
    }

    public static void printPhase2() {
        int tmp = (6 | 4) & 6;
        System.out.println("dohifkwhsodnqeanytlzjptnawtsirfeihbonjlgaxubndrdqle");
    }

    public static void printPhase3() {
        int tmp = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dolsygktskadmhuoogfbjfvdlnjytgehpmozjadhbytaulnrksa");
    }

    public static void printPhase4() {
        // 4 ^ 6 is 2, so -8 % 2 is 0.
        int tmp = -8 % (4 ^ 6);
        System.out.println("donihlwlzlgtnzsvendyzklvjzzsnbgrmonhlbsrkqzh");
    }

    public static void printPhase5() {
        // 2 ^ 0xfffffffa clears bit 1, giving 0xfffffff8 (-8). Since |-3| < 8, -3 % -8 is -3.
        int tmp = -3 % (2 ^ 0xfffffffa);
        System.out.println("dooduxqjchdakhhhflncptwvnltazjvomqszajdfzflnczlbtbkhgiqwct");
    }

    public static void printPhase6() {
        int tmp = -3 + 2;
        int tmp2 = 2 * 6;
        System.out.println("dopnmjwbovszhmexyfpgylkjdulnjldbibltxotiqmzmtblffsbceuzcog");
    }

    public static void printPhase7() {
        // 7 ^ 0xfffffffc is 0xfffffffb (-5), and -7 % -5 is -2, carrying the dividend's sign.
        int tmp = -7 % (7 ^ 0xfffffffc);
        System.out.println("dosmootoihvhidjhitnarhxznieavxhsubivtbnlrmluoayfgot");
    }

}
