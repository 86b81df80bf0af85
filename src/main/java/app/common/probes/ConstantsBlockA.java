/*
 * Declares public static int fields set from constant expressions, plus static methods that each
 * work out a local int from literals and then print one fixed line with System.out.println. The
 * methods share no state and can run in any order. The fields are not final, so other code may
 * reassign them.
 */
package app.common.probes;

public class ConstantsBlockA {
    public static int constant1 = (3);
    public static int constant2 = (0x3);
    public static int constant3 = (1 + 1);
    public static int constant4 = (6 + 1);
    /**
     * The hex literal is the two's-complement bit pattern of -8.
     */
    public static int constant5 = (0xfffffff8);
    public static int constant6 = (11 + -11);
    public static int constant7 = (7);
    public static int constant8 = (8 + -3);
    public static int constant9 = (1 * 4);
    public static int constant10 = (8 + -13);
    public static int constant11 = (5 + -13);
    public static int constant12 = (0x4);
    public static int constant13 = (-2);

    public static void runCaseA1() {
        int unused = 4 - 5;
        unused = -5 * 7;
        System.out.println("dofpexrbjjvgppcwarxlgwkjatmndfmsdjepltokjcar");
    }

    public static void runCaseA2() {
        // The two high bit runs cancel under XOR, and 0xd ^ 0xe gives 3, so the local is 5 % 3 =
        // 2.
        int unused = 5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dopxgurcionzjpgrnudzoxazxwraqpcikgzvccjilvwp");
    }

    public static void runCaseA3() {
        // 5 ^ 1 is 4. Java's remainder takes the dividend's sign, so -7 % 4 is -3.
        int unused = -7 % (5 ^ 1);
        System.out.println("dosbpbqmfcnbbvfdkmpctnjkfmlhlzmiejtvtpgznqqjthaekbqlpsvpph");
    }

    public static void runCaseA4() {
        // ~-4 is 3, so -1 % 3 stays -1.
        int unused = -1 % ~-4;
        System.out.println("dotppzqjlqvplldyewccgkmlhcncewsouujvkqwtnaszqddyfewvsdtsfi");
    }
}
