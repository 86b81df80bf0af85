/*
 * Nine static methods each evaluate a small constant integer expression into locals that are not
 * read again, then print one fixed line to standard output, so printing is their only observable
 * effect; they share no state and need no call order.
 */
package app.probe3;

public class NoopPrinterFive {
    /**
     * Public and non-final, so any class can reassign these starting values.
     */
    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = 0;
    public static int constant10 = -7;
    public static int constant11 = -8;
    public static int constant12 = -2;

    public static void printMarker1() {
        int x = (-4 + 6);
        int y = (6 * 5);
        System.out.println("dobyijkzeyelvakgzixzerrbfpfifvtppfsgvkzrixua");
    }

    public static void printMarker2() {
        int x = (3 | -7) & 3;
        System.out.println("doclkgtwludocazugkkapemrtzeygygmgakqngagfmwvrayohtjafjzygl");
    }

    public static void printMarker3() {
        // -1 ^ -3 is 2, so x is 7 % 2 = 1.
        int x = (7 % (-1 ^ -3));
        System.out.println("donoqhbpigakevdiqzsbqqnofgwblkbopekwjhbtwyzmjqbovqq");
    }

    public static void printMarker4() {
        int x = (-2 - 5);
        int y = (-5 * -5);
        System.out.println("dontkggobrvcruqzsqnsjqmoawlyjalglrxwzcngucpb");
    }

    public static void printMarker5() {
        // 4 ^ -4 is -8, and % keeps the dividend's sign, so x is 2 % -8 = 2.
        int x = (2 % (4 ^ -4));
        System.out.println("dopqhozetnatsdctiepwphelojgqhxqtgueepembpbzs");
    }

    public static void printMarker6() {
        int x = (1 - 2);
        int y = (-2 * 0);
        System.out.println("doukzyqamgfroikyvwzxmcmjatfuorcrpnjqskmyiiqvpaohnql");
    }

    public static void printMarker7() {
        int x = (-2 % (7 ^ 8));
        System.out.println("dovdnmfyftzsoviebgorzwtapdgxhakdvrgsowxuftrd");
    }

    public static void printMarker8() {
        // -2 | 2 is -2, and masking with ~1, also -2, leaves x at -2.
        int x = ((-2 | 2) & ~1);
        System.out.println("dovhjlbcydvuiekwhtsoplqixxvgnesvvseypbcefenvlxzidbvscqxpgn");
    }

    public static void printMarker9() {
        int x = (4 - 6);
        int y = (-6 * 0);
        System.out.println("doxouwnfilvojfiqfivwxopqfjulgeqaffvljlqhhlyhshnoxcm");
    }
}
