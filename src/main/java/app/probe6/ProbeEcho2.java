/*
 * Holds ten public static int values set at class load, and six static methods that each compute a
 * local integer from literals and print one fixed line. The methods leave the fields untouched.
 */
package app.probe6;

public class ProbeEcho2 {

    // slot 10 → 5
    public static int slotTen = 2 - -3;
    // slot 1 → 5
    public static int slotOne = 5;
    // slot 2 → -6
    public static int slotTwo = -6;
    // slot 3 → -7
    public static int slotThree = -7;
    // slot 4 → 1
    public static int slotFour = 1;
    // slot 5 → -7
    public static int slotFive = -7;
    // slot 6 → 4
    public static int slotSix = 4;
    // slot 7 → 3
    public static int slotSeven = 255 - 252;
    // slot 8 → 4
    public static int slotEight = (1 & 0) + 4;
    // slot 9 → -8
    public static int slotNine = -8;

    public static void runStepA() {
        // 2 ^ 6 is 4, and -7 % 4 is -3 because the remainder keeps the dividend's sign.
        int remainder = -7 % (2 ^ 6);
        System.out.println("dognchlukpggjrzgarurjdmzvajzadeiudaubypzzdkobfxrqgogjrehhg");
    }

    public static void runStepB() {
        // 7 ^ 6 is 1, so -6 % 1 is 0.
        int remainder = -6 % (7 ^ 6);
        System.out.println("dogzdytodonwgrdgdofhjgztzybdhrtcindaucgnvotsbiqodkidjywdsm");
    }

    public static void runStepC() {
        int sum = 0 + 7;
        int product = 7 * -3;
        System.out.println("dohkymfqeebcurgtxyqcrjtoxydysmvhmbnicdcssalbnepzyokiaagcbt");
    }

    public static void runStepD() {
        // 1 ^ -5 is -6, whose magnitude exceeds 5, so -5 % -6 leaves -5.
        int remainder = -5 % (1 ^ -5);
        System.out.println("dopgcsoxodzgenhzflafwgfyrwmegievikydlrounsacklpdxgoewghqmr");
    }

    public static void runStepE() {
        // 5 | -6 sets every bit, giving -1, so masking with 5 gives 5.
        int masked = (5 | -6) & 5;
        System.out.println("dorjtpsdxqtvykrxratjdadcmhmvlhjqcjmctsuowvbyrmcqofjsuqffup");
    }

    public static void runStepF() {
        int remainder = -3 % (-6 ^ 1);
        System.out.println("doujabhcstjbdoomjbciyqhhgsqmrdmcsmoimrhlyveilgjqmoy");
    }

}
