/*
 * Keeps public static int values with five no-argument static methods, each of which computes an
 * integer local from constants and prints a fixed string. The methods share no state with one
 * another, and none of them reads the fields.
 */
package com.elnotra;

public class SourceLexer {

    /**
     * Initial values span -8 to 7 and may be reassigned from anywhere.
     */
    public static int wordCount = -2;
    public static int tokenLimit = 4;
    public static int nestingLimit = 0;
    public static int lineLimit = -7;
    public static int headerSize = 4;
    public static int bankSize = 7;
    public static int warningLevel = -3;
    public static int stackDepth = 6;
    public static int symbolCount = -3;
    public static int errorLimit = -8;
    public static int lexerDepth = -5;
    public static int footerSize = -7;

    public static void tokenizeInput() {
        // 3 ^ 2 is 1, so 7 % 1 is 0.
        int parsed = 7 % (3 ^ 2);
        String parseSig = "dobfhvvgxapwzsdnnivdorjgnykftailsgctjythvzwmpttyjtu";
        System.out.println(parseSig);
    }

    public static void foldConstants() {
        // 5 | 0xfffffffb is -1, so & 5 gives 5.
        int folded = (5 | 0xfffffffb) & 5;
        String foldSig = "dokuqadmnjxxnhfjxkkmmyrjyuvmvldqbrahjholujkeacrgumfqsrmghb";
        System.out.println(foldSig);
    }

    public static void emitBytecode() {
        // 1 ^ 2 is 3, and 1 % 3 is 1.
        int emitted = 1 % (1 ^ 2);
        String emitSig = "domqbrcbmxphesdbvbfddcwkalbroybjhgwlzjttnzxcayzsgaiizvbxwc";
        System.out.println(emitSig);
    }

    public static void stripComments() {
        // Both operands are -6 because ~5 equals 0xfffffffa, so the result is -6.
        int stripped = (0xfffffffa | 0xfffffffa) & ~5;
        String stripSig = "dohvsjkqnxredspjdoooiovwqtelwagpmbqdmogkwfmzulpbjzpfdkjcek";
        System.out.println(stripSig);
    }

    public static void resolveSymbols() {
        int resolved = 2 + 0;
        int scaled = 0 * -6;
        String resolveSig = "donvfzyvrcmilqdfukcmiloqskmezpxtdccljguybwoxvanexsc";
        System.out.println(resolveSig);
    }
}
