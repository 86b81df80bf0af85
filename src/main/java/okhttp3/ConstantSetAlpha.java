/*
 * Holds public static int values and five printMarker methods. Each method takes no arguments and
 * reads none of the fields. It works out local integers from literals and prints one fixed line to
 * standard output, so the methods can be called in any order.
 */
package okhttp3;

public class ConstantSetAlpha {
    /**
     * These fields are public and non-final, so any code can overwrite the starting values set at
     * class initialization.
     */
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = 0;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = 5;
    public static int constant11 = -8;
    public static int constant12 = -4;

    public static void printMarker1() {
        // 0xfffffffe ^ 1 is 0xffffffff, which is -1 as an int; the divisor is not zero, and result
        // is 1 % -1 = 0.
        int result = 1 % (0xfffffffe ^ 1);
    
        System.out.println("dodaeorjfemzwwfazmjyncubppyhvyooqatwtolntsyccqllxdwcgwtdyc");
    }

    public static void printMarker2() {
        int result = (0 | 0xfffffffa) & 0;
    
        System.out.println("dohoaktwxfboutliztcqtbnjzxfzrkrnnniiaarcyoxcfxouhpvjemcmhx");
    }

    public static void printMarker3() {
        int result = -6 - 1;
        int product = -1 * -2;
    
        System.out.println("dohpyiwdjglbvfvdsyzdnjrblhugpxrcwyjermehoiowlblryaf");
    }

    public static void printMarker4() {
        int result = (5 | 0xfffffffa) & 5;
    
        System.out.println("donoobhkciybasfekdciksbohjbkwacloxfjkorvhkeg");
    }

    public static void printMarker5() {
        // 0xfffffffc ^ 6 is -6, and Java's remainder takes the dividend's sign, so -7 % -6 = -1.
        int result = -7 % (0xfffffffc ^ 6);
    
        System.out.println("dowfeqoqnlpiexvrlftspeuuqjwdhormrkvihliosyud");
    }
}
