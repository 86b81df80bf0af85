/*
 * Holds ten public static int fields and eight static methods. Each method computes one or two
 * ints from literal operands, through bit masks, XOR remainders, sums or products, and then prints
 * one fixed string literal as a line to standard output.
 */
package app.common.probes;

public class OffsetProbe {
    /**
     * Public, static and non-final, so one shared copy exists and any class may change it.
     */
    public static int valueTen = 1;
    public static int valueOne = -8;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = -4;

    public static void printMaskedSeven() {
        // 0xfffffff8 | 0xfffffff9 is 0xfffffff9, and & ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int first = (0xfffffff8 | 0xfffffff9) & (~7);
        String second = "doaonuevtvalausvpwfeqwjadpqciwwjrupsvnzuwspzmqwvfgb";
        System.out.println(second);
    }

    public static void printModuloThree() {
        // 3 ^ 0xfffffffd is 0xfffffffe (-2), so 6 % -2 is 0; the sign of the divisor does not
        // affect the result.
        int first = 6 % (3 ^ 0xfffffffd);
        String second = "dodiltuqinhqayhduennigtyearfrjxllxljvjfszkmytewveox";
        System.out.println(second);
    }

    public static void printMaskedOne() {
        // 0xfffffffe | 4 stays 0xfffffffe, and ~1 is that same mask, so the result is -2.
        int first = (0xfffffffe | 4) & (~1);
        String second = "doexsffcmvzhjbezyxlqjbuwhsgxzsrltaulbuwtlsrw";
        System.out.println(second);
    }

    public static void printSixProduct() {
        int first = -1 + 6;
        // 6 * -6 is -36.
        int second = 6 * -6;
        String third = "dohakydbnwyrtgeaacxliygjomtvwbvwcouqkucbquftbuxpqfgydwubty";
        System.out.println(third);
    }

    public static void printOrZero() {
        // OR with 0xffffffff gives -1, and & ~0 keeps every bit.
        int first = (0xffffffff | 1) & (~0);
        String second = "douabeggoxllhbrrjtfefdngmgakntwzkmiwbnoanjuncxqycqw";
        System.out.println(second);
    }

    public static void printModuloSmall() {
        // 0xfffffffa ^ 0xfffffff8 is 2, and -1 % 2 is -1 because the dividend's sign is kept.
        int first = -1 % (0xfffffffa ^ 0xfffffff8);
        String second = "douptgoulhojwemvpmkfyfplkhffmgjwerczaqfbetfrozqvdskcdxtdhi";
        System.out.println(second);
    }

    public static void printOrMaskedNine() {
        // Same result as the OR with zero above: any operand ORed with 0xffffffff gives -1.
        int first = (0xffffffff | 0xfffffff9) & (~0);
        String second = "dovfelcpzypvecnxikyvnyuueaevacmeodkwnpfupjkoixztigg";
        System.out.println(second);
    }

    public static void printNegativeSeven() {
        int first = 0 - 7;
        // -7 * 2 is -14.
        int second = -7 * 2;
        String third = "dozqfpjquksymwoptufvagykhikwvfyhsorydimaqnzp";
        System.out.println(third);
    }
}
