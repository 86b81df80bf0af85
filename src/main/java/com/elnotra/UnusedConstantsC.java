/*
 * Ten public static int fields sit beside four static routines. Each routine computes local ints
 * from literals and prints one fixed line; the routines and fields never interact.
 */
package com.elnotra;

public class UnusedConstantsC {

    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = -5;

    public static void routine1() {
        int temp1 = -7 - 1;
        int temp2 = -1 * -4;
        System.out.println("dobesexcxcplqbfkawftnpzvicgmlbpgsgdpjusmttwu");
    }

    public static void routine2() {
        // Adding 0 leaves -8, and the next line's factor of 0 makes temp2 0.
        int temp1 = -8 + 0;
        int temp2 = 0 * -1;
        System.out.println("docziwvixnqfneieroeycdhanzanyqlegxtnchwkewlb");
    }

    public static void routine3() {
        int temp1 = -4 + 0;
        int temp2 = 0 * -5;
        System.out.println("doleyopwpjsubhwwescmwvzgwkjiwnfapefyuohlkqlykqqvtwsxyjrtwe");
    }

    public static void routine4() {
        // -8 ^ 0 is -8, and 5 % -8 is 5 because the result keeps the dividend's sign.
        int temp1 = 5 % (-8 ^ 0);
        System.out.println("douftbqdwxblivikhcmyqkvbkruugsfzzmaidlscqtwp");
    }
}
