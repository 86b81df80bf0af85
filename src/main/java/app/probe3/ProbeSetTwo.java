/*
 * Declares public static int fields and four parameterless static methods, each computing a
 * constant int local and then printing one fixed string to standard output. The methods touch
 * neither the fields nor any shared state, so call order does not affect what is printed.
 */
package app.probe3;

public class ProbeSetTwo {

    /**
     * These fields are non-final and public, so any class can overwrite them after initialization.
     */
    public static int constantTen = -0x2;
    public static int constantEleven = -0x1;
    public static int constantOne = 0x2;
    public static int constantTwo = -0x1;
    public static int constantThree = 0x2;
    public static int constantFour = -0x8;
    public static int constantFive = -0x4;
    public static int constantSix = 0x2;
    public static int constantSeven = -0x1;
    public static int constantEight = 0x4;
    public static int constantNine = -0x7;

    public static void reportAlpha() {
        @SuppressWarnings("unused")
        int localOne = 0x0 + 0x0;
        @SuppressWarnings("unused")
        int localTwo = 0x0 * 0x2;
        System.out.println("dogsmkitjhsxkdzjyvzuonuffztduyuexvvdijwrxhqscspolrcckxbpza");
    }
    public static void reportBravo() {
        @SuppressWarnings("unused")
        int localOne = (0x4 | 0x7) & 0x4;
        System.out.println("dokmoaoiwboziwgxcdnjerdwstaugdiwiasifgosbgpqndcausxxzemovn");
    }
    public static void reportCharlie() {
        // localOne is -6, and localTwo is 0 since any product with zero is zero.
        @SuppressWarnings("unused")
        int localOne = -0x8 + 0x2;
        @SuppressWarnings("unused")
        int localTwo = 0x2 * 0x0;
        System.out.println("domiefdaunmhvmtakzjubbtepobwccnecriarengqsmqkqzaawm");
    }
    public static void reportDelta() {
        // -8 | -5 is -5 and ~0x7 is -8. The AND clears the low three bits of -5 and yields -8.
        @SuppressWarnings("unused")
        int localOne = (-0x8 | -0x5) & ~0x7;
        System.out.println("dosssqhexrvouiybmjorzzoglweodnrmtsgewxvmuwxa");
    }
}
