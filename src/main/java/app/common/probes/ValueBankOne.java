/*
 * Stores twelve public static int fields that callers can read or overwrite, and five report
 * methods. Each method computes local ints before printing a fixed line to standard output, and
 * none of them uses the fields.
 */
package app.common.probes;

public class ValueBankOne {
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = 0;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = -3;
    public static int value11 = -7;
    public static int value12 = 2;

    public static void report1() {
        int x1 = -1 - 3;
        int x2 = -3 * -6;
        System.out.println("doccqbpsffyinjrejotysymiosicshzovmtnklvfgtxtzhurlxw");
    }

    public static void report2() {
        // The OR gives 0xffffffff and ~1 clears bit zero, so x1 is 0xfffffffe, or -2.
        int x1 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dopcgbracjeqmbrcvgmxacwgyhkxaurgdvcxghdpcgzdqzkfjdn");
    }

    public static void report3() {
        int x1 = -7 - 7;
        int x2 = -7 * 6;
        System.out.println("dophygqqxzbufblgdbjeunzrylxzmnlhvmdzxpiacbga");
    }

    public static void report4() {
        int x1 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dotjeyquairxmrzuwocxuucspzwfnwhhssdzdxdfyigr");
    }

    public static void report5() {
        // 0 | 4 is 4, but & 0 clears every bit, so x1 is 0.
        int x1 = (0 | 4) & 0;
        System.out.println("doztoxsmzygjmapeuytoryasjgxrqvkngrhonqwxmtuz");
    }
}
