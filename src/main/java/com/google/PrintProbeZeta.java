/*
 * Eleven public static int fields and six static methods that each print one fixed line. The
 * methods and fields share no state, so the call order only decides the order of the output lines,
 * and repeated calls repeat the same line.
 */
package com.google;

/**
 * Static int values and methods that each print a fixed string.
 */
public class PrintProbeZeta {
    /**
     * Fields with an initializer get that value at class initialization. The rest keep the int
     * default of 0, and none is final, so any code may reassign them.
     */
    public static int constant1 = -3;
    /**
     * No initializer, so this field starts at 0, as do constant5 and constant8 below.
     */
    public static int constant2;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8;
    public static int constant9 = -3;
    public static int constant10 = 1;
    public static int constant11 = 1;

    /**
     * Prints its string plus a line separator via System.out.println. It returns nothing and
     * changes no field.
     */
    public static void emitZetaStep1() {
        int test = -3 - 7;
        int product = -7 * 4;
        System.out.println("dodsxbktcmfimieqpdnvzkasnytkqftqrflspdstffby");
    }

    public static void emitZetaStep2() {
        int test = (2 | 4) & 2;
        System.out.println("dohcbnolpbkfzhacxspqgxmalktpujbjlensidscduvqfyslfddftloifh");
    }

    public static void emitZetaStep3() {
        int test = -2 % (4 ^ 1);
        System.out.println("doqztiagwgdwfpzmkthsgtsnrbzavzwabgentdhidvlujjvjdxi");
    }

    public static void emitZetaStep4() {
        int test = -8 - 3;
        int product = -3 * -2;
        System.out.println("dorcirjzkwjcuykmthlyokhyehgpwyrbqlttwquqzdkokgowyre");
    }

    public static void emitZetaStep5() {
        int test = -6 - 8;
        int product = -8 * -5;
        System.out.println("dosdnywnrvgwzliggufmatinzpbazwxjoyrikewbghjq");
    }

    public static void emitZetaStep6() {
        int test = 2 - 4;
        int product = -4 * 3;
        System.out.println("dowvgfmprveeyxwnuywibtawcxegtksizjxjdbrebiamfaydkto");
    }
}
