/*
 * Holds fourteen public, non-final static int fields and four static methods. Each method fills a
 * local int from literal arithmetic and then prints one constant line. The methods do not depend
 * on the fields or on each other.
 */
package com.google;

public class ProbeConstantsGamma {
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = -4;
    public static int constant10 = -1;
    public static int constant11 = -8;
    public static int constant12 = 1;
    public static int constant13 = -8;
    public static int constant14 = -3;
    /**
     * OR with -1 sets every bit, so the & 2 alone decides x, which is 2.
     */
    public static void printMarker1() { int x = 0; x = (2 | -1) & 2; System.out.println("dobkvsiwvxfjsfedrzhipyfclpyuoppmiwwwamkwqcve"); }
    public static void printMarker2() { int x = 0; x = ((5 | 7) & 5); System.out.println("donreohozxqwlopunoouifofwhopgymvecruxhfwpdbwgoyyqbvbffhcei"); }
    /**
     * x is 4 - 8 = -4 and y is -8 * 1 = -8.
     */
    public static void printMarker3() { int x = 0; x = 4 - 8; int y = -8 * 1; System.out.println("dopusqocqywpcrhbgadncgmzzsagjchrbudidpeszmlzkkxrbuwkjnfwjq"); }
    /**
     * x is -7 - 1 = -8, and y is -1 * -6 = 6.
     */
    public static void printMarker4() { int x = 0; x = -7 - 1; int y = -1 * -6; System.out.println("dozminokubyzgtoifhsawjicfoksndbmscyrodgztlcu"); }
}
