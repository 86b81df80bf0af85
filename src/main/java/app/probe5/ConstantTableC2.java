/*
 * Holds ten public static int fields and five static methods. Each method folds literal operands
 * into one local int and prints a fixed line to standard output, without touching the fields.
 */
package app.probe5;

public class ConstantTableC2 {
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = 4;

    public static void runPhase1() {
        // 4 ^ 0xfffffffb is 0xffffffff, or -1, and -8 % -1 is 0.
        int a = -8 % (4 ^ (0xfffffffb));
        System.out.println("doeryitektlyhxvuqazkccmzuztrwzrdwickxycvwqdmaqafxdv");
    }

    public static void runPhase2() {
        int a = ((((0xfffffffa) | (7)) & (~5)));
        System.out.println("dontraeljpmuqdhjcdwzrrfjttjlbaiqkvrvfqjfdpbf");
    }

    public static void runPhase3() {
        int a = (((0xfffffffe) | (0)) & (~1));
        System.out.println("doovzskbmechsbbaqjizannbbjpcsjafiakvrxpynzne");
    }

    public static void runPhase4() {
        // ~(-8) is 7, so 1 % 7 is 1.
        int a = 1 % (~(-8));
        System.out.println("doplborwgbeaxqskjhvkvllemurvcqaepuoglphcsylu");
    }

    public static void runPhase5() {
        // ORing with 0xffffffff sets all bits, then ~2 clears bit 1, leaving -3.
        int a = (((0xfffffffd) | (0xffffffff)) & (~2));
        System.out.println("doqtfkafjyaxbnwozqplftbolmiyfsprybajnygzinka");
    }

}
