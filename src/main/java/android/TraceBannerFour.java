/*
 * Prints one fixed line per static method to standard output after a bit of constant integer
 * arithmetic into locals; the public static int fields are never touched by these methods, so
 * calls have no order dependence.
 */
package android;

// FOUR: 5 markers, 12 variables
public class TraceBannerFour {
    static public int tuningValue1 = 1;
    static public int tuningValue2 = 2;
    static public int tuningValue3 = 0;
    static public int tuningValue4 = -4;
    static public int tuningValue5 = 0;
    static public int tuningValue6 = -7;
    static public int tuningValue7 = 3;
    static public int tuningValue8 = -1;
    static public int tuningValue9 = 6;
    static public int tuningValue10 = -1;
    static public int tuningValue11 = 5;
    static public int tuningValue12 = 4;

    public static void emitMarker1() {
        // i is 6 and j is -35.
        int i = 1 + 5;
        int j = 5 * -7;

        System.out.println("docsmnfozojwxvsgurytvfkcklyvjcghkkviulqqpwzv");
    }
    public static void emitMarker2() {
        // 2 | 5 is 7, and 7 & 2 masks it back to 2.
        int i = (2 | 5) & 2;

        System.out.println("doealzivqixifqxzszneskvfqrsaypczqpszttxbpyzmmwgvvoa");
    }
    public static void emitMarker3() {
        int i = 4 - 6;
        int j = -6 * 1;

        System.out.println("dojezvuxatahaojexiblnzkmibhdygomojxmaxgmqnuo");
    }
    public static void emitMarker4() {
        int i = (3 | 0) & 3;

        System.out.println("dopzjglxmiocmzppwcesmisrqepoxtiaytpukfllsosp");
    }
    public static void emitMarker5() {
        // -6 | -4 is -2, ~5 is -6, and -2 & -6 gives -6.
        int i = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("doscnokpbywwynqyufnsrqxezbouzfvsdleygdaxetwo");
    }
}
