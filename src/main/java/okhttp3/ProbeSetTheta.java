/*
 * Thirteen mutable public static int fields hold literal starting values, and five static methods
 * each compute local ints from literals alone and print one fixed line to standard output; calls
 * are independent.
 */
package okhttp3;

public class ProbeSetTheta {
    public static int thetaSlot1 = -4;
    public static int thetaSlot2 = -8;
    public static int thetaSlot3 = 4;
    public static int thetaSlot4 = 1;
    public static int thetaSlot5 = 2;
    public static int thetaSlot6 = -5;
    public static int thetaSlot7 = 0;
    public static int thetaSlot8 = 6;
    public static int thetaSlot9 = -1;
    public static int thetaSlot10 = -7;
    public static int thetaSlot11 = 7;
    public static int thetaSlot12 = -4;
    public static int thetaSlot13 = -4;

    public static void runThetaStepOne() {
        int i = -8 + 1;
        int j = 1 * 6;
        System.out.println("doahnzxbyjpglnenyhageshsykuaursjkjjttqgoycxisjfzwjn");
    }

    public static void runThetaStepTwo() {
        // The two literals differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
        int i = 7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dohhjcfxggqfwbdktialhcuzzpfudlestngullhdjbwrrnndvlp");
    }

    public static void runThetaStepThree() {
        // The OR sets every bit, giving -1; clearing bit 0 with ~1 leaves -2.
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("domlgcbcjuqawrvlbycfwkpiwforcyeookxtmgpwrnok");
    }

    public static void runThetaStepFour() {
        int i = (4 | 2) & 4;
        System.out.println("dongdmoftsepbokzkqbmltczuifniwextzshpsacafdahqoigod");
    }

    public static void runThetaStepFive() {
        int i = 1 + 3;
        int j = 3 * -8;
        System.out.println("dotiitxktucylivjzibxcggdhmcbzswztpxfadcnfzhb");
    }
}
