/*
 * Keeps public static int values next to four no-argument static methods, each of which computes
 * integer locals and then prints a single fixed string to standard output. Nothing here reads or
 * updates the fields, so calls are independent of one another.
 */
package com.elnotra;

public class MarkupWriter {

    /**
     * Initial values run from -7 to 7, and any code can reassign them because the fields are
     * public and non-final.
     */
    public static int retryMax = 0;
    public static int threadLimit = 5;
    public static int priorityLevel = -7;
    public static int frameCount = 7;
    public static int timeSlice = 7;
    public static int jitterRange = 7;
    public static int memoryLimit = 5;
    public static int cacheSize = -1;
    public static int lockTimeout = 7;
    public static int stepSize = -6;
    public static int gridWidth = -1;
    public static int pollLimit = 3;
    public static int gridHeight = 0;
    public static int pixelDepth = 4;

    public static void parseMarkup() {
        // OR with 0xffffffff yields -1, which has all bits set, so the AND leaves just 3.
        int parsed = (3 | 0xffffffff) & 3;
        String parseSig = "doehskxqdtrfhtwipsfzxsspnxcfiulnetupnmgvfsumjhzycow";
        System.out.println(parseSig);
    }

    public static void writeMarkup() {
        int written = 3 - 8;
        int scaled = -8 * -2;
        String writeSig = "doclwapypodkmmpvccpycyjotvohjlpqthxxtvapknzfcjpbvxqgfvlcmn";
        System.out.println(writeSig);
    }

    public static void validateMarkup() {
        // 0xfffffff9 | 4 is -3 and ~6 is -7; their AND clears bit 2, giving -7.
        int validated = (0xfffffff9 | 4) & ~6;
        String validSig = "doeymrfpsbhbanoydljgnmmuilxvukfdzecyvgqsjmcvjfehwej";
        System.out.println(validSig);
    }

    public static void renderMarkup() {
        int rendered = 7 - 1;
        int scaled = -1 * 4;
        String renderSig = "docjpbtjuiwecwkpdwvrwajrldgpzqaduefhwlqoyaruzfdixgamgryxml";
        System.out.println(renderSig);
    }
}
