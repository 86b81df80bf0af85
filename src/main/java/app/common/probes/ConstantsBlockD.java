/*
 * Declares reassignable public static int fields set from constant expressions, some using %, >>
 * and ^. Static methods each compute a local int from literals and then print one fixed line. No
 * method depends on another.
 */
package app.common.probes;

public class ConstantsBlockD {
    public static int constant1 = (-1 + 5);
    public static int constant2 = (2);
    /**
     * 8 % 7 is 1.
     */
    public static int constant3 = (0x8 % 7);
    public static int constant4 = (6 - 6);
    /**
     * The arithmetic shift drops two low bits, so 9 becomes 2.
     */
    public static int constant5 = (9 >> 2);
    public static int constant6 = (4 - 10);
    public static int constant7 = (6);
    public static int constant8 = -2;
    public static int constant9 = (3 + 2);
    public static int constant10 = (4 - 5);
    public static int constant11 = (2 + 2);
    public static int constant12 = (6 % 4);
    /**
     * 0x8 ^ 0xc clears the shared bit, leaving 4.
     */
    public static int constant13 = (0x8 ^ 0xc);
    public static int constant14 = (-2);

    public static void runCaseD1() {
        int unused = -1 + 7;
        unused = 7 * 4;
        System.out.println("dobalsylfjhhbalcfrebzwqyylfbmcmmandggtglpvpg");
    }

    public static void runCaseD2() {
        // -1 ^ 3 flips the two low bits to give -4. The remainder keeps the dividend's sign, so 6
        // % -4 is 2.
        int unused = 6 % (0xffffffff ^ 3);
        System.out.println("doenkoruipgyvyyrtzvibhlkkfgiiyvejugfoqblrvda");
    }

    public static void runCaseD3() {
        // OR with -1 gives -1, and the mask with 7 leaves 7.
        int unused = (7 | 0xffffffff) & 7;
        System.out.println("doubmvizrtucehjljtbpastdcxjrfekymnrjowjjavomunweijthjirxer");
    }

    public static void runCaseD4() {
        // 2 | -8 is -6, and masking with 2 leaves 2.
        int unused = (2 | 0xfffffff8) & 2;
        System.out.println("dowljrsghwciwobwczqdjlxkvrqtbcisueuthvavfktelajplpsxnnwmvl");
    }

    public static void runCaseD5() {
        // The OR yields -5 (0xfffffffb) and ~5 is -6. Their AND clears bit 0, giving -6.
        int unused = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doythhnbjjccanxydxvgnwfwlkslehjmyqbaoifenmuw");
    }
}
