/*
 * Stores twelve public static int slots and four stage methods that each compute int constants in
 * locals and then print one fixed string. The stages neither read nor change the slots.
 */
package app.probe2;

public class SequenceSeedsSix {
    public static int slotTen = -7;
    public static int slotEleven = 3;
    public static int slotTwelve = 2;
    public static int slotOne = -7;
    public static int slotTwo = -8;
    public static int slotThree = 5;
    public static int slotFour = 4;
    public static int slotFive = 2;
    /**
     * This slot has no initializer, so it holds 0 until some code assigns it.
     */
    public static int slotSix;
    public static int slotSeven = -8;
    public static int slotEight = -8;
    public static int slotNine = 7;
    public static void runStageOne() {
        int n11 = (7 | 2) & 7;
        System.out.println("dokubdjwwnvbbdolkdnpaagdvwnochzgdglxnmdqqjndkidaeetwxohbsg");
    }
    public static void runStageTwo() {
        int n21 = -4 - 6;
        int n22 = -6 * 7;
        System.out.println("domrkawccoozcleysshhziupubmwmtyeoclzznlvfnnaaniayld");
    }
    public static void runStageThree() {
        int n31 = (7 | 3) & 7;
        System.out.println("donxxiozpiqjkaafyehlcmvuogsmybpqbotxlcqchfyfjrchatm");
    }
    public static void runStageFour() {
        // -2 | -3 is -1, and clearing bit 0 with ~1 gives -2.
        int n41 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dooopxvsryxzwyrndtntnkyodipyjegnyawpypukhimfvwbppopmlldjva");
    }
}
