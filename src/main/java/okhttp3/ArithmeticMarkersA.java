/*
 * Six static methods each store a constant integer expression in a local and then print one fixed
 * line to standard output. None takes arguments, returns a value or reads the fields, so calls can
 * come in any order and any number of times, with one printed line per call.
 */
package okhttp3;

public class ArithmeticMarkersA {
    static public void emitMarker1() {
        // With ~x equal to -x-1, ~2 is -3 and ~7 is -8; their OR is -3, and the AND with -3 leaves
        // -3.
        int p1 = (~2 | ~7) & ~2;
        System.out.println("doakqvdlhuctklpbomemnjkjipafbeyynqdlpmviykmkascscfo");
    }

    static public void emitMarker2() {
        int p1 = 3 % (~6);
        System.out.println("doaqbauxjcwefuhemcrvocwajpmhcvpoentulykuoaajovnikys");
    }

    static public void emitMarker3() {
        int p1 = (6 | ~6) & 6;
        System.out.println("doetabtooyulhmrlyiojcpmudfxihuvaawwpwlebvtedmneshdw");
    }

    static public void emitMarker4() {
        int p1 = 4 % (0 ^ ~1);
        System.out.println("domahmnmvonhzsbnsorwhnbnlnbewedcwgazhlryhbfmwgvvhxfevvqysz");
    }

    static public void emitMarker5() {
        int p1 = (~7 | 5) & (~7);
        System.out.println("dotssgibfusealdawfzjtmcnqyliobbrdhwobcurwcbefcpitbgymfyouf");
    }

    static public void emitMarker6() {
        int p1 = -1 + 0;
        int p2 = (2 | 0) & (~2);
        System.out.println("dowvakpvrrxnxtckxpffqefdrzymuumxedgzxgquwcdd");
    }

    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = 0;
    public static int value8 = 6;
    public static int value9 = 0;
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = -7;
    public static int value13 = 5;
    public static int value14 = 4;

}
