/*
 * Declares fourteen public, non-final int fields with fixed starting values and six standalone
 * static methods. Each method evaluates masks, remainders or simple arithmetic on int literals and
 * writes one fixed string literal to standard output. No state is shared between the methods.
 */
package android;

public class ConstantFoldTracer {
    public static int probeValue1 = -4;
    public static int probeValue2 = 2;
    public static int probeValue3 = 6;
    public static int probeValue4 = 4;
    public static int probeValue5 = -5;
    public static int probeValue6 = 2;
    public static int probeValue7 = 7;
    public static int probeValue8 = 6;
    public static int probeValue9 = -2;
    public static int probeValue10 = 5;
    public static int probeValue11 = -3;
    public static int probeValue12 = 6;
    public static int probeValue13 = -8;
    public static int probeValue14 = 1;

    public static void probeStep1() {
        // -7 | -7 is just -7 (...11111001), and ~6 is the same bit pattern, so the AND leaves -7.
        int result = (-7 | -7) & ~6;
        System.out.println("doczkkyondyqxmkmrlphhrwaxbhcdjemaqjmligdkrokmzzvdmcmshyobc");
    }

    public static void probeStep2() {
        int result = (-1 | -5) & ~0;
        System.out.println("dogljhqrgwkcsxuzszdkgzxyambwrnauasussyedyvyvfxirfsvvjrcjvh");
    }

    public static void probeStep3() {
        int result = (3 | -7) & 3;
        System.out.println("doitpjswdbbpesjrdwgmchpvacgvvmnrfbdyddvdqabtekldywzpunhybm");
    }

    public static void probeStep4() {
        // 7 ^ 2 flips bit 1 and gives 5, so 1 % 5 = 1.
        int result = 1 % (7 ^ 2);
        System.out.println("doqokkdpkoaadwbfvrqrcwymxwrtewqkjatzlfuzhonh");
    }

    public static void probeStep5() {
        int result = -4 + 1;
        int product = 1 * -4;
        System.out.println("dotgucuazcdqntjloxpqcdcupxqjoirnifbnlqwhoztx");
    }

    public static void probeStep6() {
        int result = -8 - 8;
        int product = -8 * -2;
        System.out.println("dotvpbacbgtvzlkbbscejqysfliqlxkmixevfapwiodl");
    }
}
