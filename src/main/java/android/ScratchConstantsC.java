/*
 * Groups public static int fields, mutable from anywhere, with static methods that take no
 * arguments, compute constant int expressions into local variables and then print one unchanging
 * string line to standard output; the fields and methods do not refer to one another.
 */
package android;

public class ScratchConstantsC {
    public static int sentinelC1 = 1;
    public static int sentinelC2 = -2;
    public static int sentinelC3 = -7;
    public static int sentinelC4 = 2;
    public static int sentinelC5 = 2;
    public static int sentinelC6 = 5;
    public static int sentinelC7 = 6;
    public static int sentinelC8 = 4;
    public static int sentinelC9 = -6;
    public static int sentinelC10 = 4;
    public static int sentinelC11 = -8;
    /**
     * This field has no initializer, so it reads as 0 until assigned.
     */
    public static int sentinelC12;
    public static int sentinelC13 = 2;

    public static void printMarkerC1() {
        int thenBound = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
        System.out.println("dobwnwbsgdhvpqhepspgngvkvoqwfnofvuqewuqcjuenqofastv");
    }

    public static void printMarkerC2() {
        int thenBound = -3 - 3;
        int product = -3 * -1;
        System.out.println("docxeyvenvawkxchworzrmhfjiwdykoegtqyrezkmkrxkvraxlv");
    }

    public static void printMarkerC3() {
        // 0xFFFFFFF8 | 4 is -4 and ~7 is -8, so the AND keeps only the bits above the low three,
        // giving -8.
        int thenBound = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("dofoylkaysahgraqbjudqclfronhtbdihpetkrbyassx");
    }

    public static void printMarkerC4() {
        int thenBound = (4 | 0xFFFFFFFE) & 4;
        System.out.println("doopbpeyctfvjlxwqqefhevwvhekihzzvbkxmjyuwuittfxbbqztvjtuzr");
    }

    public static void printMarkerC5() {
        int thenBound = 4 % (6 ^ 2);
        System.out.println("doprbzffmspbavachucmxtbhtgipdmslmswsoftrwdhlypokaplaaggevh");
    }

    public static void printMarkerC6() {
        int thenBound = 5 + 0;
        int product = 0 * 6;
        System.out.println("dotfxtbsaoxjthwhkgvbjjscfpdmlvltsuqzyrjoxifmlbatjfj");
    }

    public static void printMarkerC7() {
        // 0 ^ 0xFFFFFFFE is -2, which divides -6 evenly, so the remainder is 0 and no
        // ArithmeticException arises.
        int thenBound = -6 % (0 ^ 0xFFFFFFFE);
        System.out.println("dovugzhbzkhrkjmwccpjcirhfdmiqyvpfjcenyngqacgsclzhxw");
    }

    public static void printMarkerC8() {
        int thenBound = 7 % (3 ^ 5);
        System.out.println("doynpcnzkbormbghjepjtbgkpdsmasbhkvaqgzjlsqpasbpkszo");
    }

    public static void printMarkerC9() {
        // 0xFFFFFFFD ^ 1 is -4, and 7 % -4 is 3 because the remainder follows the dividend's sign.
        int thenBound = 7 % (0xFFFFFFFD ^ 1);
        System.out.println("dozaeoiyhncbkqtlpjesxpnbrkglrxhhzagbikuagmtc");
    }
}
