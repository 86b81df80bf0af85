/*
 * Declares twelve public static int fields and five static methods. Each method computes a local
 * int from literals and prints one constant line to standard output. The methods share no state
 * and need no call order.
 */
package app.probe3;

public class DecoyHotel {
    public static int constant10 = -5;
    public static int constant11 = -2;
    public static int constant12 = -1;
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = -4;

    public static void printMarker1() {
        // 2 | 0xfffffffa is -6 because bit 1 is already set; & 2 keeps just that bit, giving 2.
        int value = (2 | 0xfffffffa) & 2;
        System.out.println("donaqijqpufhsjdgkhxvjthkiffpzxmglhynsiiiquiuoityweupyqullc");
    }

    public static void printMarker2() {
        // The OR gives -1, and & ~4 clears bit 2 to leave -5.
        int value = (0xfffffffb | 7) & ~4;
        System.out.println("dorhzvklpobzoepknwalhsvdwhunmcprxfwdqmonjmgpsqkmfax");
    }

    public static void printMarker3() {
        int value = 2 + 6;
        int temp = 6 * 5;
        System.out.println("dotgwydwbpqefusonjpjczmetzkbpgsobqweofhkxchf");
    }

    public static void printMarker4() {
        int value = 2 - 3;
        int temp = -3 * 1;
        System.out.println("dovolrawynzkbjimuahnculfkfxihlejayjvhbbwmmnt");
    }

    public static void printMarker5() {
        // 3 ^ 5 is 6, and -4 % 6 is -4 because the remainder keeps the dividend's sign.
        int value = -4 % (3 ^ 5);
        System.out.println("doxajbzmaromxnchvwccoyoahcelasgovdihrfinbevmaskxvvmiouheex");
    }
}
