/*
 * Declares fourteen public static ints and five methods. Each method evaluates constant integer
 * expressions into locals, then prints a fixed string with println. No method uses the fields, and
 * the output never varies between calls.
 */
package com.google;

public class ConstantTableSix {
    public static int tuningSixValue1 = -5;
    public static int tuningSixValue2 = 2;
    public static int tuningSixValue3 = -2;
    public static int tuningSixValue4 = 7;
    public static int tuningSixValue5 = -5;
    public static int tuningSixValue6 = 5;
    public static int tuningSixValue7 = -2;
    public static int tuningSixValue8 = 6;
    public static int tuningSixValue9 = 7;
    public static int tuningSixValue10 = 6;
    public static int tuningSixValue11 = 3;
    /**
     * With no initializer, this field holds 0 until assigned elsewhere.
     */
    public static int tuningSixValue12;
    public static int tuningSixValue13 = -6;
    public static int tuningSixValue14 = -6;

    public static void emitSixSegment1() {
        int spread = (2 | 0) & 2;
        System.out.println("doffjmaplegcgqqthzqvevqkzjmhadpulbrigfzwqwoe");
    }

    public static void emitSixSegment2() {
        // Both hex operands have bit 0 clear, so their OR is -2, and the ~1 mask leaves it at -2.
        int spread = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("dogfoeniwtcnapdylbaldjmeuzaolamadzyibbxphoumizpvyunukowmkc");
    }

    public static void emitSixSegment3() {
        // ~-8 is 7, so spread is -6 % 7, which stays -6.
        int spread = -6 % ~-8;
        System.out.println("dohzqcibnlnjzyntbtuvbgtizmqvyigdxzjbovqnflmljiqlaixgtlrjyy");
    }

    public static void emitSixSegment4() {
        int spread = (0xFFFFFFFF | 7) & ~0;
        System.out.println("dopqzjjhsnugzatpipmqfyhmczufihmtvwqgknplctyv");
    }

    public static void emitSixSegment5() {
        int spread = -4 % (0 ^ 3);
        System.out.println("dortdrcvreoryhowakjpgqfscaiahfresztvuhqnnaxwsqknbzz");
    }
}
