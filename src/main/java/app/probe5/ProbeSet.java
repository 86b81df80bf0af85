/*
 * Twelve public static ints, three defaulting to 0, and seven independent methods. Each method
 * stores small additive, multiplicative or bitwise constants in locals and prints one fixed line,
 * with no shared state or call order.
 */
package app.probe5;

public class ProbeSet {

    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = -2;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12 = -6;

    public static void check1() {
        int v1 = 2 + 5;
        int v2 = 5 * 2;
        System.out.println("doetajyquqqazhihpsdoaqoyebruudrvoibvlqxmejbq");
        return;
    }

    public static void check2() {
        int v1 = 7 + 2;
        // The negative factor makes v2 equal to -10.
        int v2 = 2 * -5;
        System.out.println("doixsetogtvuiduiwsrmrplexbynxxebhbltzinnqpdqbdtiezlwxqarle");
        return;
    }

    public static void check3() {
        int v1 = -4 + 2;
        int v2 = 2 * 5;
        System.out.println("dojounhrbioedwclvcuipixlhdqauivjwhkxubgqlqdrxsuuxfpbfiqxtx");
        return;
    }

    public static void check4() {
        // 0xfffffffb OR 7 sets every bit (-1), and clearing bit 2 yields 0xfffffffb, which is -5.
        int v1 = (0xfffffffb | 7) & ~4;
        System.out.println("dojuqjtpxpgpysevqyvmrfnwzvqjqoyhjkmpljblusef");
        return;
    }

    public static void check5() {
        // The OR again gives -1, so masking with 7 leaves 7.
        int v1 = (7 | 0xfffffffb) & 7;
        System.out.println("dookrvjazrmuvskyirygogojhxjsybhqyvxjceglzjmy");
        return;
    }

    public static void check6() {
        int v1 = 3 - 8;
        // v1 is -5 and v2 is -32.
        int v2 = -8 * 4;
        System.out.println("dosneivmequwdxyfgopjwcosueormexuouetkeskyhtpveblssniqizejz");
        return;
    }

    public static void check7() {
        int v1 = 1 - 7;
        // v1 is -6 and v2 is -21.
        int v2 = -7 * 3;
        System.out.println("dotvogulnleculrbxjwvzvbwdkngetpktrqiffsjekjxycmzihp");
        return;
    }

}
