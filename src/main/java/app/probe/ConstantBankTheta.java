/*
 * Holds ten public static int fields, one left at the default 0, plus four static methods that
 * each evaluate a literal expression and print one fixed string.
 */
package app.probe;

public class ConstantBankTheta {
    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = -3;
    /**
     * Uninitialized, so it reads as 0 until assigned.
     */
    public static int constant8;
    public static int constant9 = 2;
    public static int constant10 = 2;

    public static void printLabel1() {
        int result1 = 3 % (2 ^ 3);
        String value = "docywhqurswuzmtgrputpcididpggoouufbdcbxkbyonzxbcwbpevvhmjy";
        System.out.println(value);
    }

    public static void printLabel2() {
        int result1 = 1 % (2 ^ 5);
        String value = "doedaexfbyclmimzhdbdolrkmmiiozzfevovhkibquezurssffvrbopigt";
        System.out.println(value);
    }

    public static void printLabel3() {
        // -2 ^ -1 differs only in the lowest bit, giving 1, and any int % 1 is 0.
        int result1 = 3 % (-2 ^ -1);
        String value = "dojphmvzvzqzlfvcocjnidozfpbhobhcalbcrgrshwhbtnakrhlqszryhj";
        System.out.println(value);
    }

    public static void printLabel4() {
        int result1 = (-7 | -6) & ~(6);
        String value = "dotroyzetkilqglvmgrorpgprjbucuiwzhtlojfoagywdebsfdu";
        System.out.println(value);
    }

}
