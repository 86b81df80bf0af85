/*
 * Provides private integer constants, twelve public static slots and nine print methods. Every
 * method computes a local result from the constants and prints one fixed line; most often that
 * result is a remainder whose divisor is an XOR of two constants. None of the methods reads or
 * changes the slots, so they can run in any order.
 */
package app.probe;

public class ConstantBankThree3 {
    private static final int FOUR = 4;
    private static final int THREE = 3;
    private static final int EIGHT = 8;
    private static final int TWO = 2;
    private static final int FIVE = 5;
    private static final int ONE = 1;
    private static final int ZERO = 0;
    private static final int SEVEN = 7;
    private static final int SIX = 6;

    public static int slotTen = -1;
    public static int slotEleven = -8;
    public static int slotTwelve = -6;
    public static int slotOne = 2;
    public static int slotTwo = -6;
    public static int slotThree = 1;
    public static int slotFour = 1;
    public static int slotFive = 3;
    public static int slotSix = -3;
    public static int slotSeven = -8;
    public static int slotEight = -8;
    public static int slotNine = 5;

    public static void printBankThreeProbeOne() {
        int scratch = SEVEN - FOUR;
        int scratchTwo = -FOUR * -FOUR;
        System.out.println("dodbynhwlpttjdsjsgmtaqzdblswcgjgghhhxcherwch");
    }

    public static void printBankThreeProbeTwo() {
        // -5 ^ -8 is 3, so 1 % 3 = 1.
        int scratch = ONE % (ZERO - FIVE ^ ZERO - EIGHT);
        System.out.println("dojoiusyrbotmzylnhzlrlagomsobwvuslguavxnrskn");
    }

    public static void printBankThreeProbeThree() {
        // -8 ^ -7 is 1, and zero divided by a nonzero value leaves 0.
        int scratch = ZERO % (ZERO - EIGHT ^ ZERO - SEVEN);
        System.out.println("dopuceikmemxctysdixmtvniyuqtkpfhcywuprdcqjlh");
    }

    public static void printBankThreeProbeFour() {
        // 6 ^ -8 is -2, and 5 % -2 = 1, with the sign following the dividend.
        int scratch = FIVE % (SIX ^ ZERO - EIGHT);
        System.out.println("doqlajjddbczwbexvfubbsdlsjluyambylffkkuliidt");
    }

    public static void printBankThreeProbeFive() {
        int scratch = (THREE | ZERO) & THREE;
        System.out.println("doqvtbmblebcdelmmhojtxpodlnuavjyyvtyhzjmpvflfgyuymnlehcjjb");
    }

    public static void printBankThreeProbeSix() {
        // -3 ^ 4 is -7, and 4 % -7 = 4.
        int scratch = FOUR % (ZERO - THREE ^ FOUR);
        System.out.println("dorgsuvvxnhwinpaxzfvdwdcmfvwjjgikrcotjmmhczh");
    }

    public static void printBankThreeProbeSeven() {
        int scratch = ZERO + TWO;
        // 2 * -8 = -16, and the line above gives 2.
        int scratchTwo = TWO * -EIGHT;
        System.out.println("dotdpjjkhhzznuktffnmcvllpyiceordudkdjctxxwazydujgcwcmufmih");
    }

    public static void printBankThreeProbeEight() {
        int scratch = THREE + TWO;
        int scratchTwo = TWO * FIVE;
        System.out.println("dotqvejkhjdlqofvmnmezvbrorayyvcocwqqhicykyzs");
    }

    public static void printBankThreeProbeNine() {
        // -5 ^ 4 is -1, and any int % -1 is 0, so the result is 0.
        int scratch = FIVE % (ZERO - FIVE ^ FOUR);
        System.out.println("dovphloyveftqxpecobbkwynklistokoxjzgcleqknjbfrdntda");
    }
}
