/*
 * Thirteen mutable public static int fields begin at literal values, and five static methods each
 * derive local ints from literals and print one fixed line to standard output, with no shared
 * state or call order.
 */
package okhttp3;

public class ProbeSetGamma {
    public static int gammaSlot1 = -8;
    public static int gammaSlot2 = 3;
    public static int gammaSlot3 = 0;
    public static int gammaSlot4 = -8;
    public static int gammaSlot5 = 3;
    public static int gammaSlot6 = -5;
    public static int gammaSlot7 = 1;
    public static int gammaSlot8 = 2;
    public static int gammaSlot9 = 2;
    public static int gammaSlot10 = 0;
    public static int gammaSlot11 = -2;
    public static int gammaSlot12 = 5;
    public static int gammaSlot13 = -3;

    public static void runGammaStepOne() {
        // 0xfffffff9 | 4 is 0xfffffffd; masking with ~6 (0xfffffff9) clears bit 2, giving -7.
        int i = (0xfffffff9 | 4) & ~6;
        System.out.println("doemeypktbvjrntelshphvgxspttovdxmshpvdevwqvbpdfswwj");
    }

    public static void runGammaStepTwo() {
        int i = -7 + 0;
        int j = 0 * -3;
        System.out.println("dofhtofvvyxxwyfdjhomtrafiojaxrlbcrzpkojppauxdrghmsn");
    }

    public static void runGammaStepThree() {
        int i = -2 - 4;
        int j = -4 * 6;
        System.out.println("doqzyeeeydmwueyqtvxywtwdbqicoeejmtrxzkpelkbq");
    }

    public static void runGammaStepFour() {
        // The XOR is 1, and any int % 1 is 0, so i is 0.
        int i = -2 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dowdliyunqqxyajavflhufbabbhljiemyjqqzawtubaqitlapckmxfpbvv");
    }

    public static void runGammaStepFive() {
        int i = -1 - 1;
        int j = -1 * -4;
        System.out.println("dowzsepmhfnyiwcptzdjbnbqifsnmrgtutgtsflfxgjr");
    }
}
