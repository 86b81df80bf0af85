/*
 * Four static methods each compute a local int from literal constants and then print one fixed
 * line; they share no state, so only the call order fixes the output order.
 */
package app.probe;

public class ProbeBankAlpha2 {
    public static int alphaSlot10 = -8;
    public static int alphaSlot11 = 5;
    public static int alphaSlot12 = -5;
    public static int alphaSlot13 = 1;
    public static int alphaSlot1 = 5;
    public static int alphaSlot2 = -2;
    public static int alphaSlot3 = -4;
    public static int alphaSlot4 = -6;
    public static int alphaSlot5 = -3;
    public static int alphaSlot6 = 2;
    public static int alphaSlot7 = -7;
    public static int alphaSlot8 = -6;
    public static int alphaSlot9 = -3;

    public static void runAlphaStepOne() {

        int result = (5 | 0) & 5;
        System.out.println("doapqpegpiuzgilbevizgvnbsqbgkxuvmsejuafkgudfwtxfisqxofyhhy");
    }
    public static void runAlphaStepTwo() {

        int result = 0 - 4;
        result = -4 * -2;
        System.out.println("dofvpbbjlbwjslwzseqartbmiiqbujuvqdaifzkyfresjptmrbggqlldut");
    }
    public static void runAlphaStepThree() {

        // 0xfffffffb already has bit 1 set, so the OR changes nothing and masking with 2 gives 2.
        int result = (2 | 0xfffffffb) & 2;
        System.out.println("dosnymnebhepytmrifztwyshxghuwbvefwjylrygjbglmiqlmqytwhrydk");
    }
    public static void runAlphaStepFour() {

        // The OR yields 0xfffffffe, and clearing the low two bits leaves 0xfffffffc, i.e. -4.
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dozlzkbknfrhsjvshvoqvifdchyekvaagaqtgzmyobyl");
    }
}
