/*
 * Keeps eleven mutable public static ints, one left at the default 0, and seven static methods
 * that each compute constant int locals and print one fixed line to standard output; the methods
 * neither read nor change the fields.
 */
package app.probe4;

public class ZetaProbe {
    public static int zetaValue1 = -3;
    public static int zetaValue2 = 5;
    public static int zetaValue3 = 5;
    public static int zetaValue4;
    public static int zetaValue5 = 7;
    public static int zetaValue6 = 1;
    public static int zetaValue7 = 1;
    public static int zetaValue8 = 3;
    public static int zetaValue9 = -3;
    public static int zetaValue10 = -7;
    public static int zetaValue11 = -5;

    public static void printMarkerOne() {
        int n1 = -5 - 4;
        int n2 = -4 * 3;
        System.out.println("dobvqhcjwqwqaoxcoalxdbshpwwletbavdnkyknhonblmetuoce");
    }

    public static void printMarkerTwo() {
        // ~7 clears the low three bits, which 0xfffffff8 already has clear, so n1 stays -8.
        int n1 = (0xfffffff8 | 0) & ~7;
        System.out.println("dodptcrukwzzsjlhcjeaghvenbpsptbgjekdeidnscjezbauyetettjcxz");
    }

    public static void printMarkerThree() {
        int n1 = (4 | 0xfffffffb) & 4;
        System.out.println("doggnztjzqcjbvdvdaoazupkqfxjmiumimyagdpqxxciutiletg");
    }

    public static void printMarkerFour() {
        // The OR gives 0xfffffffe and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is -6.
        int n1 = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("donsfjjquhdoskwhyryrszslouyrlakqlxbjeuaruerzwjdxyxjvffgozc");
    }

    public static void printMarkerFive() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, or -2, so n1 = 6 % -2 = 0.
        int n1 = 6 % (7 ^ 0xfffffff9);
        System.out.println("doqvspoyhdtgqidyqelbutlawmpuiffhlasysjgmmwqb");
    }

    public static void printMarkerSix() {
        int n1 = -6 - 5;
        int n2 = -5 * 7;
        System.out.println("dotxmcuinceqgwoisperbtorolgrnjcqqgbyxckhioku");
    }

    public static void printMarkerSeven() {
        int n1 = 4 % (7 ^ 1);
        System.out.println("dovugtlrfdovuwamddmeipagvldbxcovscbqpeeuvxhxwqkxtbyatdklwo");
    }
}
