/*
 * Twelve static int fields keep fixed starting values; nine independent static methods each
 * compute a bit mask or remainder into a local and print one fixed line to standard output, never
 * touching the fields.
 */
package com.google.android;

public class FoldProbeGolf {
    public static int valueOne = -6;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = -8;
    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueTwelve = 3;

    public static void runMaskProbe() {
        int masked = (5 | 0) & 5;
        System.out.println("dobhkpyrknkqkszmqdcoetuslfbeutpzdqfsfwrrrmtenplaurajgdqbcj");
    }

    public static void runRemainderProbe() {
        // 5 ^ 3 is 6, and -7 % 6 gives -1, taking the dividend's sign.
        int remainder = -7 % (5 ^ 3);
        System.out.println("dofoemqlvdjmprytzsdwufktfhvvvbrotzydnpnuyiqsrljxlss");
    }

    public static void runNegativeRemainderProbe() {
        // The XOR is 6, and since the magnitude of -5 is below 6 the remainder is -5 itself.
        int remainder = -5 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dohmttbsjhqwqeeizrxnkievbosqrbruessfxkgvuuzppfmcfqolnvinol");
    }

    public static void runXorMaskProbe() {
        // The OR gives -3, whose bit 1 is already clear, so the AND with ~2 leaves -3.
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doqjbeeddfjbewikthhlbcojlrajuagnudvuejkjjnnisqdujin");
    }

    public static void runOrMaskProbe() {
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("doqlsbiycwkbtcnwrljxsbbdrzzqougnloxexzovmjwfcchjznd");
    }

    public static void runBitAndProbe() {
        int masked = (3 | 0) & 3;
        System.out.println("doqyknumggtmlwrzqevtbkctgszadqvaldypdfccrnnkhwvhycmealmjux");
    }

    public static void runBitAndMaskProbe() {
        // 2 | 5 is 7, and masking with 2 yields 2.
        int masked = (2 | 5) & 2;
        System.out.println("doyhxjeujdyvgabngjwycnofqvofzlnxcrlawwmafoekjxjctwbdlnafft");
    }

    public static void runClearBitsMaskProbe() {
        // The OR gives -5, and ~4 is also -5, so the result is -5.
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doypbtoparjxwtojevsmlmdjjlprgucflfhtfuiduntergpulvbxypjlro");
    }

    public static void runClearBitMaskProbe() {
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("dozmjwquqtlvsptufjeixmprbtyykcjvlaqhebgqeerxgwsteqn");
    }
}
