package app.probe6;

/**
 * Declares twelve public static int fields and five static methods that each compute local ints
 * from literal arithmetic and print one fixed line to standard output, with no state shared
 * between calls.
 */
public class MarkerSetG2 {
    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9 = (-2 - 0);
    public static int constant10 = 4;
    public static int constant11 = 4;
    public static int constant12 = 6;


    public static void reportG1() {
        int marker = (-5 + 2);
        int marker2 = (2 * 1);
        System.out.println("doflthxvkdmjymjggzhnjaosfbrroxjscsshbrnhoiypbpjzzqjipyblin");
    }

    public static void reportG2() {
        int marker = (0 - 7);
        int marker2 = (-7 * 1);
        System.out.println("doijwqzynjytrdomcqdqipzqdjgnlultdocqzosvwtws");
    }

    public static void reportG3() {
        int marker = (4 + 6);
        int marker2 = (6 * 1);
        System.out.println("domtugftbeolaybcyqprrsxoacdrhyolvrjblvgiefym");
    }

    public static void reportG4() {
        // ~5 is -6, and -1 % -6 is -1 because a dividend smaller in magnitude than the divisor
        // comes back unchanged.
        int marker = (-1 % ~5);
        System.out.println("dopdlxixubxcronjfwzojhhekeamnrooeefgcgoleisoyimixph");
    }

    public static void reportG5() {
        // ~4 is -5, and -4 % -5 is -4 for the same reason.
        int marker = (-4 % ~4);
        System.out.println("dotvvrgflargmjlmsxfpdaymnyhtpthdaubysyqbxirphiflkgd");
    }

}
