/*
 * Collects private integer constants, ten public static slots and six print methods. Each method
 * derives one or two locals from the constants by masking, remainder or plain arithmetic, then
 * prints a single fixed line. Neither the slots nor the locals affect what is printed.
 */
package app.probe;

public class ConstantBankTwo3 {
    private static final int FOUR = 4;
    private static final int EIGHT = 8;
    private static final int TWO = 2;
    private static final int FIVE = 5;
    private static final int ONE = 1;
    private static final int ZERO = 0;
    private static final int SEVEN = 7;
    private static final int SIX = 6;

    public static int slotTen = -7;
    public static int slotOne = 3;
    public static int slotTwo = 7;
    public static int slotThree = 3;
    public static int slotFour = 4;
    public static int slotFive = 5;
    public static int slotSix = -4;
    public static int slotSeven = -1;
    public static int slotEight = -5;
    public static int slotNine = -4;

    public static void printBankTwoProbeOne() {
        // -7 | -5 is -5 and ~6 is -7, so the AND clears bits 1 and 2, giving -7.
        int scratch = (ZERO - SEVEN | ZERO - FIVE) & ~SIX;
        System.out.println("dofnwnwswswzhoimttsulxrpyeanvluhvmfvzvycthyouxhsbnl");
    }

    public static void printBankTwoProbeTwo() {
        // -7 | -4 is -3, and masking it with ~6 (-7) again gives -7.
        int scratch = (ZERO - SEVEN | ZERO - FOUR) & ~SIX;
        System.out.println("doipvuoniguamtrcojllsxhvthywrqjvtykejuqqzvgrwohkafv");
    }

    public static void printBankTwoProbeThree() {
        // -6 ^ -5 is 1, so -2 % 1 = 0.
        int scratch = (ZERO - TWO) % (ZERO - SIX ^ ZERO - FIVE);
        System.out.println("domnqcfrcahzazznzlqxnyebtghyaolewcfhxketkakv");
    }

    public static void printBankTwoProbeFour() {
        int scratch = SEVEN + TWO;
        int scratchTwo = TWO * -ONE;
        System.out.println("dopkerndzqespaqullogjxxhlnfmancnqkjnudmogkkyvvpsnwljgjmizi");
    }

    public static void printBankTwoProbeFive() {
        // -4 - 8 = -12, and the product on the next line is 32.
        int scratch = -FOUR - EIGHT;
        int scratchTwo = -EIGHT * -FOUR;
        System.out.println("dovzxitycykukugqnodcxtrppgwnmoixiaxlfpovdedimpuydkx");
    }

    public static void printBankTwoProbeSix() {
        int scratch = FIVE + ONE;
        int scratchTwo = ONE * FIVE;
        System.out.println("doxqpsnixkxpdujnnyvqbezcuawhlhztyqrjxjfgpkkoqfunjoanfsdqwv");
    }
}
