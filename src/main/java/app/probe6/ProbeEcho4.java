/*
 * Holds ten public static int fields and four no-argument static methods. Each method derives a
 * local int from constants and prints a fixed string to standard output.
 */
package app.probe6;

public class ProbeEcho4 {
    /**
     * It is uninitialized, so it holds the default 0.
     */
    public static int slot10;
    public static int slot1 = -2;
    public static int slot2 = 6;
    public static int slot3 = -5;
    public static int slot4 = 4;
    public static int slot5 = 4;
    public static int slot6 = -6;
    public static int slot7 = -6;
    public static int slot8 = 7;
    public static int slot9 = 7;

    public static void printMarker1() {
        int remainder = 0 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dofulpyrwrkobeykpivsfpagwcliblltrtltnwwtwhjvqeezgev");
    }
    public static void printMarker2() {
        // The OR fills every bit to give -1, and ANDing with ~2 clears the 2 bit, leaving -3.
        int masked = (0xfffffffd | 3) & ~2;
        System.out.println("doiuflissnymgadgrenevnioipmrwbcklcbtqijvzgnbsfeeplp");
    }
    public static void printMarker3() {
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("doiyyjdqplgrwitfwtmcvxfeqrylbwqefqgikpynpgsy");
    }
    public static void printMarker4() {
        int masked = (0xfffffffc | 0) & ~3;
        System.out.println("doptwylfutuluswgaarkniqqhpyhzdohhzforsketrhn");
    }
}
