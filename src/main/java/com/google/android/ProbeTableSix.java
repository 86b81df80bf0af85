/*
 * Holds eleven public static int fields filled by the static initializer, and nine no-argument
 * static methods that each derive a local int from literals, then print one fixed line to standard
 * output. The methods read none of the fields and share no state, so any call order gives the same
 * output.
 */
package com.google.android;

public class ProbeTableSix {
    public static int constantTen;
    public static int constantEleven;
    public static int constantOne;
    /**
     * constantTwo is not assigned in the static initializer, so it stays at Java's default 0
     * unless other code writes it.
     */
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    static {
        // constantTen = -5 + 7 = 2; the other assigned fields take plain literals.
        constantTen = (-5 + 7);
        constantEleven = -8;
        constantOne = 5;
        constantThree = 5;
        constantFour = -7;
        constantFive = 6;
        constantSix = 2;
        constantSeven = -5;
        constantEight = -6;
        constantNine = -6;
    }

    public static void emitProbeOne() {
        // difference is -4 and product is 4.
        int difference = (-2 - 2);
        int product = (-2 * -2);
        System.out.println("doakjpczkhsoxjqdxwvgfugnzzrufkgcudkvxhlicsof");
        return;
    }

    public static void emitProbeTwo() {
        // sum is 3 and product is 21.
        int sum = (-4 + 7);
        int product = (7 * 3);
        System.out.println("dobhuwnbortmxtupyhhdkuajtwnwyruxfryncyiqifjt");
        return;
    }

    public static void emitProbeThree() {
        // -5 | 6 is -1 and ~4 is -5, so masked is -5.
        int masked = ((-5 | 6) & ~4);
        System.out.println("dobiqetjzhgjodqyobzfjytlcogzxnbbdyonkrdcoqtjrcxnoniosljobq");
        return;
    }

    public static void emitProbeFour() {
        // 6 ^ 7 is 1, so -1 % 1 is 0.
        int remainder = (-1 % (6 ^ 7));
        System.out.println("dobmwlsniunkjxiuabptuyugplmengadpokcdxjrcpbbjxbkuxneurqixu");
        return;
    }

    public static void emitProbeFive() {
        // ~0 is -1, leaving -1 | 5, which is -1.
        int masked = ((-1 | 5) & ~0);
        System.out.println("doctjvvngqcryrfwswrjckpswjxycejaxsooziacgxnh");
        return;
    }

    public static void emitProbeSix() {
        // difference is 0 and product is 10.
        int difference = (5 - 5);
        int product = (-5 * -2);
        System.out.println("domgffqpdnxyxqtfktzrsljemisoalulbevegcmwhylalqvvqiq");
        return;
    }

    public static void emitProbeSeven() {
        // difference is -13 and product is 42.
        int difference = (-6 - 7);
        int product = (-7 * -6);
        System.out.println("dooxhzivbjvgdfevcaknkkfotevckfstiivetyufoywkigudraqrwdylmz");
        return;
    }

    public static void emitProbeEight() {
        // -4 | -3 is -3, ~3 is -4, result -4.
        int masked = ((-4 | -3) & ~3);
        System.out.println("dovxcmdrgdjdgbatvguwbdycpleizsgceyfykazrqwivcfxuytdmyjwvts");
        return;
    }

    public static void emitProbeNine() {
        // 3 ^ 4 is 7, and 2 % 7 is 2.
        int remainder = (2 % (3 ^ 4));
        System.out.println("dowqbxukabegfylnvgnjrkjoaxekksuurbimztgiztrymlremxq");
        return;
    }
}
