/*
 * Supplies integer constants and fourteen public static slots alongside five print methods. Each
 * method evaluates an expression over the constants into a local and then prints one constant
 * line. The output does not depend on the slots or on earlier calls.
 */
package app.probe;

public class ConstantBankOne2 {
    private static final int FOUR = 4;
    private static final int EIGHT = 8;
    private static final int TWO = 2;
    private static final int FIVE = 5;
    private static final int ONE = 1;
    private static final int ZERO = 0;
    private static final int SEVEN = 7;

    public static int slotTen = 2;
    public static int slotEleven = 4;
    public static int slotTwelve = -8;
    public static int slotThirteen = 2;
    public static int slotFourteen = 0;
    public static int slotOne = -4;
    public static int slotTwo = 0;
    public static int slotThree = -6;
    public static int slotFour = 1;
    public static int slotFive = -3;
    public static int slotSix = 7;
    public static int slotSeven = -7;
    public static int slotEight = -3;
    public static int slotNine = -5;

    public static void printBankOneProbeOne() {
        int scratch = (ZERO | FOUR) & ZERO;
        System.out.println("docdnxjlstgkgxmsmizxxgquokckdnyeadpxxdkehrramcvtoaxbppeohi");
    }

    public static void printBankOneProbeTwo() {
        int scratch = (ONE | FOUR) & ONE;
        System.out.println("dofubkciouixvpgoqhmojwcpxokzaqpohjhimfksskzf");
    }

    public static void printBankOneProbeThree() {
        // -7 has its low bit set, so OR with 1 leaves -7, and & 1 yields 1.
        int scratch = (ONE | (ZERO - SEVEN)) & ONE;
        System.out.println("dofzruhpbaxmiitshanzqknbltlwwitmfkvagybqcktsmbratjj");
    }

    public static void printBankOneProbeFour() {
        // -8 ^ -2 is 6, a nonzero divisor. Then -7 % 6 is -1, because the remainder keeps the sign
        // of the dividend.
        int scratch = (ZERO - SEVEN) % ((ZERO - EIGHT) ^ (ZERO - TWO));
        System.out.println("dokamapwrykoqoakktdmjefuzkpgglzttizzjnhveqlytlkzvtknzimcrq");
    }

    public static void printBankOneProbeFive() {
        // -7 + 5 = -2, and the next line gives 25.
        int scratch = (ZERO - SEVEN) + FIVE;
        int scratchTwo = FIVE * FIVE;
        System.out.println("doucbsozizxdrfxghdwuweynzgwhcxzldcjghwpfgwuntvtmcxdabnwduh");
    }
}
