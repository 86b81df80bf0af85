/*
 * Each static method computes an int from literal operands, then prints its own fixed line to
 * standard output; the fourteen public static fields are not read by these methods.
 */
package pelvono.dbffgckfg5.haln6;

public class FieldHeavyLabelPrinter {
    public static int tenthValue = 5;
    public static int eleventhValue = -3;
    public static int twelfthValue = -3;
    public static int thirteenthValue = -5;
    public static int fourteenthValue = 5;
    public static int firstValue = -7;
    public static int secondValue = 4;
    public static int thirdValue = 7;
    public static int fourthValue = 2;
    public static int fifthValue = 3;
    public static int sixthValue = 7;
    public static int seventhValue = 3;
    public static int eighthValue = -6;
    public static int ninthValue = 5;

    public static void printAfterSum() {
        int sum = -7 + 2;
        int product = 2 * 2;
        System.out.println("docoknfduzvqklzfrttuogosoeapytmubeytxflouifqywukubz");
    }

    public static void printAfterDifference() {
        // This gives 3 and -8.
        int difference = 7 - 4;
        int product = -4 * 2;
        System.out.println("doptntmrwzyqiwyuhgcyfeqhugdevcwuwlwtfegqqsfxzwxicjwyazbigh");
    }

    public static void printAfterClearingFive() {
        // Both operands are -6 (0xfffffffa), which equals ~5, so the result stays -6.
        int masked = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dorswamzpnxmvjmfrkaffvfzyfaecmwqlenxgcyxbrzvqmfpias");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // The XOR yields -4; Java's remainder takes the dividend's sign, so -2 % -4 is -2.
        int remainder = -2 % (0xfffffffa ^ 6);
        System.out.println("doucduwzepczmhmzsixjvclfytwkonxgzaiwluvcaixuuyorojnyayvfko");
    }

    public static void printAfterRemainderOfSix() {
        // The high bits cancel, leaving 6, so 6 % 6 is 0.
        int remainder = 6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dowkagnpeanbpgnfhlieafbxtskpuxukckbxxnfeaede");
    }
}
