/*
 * Holds public static int fields and static methods that each evaluate fixed integer expressions
 * into locals and then print one constant line to standard output. The fields are never read or
 * written by these methods, so the methods can be called in any order without affecting one
 * another.
 */
package app.common.probes;

/**
 * Static values and methods that each print a fixed marker string.
 */
public class NoopPrinterE {
    public static int valueE1 = 7;
    public static int valueE2 = -6;
    public static int valueE3 = 3;
    public static int valueE4 = 1;
    public static int valueE5 = -5;
    /**
     * valueE6 and valueE7 have no initializer and so default to 0.
     */
    public static int valueE6;
    public static int valueE7;
    public static int valueE8 = 1;
    public static int valueE9 = -8;
    public static int valueE10 = 3;
    public static int valueE11 = 4;

    // The locals below are computed but never used.
    public static void printStubE1() {
        int i = 1 + 5;
        int i1 = 5 * -8;
        System.out.println("doknqxbnrlorjcpcpveimdlhlsrrrohcxnhtgwwiuunbrdzmtsz");
    }

    public static void printStubE2() {
        // -6 | 7 is -1, and & ~5 clears bits 0 and 2, giving -6.
        int i = (0xfffffffa | 7) & ~5;
        System.out.println("dolrbzophustdhdlubbjmlbumazslpvhdkoedkwhapyutfbnoslnhphyur");
    }

    public static void printStubE3() {
        // ~-8 is 7, so the expression becomes -8 % 7, which is -1 because the result takes the
        // sign of the dividend.
        int i = -8 % ~-8;
        System.out.println("doogbctonlufkynewvcwgsftjaknvlfyalbaqleoifomgrbbype");
    }

    public static void printStubE4() {
        int i = -8 - 3;
        int i1 = -3 * 0;
        System.out.println("doszkqsszhkeuixnhbhzmdsdhaodqjmfvhfmgvipiupl");
    }

    public static void printStubE5() {
        int i = -6 - 4;
        int i1 = -4 * 2;
        System.out.println("doxwgqznimomseamxnlfxjpbsyaudufmkzpnacibgjesgqcubxawlaltbv");
    }

    public static void printStubE6() {
        int i = 6 - 5;
        int i1 = -5 * -3;
        System.out.println("doycbxfkwcdluwuwwtzwnsqkqitfxzprgwmfuduyckxk");
    }
}
