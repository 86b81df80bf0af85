/*
 * Holds twelve public static int fields set from literals and six static methods that each compute
 * local ints from literal operands, then print one fixed line to standard output; no method reads
 * the fields or calls another, so call order does not matter.
 */
package okhttp3;

public class IntConstantsOne {

    public static int constant1OfOne = 2;
    public static int constant2OfOne = 3;
    public static int constant3OfOne = 5;
    public static int constant4OfOne = 3;
    public static int constant5OfOne = 6;
    public static int constant6OfOne = -2;
    public static int constant7OfOne = -6;
    public static int constant8OfOne = 3;
    public static int constant9OfOne = 3;
    public static int constant10OfOne = -4;
    public static int constant11OfOne = 6;
    public static int constant12OfOne = -2;

    public static void printStepOne1() {
        // ~0 is -1 with all bits set, so the AND leaves -1 | -3, which is -1.
        int a = (-1 | -3) & ~0;
        System.out.println("docsxmwbahkwnrmbuykygugshpdbrmjjvhjfjqkhzzpwcqyoxyjcjjqqrj");
    }

    public static void printStepOne2() {
        int b = 4 % (4 ^ 0);
        System.out.println("doedpxipihknpwvgtnbqcurmbqmpjozkcruxiualqjvkpzqiijz");
    }

    public static void printStepOne3() {
        // -4 ^ -2 is 2 and the remainder keeps the dividend's sign, so c is -1.
        int c = -1 % (-4 ^ -2);
        System.out.println("dofdckwvesgglqapxdioiwyopxlzfytxsesoyxaerwcqfuvnnhb");
    }

    public static void printStepOne4() {
        int d = (3 | 2) & 3;
        System.out.println("dooxbbgigsencygejqrqpdtchalqtozedzepbzaosgrffpgljlh");
    }

    public static void printStepOne5() {
        int e = (5 | 3) & 5;
        System.out.println("dorlpbpportzjcurdkpcxjmnwstaghhgknhnypjzzdrzmffdqsi");
    }

    public static void printStepOne6() {
        int f = 4 + 7;
        int g = 7 * 6;
        System.out.println("dosrcylsfthalxbyxynqztzgxcadhzpepocwfrsczyebdposhjlaheowyl");
    }
}
