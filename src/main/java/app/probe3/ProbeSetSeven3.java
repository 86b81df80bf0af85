/*
 * Declares fourteen public static int fields and nine no-argument methods. Each method folds
 * literal operands through bitwise, additive, multiplicative or remainder operators into locals,
 * then prints a single unchanging line.
 */
package app.probe3;

public class ProbeSetSeven3 {
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = -8;
    public static int constant11 = -6;
    public static int constant12 = 1;
    public static int constant13 = 7;
    public static int constant14 = 5;

    public static void emitProbe1() {
        // 0xffffffff is the int -1 and ~0 is also -1, so c ends up -1 with every bit set.
        int c = (0xffffffff | 7) & (~0);
        System.out.println("dobmwtnstplvcdfhvxhselwiaeursyovwcnfjgdxpbcgvufvxfiaqinpas");
    }

    public static void emitProbe2() {
        // -8 | 4 gives -4, and masking with 4 keeps only bit 2, so z = 4.
        int z = (4 | (-8)) & 4;
        System.out.println("dobyeieokzoecdzfuzrgspydmepfvcpbuefqfbewdkqwwulsejr");
    }

    public static void emitProbe3() {
        int u = 6 - 8;
        int v = -8 * 3;
        System.out.println("dofsyrispxyuyhsprmuvfcltxvocktaqcuvvhqizdmex");
    }

    public static void emitProbe4() {
        int c = -7 - 4;
        int d = -4 * 1;
        System.out.println("dokxuoyzithvjgmujworquolsljkojectghgzjeiybwlyowdolt");
    }

    public static void emitProbe5() {
        int u = 2 + 3;
        int w = 3 * -4;
        System.out.println("dolprthwxhxoyqpclseqryrrpxiebfcnxxvvihpwwghjkykuysk");
    }

    public static void emitProbe6() {
        int d = (6 | 2) & 6;
        System.out.println("dosylatytiknjxxjztvudizcgsswbllvptiuxhpedeqhmjkovvj");
    }

    public static void emitProbe7() {
        // The hex literal 0xfffffffe fits an int as -2, so b = -2 and a = -2 % -2 = 0.
        int b = (0 ^ 0xfffffffe);
        int a = -2 % b;
        System.out.println("doubqyzqzyotkcdiqnfyzunpofopxfqukyucieevfexhtgffkhkfgtzblf");
    }

    public static void emitProbe8() {
        int q = (5 ^ 2);
        // q = 5 ^ 2 = 7, and -5 % 7 keeps the negative dividend's sign, giving -5.
        int p = -5 % q;
        System.out.println("douhuiliaalijtuwgvhajeqvlorztqcrululdzzxtwjhywwaeefjfkbgcz");
    }

    public static void emitProbe9() {
        // ANDing with 0 clears every bit, so t is 0 whatever the OR with -4 produced.
        int t = (0 | (-4)) & 0;
        System.out.println("dovuzukcurejqauuudcitkrihrmogjvluqxwaohvlulpeahjzeygoknphm");
    }
}
