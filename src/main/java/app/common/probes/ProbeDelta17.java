/*
 * Holds ten public static int fields and five static methods. Each method computes integer locals
 * from constant expressions and prints one fixed line, without touching the fields.
 */
package app.common.probes;

public class ProbeDelta17 {
    public static int _probeDelta1 = -4;
    public static int _probeDelta2 = -5;
    public static int _probeDelta3 = 5;
    public static int _probeDelta4 = -7;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int _probeDelta5;
    public static int _probeDelta6 = 3;
    public static int _probeDelta7 = -7;
    public static int _probeDelta8 = -4;
    public static int _probeDelta9 = 5;
    public static int _probeDelta10 = 6;

    public static void printSixMaskTag() {
        // 6 | 0xfffffffa is -2, and masking -2 with 6 gives 6.
        int probeTemp1 = (6 | 0xfffffffa) & 6;
        System.out.println("doctyinjdogetuezbwbpqepqcmsnrcrwoclvygrdydwakratuyp");
    }

    public static void printOneMaskTag() {
        int probeTemp1 = (1 | 7) & 1;
        System.out.println("dojrymivykhcplsfplqbwuefcynltazbubkrtbkmwrngzwmyrhjtogsjrd");
    }

    public static void printSumTag() {
        int probeTemp1 = (5 + 3);
        int probeTemp2 = (3 * -2);
        System.out.println("doxlginabmoaeefgyfgmptmrgmnjbzpmlnzpqvtnyxqv");
    }

    public static void printNegFiveMaskTag() {
        // -5 | 7 is -1, and ~4 is -5, so the AND gives -5.
        int probeTemp1 = (0xfffffffb | 7) & ~4;
        System.out.println("doxmqlqzraxkprjiaufyrmiogllyttntckinymqfmylvdzbiklxvsumhpi");
    }

    public static void printTwoRemainderTag() {
        // 0xfffffffd ^ 3 is -2, so 2 % -2 is 0.
        int probeTemp1 = 2 % (0xfffffffd ^ 3);
        System.out.println("doynehfjvkoezlsamlgkdoiwrahyayphlfvrnizswzoa");
    }
}
