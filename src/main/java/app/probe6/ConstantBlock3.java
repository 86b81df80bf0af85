/*
 * Twelve public static int slots and five static methods share no state. Each method computes a
 * constant into a local and then prints one fixed line.
 */
package app.probe6;

// Static fields and methods that compute unused values and print a fixed tag.
public class ConstantBlock3 {
    public static int slot1 = -5;
    public static int slot2 = -3;
    public static int slot3 = 5;
    public static int slot4 = 3;
    public static int slot5 = 1;
    public static int slot6 = -3;
    public static int slot7 = 4;
    public static int slot8 = -7;
    public static int slot9 = 5;
    public static int slot10 = -7;
    public static int slot11 = -1;
    public static int slot12 = -1;

    public static void runProbe1() {
        // 0xfffffffa | 6 is -2, and ~5 is -6. ANDing them clears bit 2, so v1 is -6.
        int v1 = (0xfffffffa | 6) & ~5;
        System.out.println("do" + "akvh" + "s"    + "hb" + "h" + "p"+ "a" + "ery" + "yl"+ "o" + "c" + "tvhzwgiax" + "ulb"+ "p" + "ut" + "jqyminb" + "s" + "bu");
    }

    public static void runProbe2() {
        // The OR gives 0xfffffffc (-4), and ~7 (-8) clears the low three bits, so v2 is -8.
        int v2 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println( "do" + "imiqyektnus" + "v" + "grkffznvy"
                + "m" + "k" + "k" + "jbcl" + "j" + "jm" + "wgkfo" + "c" + "rz" + "m" + "ha" + "bzipwx" + "i" + "mhshbtv");
    }

    public static void runProbe3() {
        int v3 = 3 - 5;
        int v4 = -5 * 6;
        System.out.println("donskly" + "l" + "yf" + "ddnhump" + "gz" + "fkh" + "izzfordfesh" + "kex" + "gsq" + "ew" + "iklviv" + "gg" + "fl" + "oftm" + "nro");

    }

    public static void runProbe4() {
        // ANDing with 0 always yields 0, whatever the OR produced.
        int v5 = (0 | 4) & 0;
        System.out.println("do" + "qukcuo" +"v" + "kyjy" + "j" + "elrnxen" + "scel" + "u" + "e" + "qebxer" +"c" + "cn" + "alh"+ "xqsu"+ "ptbldoss");
    }

    public static void runProbe5() {
        // 1 XOR 0xfffffffe sets every bit, giving -1. Any int % -1 is 0, so v6 is 0.
        int v6 = 7 % (1 ^ 0xfffffffe);
        System.out.println("dosalwccxfwpujcwweqjilxtqmnxrfszlhqaskjmtdja");
    }
}
