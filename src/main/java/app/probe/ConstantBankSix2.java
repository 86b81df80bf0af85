/*
 * Keeps private integer constants and fourteen public static slots, plus five print methods. Each
 * method evaluates one remainder or mask expression over the constants and then prints a fixed
 * line. These methods do not touch the slots.
 */
package app.probe;

public class ConstantBankSix2 {
    private static final int FOUR = 4;
    private static final int TWO = 2;
    private static final int FIVE = 5;
    private static final int ONE = 1;
    private static final int ZERO = 0;
    private static final int SEVEN = 7;
    private static final int SIX = 6;

    public static int slotTen = -4;
    public static int slotEleven = -2;
    public static int slotTwelve = 3;
    public static int slotThirteen = 1;
    public static int slotFourteen = 6;
    public static int slotOne = -5;
    public static int slotTwo = 6;
    public static int slotThree = -3;
    public static int slotFour = -2;
    public static int slotFive = 1;
    public static int slotSix = 2;
    public static int slotSeven = 6;
    public static int slotEight = -7;
    public static int slotNine = -7;

    public static void printBankSixProbeOne() {
        // Unary minus binds to FOUR first. 5 ^ 6 is 3, so (-4) % 3 = -1.
        int scratch = -FOUR % (FIVE ^ SIX);
        System.out.println("doaqrpnyshnizmosseizqwhluktwltueccohgddjkamelrxokxojibqznp");
    }

    public static void printBankSixProbeTwo() {
        // -7 | 2 is -5, whose bit 1 is set, so & 2 gives 2.
        int scratch = (TWO | ZERO - SEVEN) & TWO;
        System.out.println("doatcoeliouhfludwmxqnpjbgcmolyibnbyqmtonhoho");
    }

    public static void printBankSixProbeThree() {
        int scratch = (TWO | ZERO - FOUR) & TWO;
        System.out.println("dojzjiztqjljwqzmzhxpbtkthuvbaivdkkcgtuyxyfmzzwazqgo");
    }

    public static void printBankSixProbeFour() {
        // 7 ^ 6 is 1, so 6 % 1 = 0.
        int scratch = SIX % (SEVEN ^ SIX);
        System.out.println("domcuqnndnregrqtpeozwuenslquwtchhqsduigyycjlfxpptny");
    }

    public static void printBankSixProbeFive() {
        // 1 ^ 4 is 5, and 4 % 5 = 4 because the dividend is the smaller value.
        int scratch = FOUR % (ONE ^ FOUR);
        System.out.println("doznjfwxhlpbzpqjczcnfmnfkvblptqhvnumnqblaqclyijmaqk");
    }
}
