/*
 * Declares eleven mutable public static int fields and seven no-argument methods, each of which
 * works out a local int from literal operands before printing one fixed line; the methods never
 * touch the fields or call each other.
 */
package com.google;

public class ArithmeticConstantsB {
    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = ((-1)); // -1
    public static int constant9 = -4;
    public static int constant10 = 1;
    public static int constant11 = -4;

    public static void printMarker1() {
        int difference = 5 - 5;
        int product = ((-5) * 4);
        System.out.println("d" + "ocshmuvjrllsxnzoznffkspwbrpvhwxzfbqcdxxuoxwyrycavraduufbm");
    }


    public static void printMarker2() {
        // ~-4 flips the bits of -4 to give 3, so the remainder is 7 % 3 = 1.
        int remainder = (7 % ~-4);
        System.out.println("doc" + "uomnvwwlbqkrmwrfdpoapwtflvoqhrcqnvbjflgey");
    }


    public static void printMarker3() {
        // 2 ^ 0xfffffff8 (-8) is -6, and the result takes the dividend's sign, so 7 % -6 is 1.
        int remainder = (7 % (2 ^ 0xfffffff8));
        System.out.println("d" + "oenuqhacracxkynakynydkfwuprfazsqdpowozgqlevfjpkhnkcrzougz");
    }

    public static void printMarker4() {
        int difference = (0 - 5);
        int product = (-5 * -7);
        System.out.println("d" + "ogwtcpzozbkmrlwfzdankuwyjnvquqirtbicohgihhibykzcav");
    }


    public static void printMarker5() {
        // The two hex operands differ only in their low bits, 1010 and 1101, so the XOR is 7 and 6
        // % 7 stays 6.
        int remainder = (6 % (0xfffffffa ^ 0xfffffffd));
        System.out.println("d" + "opjykptiujstsqdurrwsgdlvzzntqzccosmtspxqoymzjfrjzf");
    }

    public static void printMarker6() {
        int masked = ((0xfffffffd | 1) & ~2); // -3
        System.out.println("d" + "osfuqdfpamyugbahfdjnudruizrikbjxhwhdjwqoxan");
    }


    public static void printMarker7() {
        int masked = ((1 | 0xffffffff) & 1); // 1
        System.out.println("d" + "oxcbegmeihoxeobevmjkyljhkxgkmieqngbbtwylgngmnufakn");
    }

}
