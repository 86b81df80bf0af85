/*
 * Keeps twelve public static, non-final int fields that any code can reassign, beside five
 * no-argument methods that each derive local ints from literals and print one fixed line to
 * standard output; the methods share no state and can run in any order.
 */
package app.probe;

public class ProbeBravo {
    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = 3;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = -1;
    public static int constant12 = -3;

    public static void logMarker1() {
        int a = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doacvgpaiujbzqrhkpvgmqefftxwaeugjkbeiijfjmnb");
    }

    public static void logMarker2() {
        int a = -1 - 1;
        int b = -1 * 4;
        System.out.println("dodosjxspwvwbiszeadsopmycgpxaccuzjdfxpbwmslhnlhwqnjbiovefe");
    }

    public static void logMarker3() {
        int a = 4 + 1;
        int b = 1 * -1;
        System.out.println("domuaxrfnboyggvdekqysgmtbllnzasdpcmaznmoprdlucbizaatwnbtfs");
    }

    public static void logMarker4() {
        int a = -3 + 5;
        int b = 5 * 4;
        System.out.println("doniljeuverycibdazykcnyzzgbbsvgtxbllpditxnew");
    }

    public static void logMarker5() {
        // The XOR of -8 and -6 leaves only the bit of value 2, so the divisor is never zero and a
        // = 4 % 2 = 0.
        int a = 4 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dopetvfjqhnjfhdbzxxaaxpoxqfnpicqdmwadqmysrue");
    }
}
