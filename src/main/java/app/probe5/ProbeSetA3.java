/*
 * Holds thirteen public static int values and seven no-argument static methods. Each method works
 * out a fixed integer expression into locals and then prints one fixed line to standard output.
 * The methods read no fields and share no state, so they can be called in any order.
 */
package app.probe5;

public class ProbeSetA3 {
    /**
     * These fields are public, static and not final, so their initializers only set starting
     * values that any class may overwrite.
     */
    public static int constant1 = 7;

    public static int constant2 = -4;

    public static int constant3 = 1;

    public static int constant4 = 1;

    public static int constant5 = -6;

    public static int constant6 = -5;

    public static int constant7 = 2;

    public static int constant8 = 4;

    public static int constant9 = -4;

    public static int constant10 = 0;

    public static int constant11 = -2;

    public static int constant12 = 3;

    public static int constant13 = -3;

    public static void runCase1() {
        int value1 = -8 + 0;
        int value2 = 0 * 4;
        System.out.println("doanacjzmnsvyckejuffppbommhgyakscmifqnaszcffjjqloejhwzwfxm");
    }

    public static void runCase2() {
        int value1 = (3 | 4) & 3;
        System.out.println("dobyhwywrhbxldilfthuyvlvfkzjirjmdudxjgbzxgcz");
    }

    public static void runCase3() {
        // In two's complement, -7 | -1 is -1 and ~6 is -7, so the mask leaves -7.
        int value1 = (-7 | -1) & ~6;
        System.out.println("doecxnhgamdweowjvzorhuprbuehumuhyceraaujbssbepnyitc");
    }

    public static void runCase4() {
        int value1 = (-7 | -3) & ~6;
        System.out.println("dolbrqoonrgsxwpnaxptrakbyrhwrtmdjqblxpsvpgqgdoeditbbccdxmj");
    }

    public static void runCase5() {
        int value1 = 6 - 3;
        int value2 = -3 * 0;
        System.out.println("dolktqiwkcdrbosqzrbofxujnhmalfjwwdtgutgcfwgl");
    }

    public static void runCase6() {
        int value1 = (0 | -3) & 0;
        System.out.println("domdasmteowunfmjwfdwwruqcvcqcidmmxxctbiqdrjp");
    }

    public static void runCase7() {
        // 4 | -7 gives -3, whose bit 2 is set, so masking with 4 leaves 4.
        int value1 = (4 | -7) & 4;
        System.out.println("dotecjgudqkftekjexkmeoyrkagneznnrmxkwbafyiedrwiysoimsnedxc");
    }
}
