/*
 * Holds public static int fields and four probe methods, each of which computes an int from
 * literals in locals and then prints one fixed line to standard output. No method reads a field or
 * calls another, so they need no setup and may run in any order.
 */
package app.probe2;

public class EchoProbeEight {

    public static int constant1 = -2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constant2;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -7;

    public static void probe1() {
        int result;
        // 0xfffffffb is -5 as an int; OR with 1 keeps -5, and the mask with 1 leaves 1.
        result = (1 | 0xfffffffb) & 1;
        System.out.println("doctbwtvetsltjpsypyczmfjgoyuskapdduzfpbhcismocevawn");
    }

    public static void probe2() {
        int result;
        int resultTmp;
        int product;
        resultTmp = -5 ;
        result = resultTmp;
        // result is copied from resultTmp and becomes -5 - 7 = -12; product ends at -7 * -1 = 7.
        result = result - 7;
        product = -7 ;
        product = product * -1;
        System.out.println("doktmmxzcttchqopninrzqusuekduvwkmxheolcpkdfyslunhkj");
    }

    public static void probe3() {
        int result;
        // -7 ^ 5 is -4, and -2 % -4 is -2 because Java's remainder takes the dividend's sign.
        result = -2 % (0xfffffff9 ^ 5);
        System.out.println("dovszibuehwiqkijbcgyhvlvzijxwkmriaqdiwmuopyy");
    }

    public static void probe4() {
        int result;
        result = (0xfffffffd | 5) & ~2;
        System.out.println("doxjhydeltzsqyexuufzptfaeplkrwmupnysyafsfvfj");
    }

}
