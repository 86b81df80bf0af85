/*
 * Holds named integer constants, public shared slot values and nine print methods. Each method
 * combines the constants into a local value using arithmetic or bit operators, then prints one
 * fixed line. The local value does not affect the output, and no method touches the slots, so call
 * order does not matter.
 */
package app.probe;

public class ConstantBankFive2 {
    private static final int FOUR = 4;
    private static final int THREE = 3;
    private static final int EIGHT = 8;
    private static final int TWO = 2;
    private static final int FIVE = 5;
    private static final int ONE = 1;
    private static final int ZERO = 0;
    private static final int SIX = 6;

    /**
     * These are static and non-final, so each class has one shared copy that any caller can
     * reassign. Nothing in this class reads them.
     */
    public static int slotTen = 0;
    public static int slotEleven = -3;
    public static int slotOne = -7;
    public static int slotTwo = -6;
    public static int slotThree = -6;
    public static int slotFour = -6;
    public static int slotFive = 6;
    public static int slotSix = 1;
    public static int slotSeven = -1;
    public static int slotEight = -1;
    public static int slotNine = 5;

    public static void printBankFiveProbeOne() {
        int scratch = THREE + THREE;
        int scratchTwo = THREE * ZERO;
        System.out.println("doemotzjbxwiyjdhkoplzkuotwgwyfsikisebnyrljsmwfjtdnuyypnlap");
    }

    public static void printBankFiveProbeTwo() {
        int scratch = (FOUR | THREE) & FOUR;
        System.out.println("dofdfnyjwgkdtquzumosbuvdtploiwvurksrnugawzck");
    }

    public static void printBankFiveProbeThree() {
        int scratch = (ZERO - ONE | ONE) & ~ZERO;
        System.out.println("dogglauuzicjqbkaakqmjxclagowbrliqwmmcpkuwpti");
    }

    public static void printBankFiveProbeFour() {
        // Minus binds before |, so 3 | -8 is -5. Then -5 & 3 keeps only the low bits, giving 3.
        int scratch = (THREE | ZERO - EIGHT) & THREE;
        System.out.println("domarzibqxfuppvnqslquhemqaunqwtiiztfybxmvwwmgmuqmlh");
    }

    public static void printBankFiveProbeFive() {
        int scratch = (ONE | FIVE) & ONE;
        System.out.println("dovrbgnqoeiojysaujzcqtrycnktmibcbkpwtjffmvtxmnvjzqfhmpwgax");
    }

    public static void printBankFiveProbeSix() {
        int scratch = (ZERO - ONE | ZERO - ONE) & ~ZERO;
        System.out.println("dovtyytxwxhhnhpvplbcausessldjrotxoopbglzmhcucehsraq");
    }

    public static void printBankFiveProbeSeven() {
        // 6 | -5 sets every bit, giving -1, and masking with 6 leaves 6.
        int scratch = (SIX | ZERO - FIVE) & SIX;
        System.out.println("dowenxqqygwpyaqshrnmnslkukuvgelugehzwijitcegxiapxts");
    }

    public static void printBankFiveProbeEight() {
        // 3 ^ -8 is -5, so the remainder is 1 % -5 = 1, because Java gives the remainder the sign
        // of the dividend.
        int scratch = ONE % (THREE ^ ZERO - EIGHT);
        System.out.println("doylkdcukuucittqvzifskoenljfymmnobexakxffyrkmvzgwgx");
    }

    public static void printBankFiveProbeNine() {
        int scratch = (ZERO - TWO | TWO) & ~ONE;
        System.out.println("dozczerjczufflyshxtttoyykawptetappplcpldymkmhkfiyxl");
    }
}
