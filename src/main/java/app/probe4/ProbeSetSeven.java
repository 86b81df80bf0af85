/*
 * Holds twelve public static int fields and six static methods. Each method computes local ints
 * from constant expressions and prints one fixed line, reading no fields and sharing no state.
 */
package app.probe4;

public class ProbeSetSeven {
    public static int tenthValue = -1;
    public static int eleventhValue = 1;
    public static int twelfthValue = -6;
    public static int firstValue = 1;
    public static int secondValue = -2;
    public static int thirdValue = -2;
    public static int fourthValue = 1;
    public static int fifthValue = 5;
    public static int sixthValue = -2;
    public static int seventhValue = 7;
    public static int eighthValue = 5;
    public static int ninthValue = 7;

    public static void displayStep1() {
        int remainder = 3 % (0 ^ 5);
        System.out.println("dofcpgoursjypzibqapfxcvjgvdykeccbdxwvtazvnofkqjkkvv");
    }

    public static void displayStep2() {
        // 0xfffffff8 ^ 3 is 0xfffffffb (-5), and 6 % -5 is 1, since the divisor's sign does not
        // affect the result.
        int remainder = 6 % (0xfffffff8 ^ 3);
        System.out.println("dofgfrmxqtlvpigcfzvvuoinfkegzcfghmmdwwkxkaqi");
    }

    public static void displayStep3() {
        int remainder = 5 % (5 ^ 0xfffffffe);
        System.out.println("dofpxkprysravngxonfndvcfjpxktyzmhqmvtmivsvokewpkedb");
    }

    public static void displayStep4() {
        // The two operands differ only in bit 0, so the XOR is 1 and the remainder is 0.
        int remainder = -8 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dogdpoudjyjufchktaajpcmrvofjtdwunrhprkbljhbvqgjigxtpyksxlp");
    }

    public static void displayStep5() {
        int sum = 7 + 3;
        int product = 3 * -3;
        System.out.println("doiaginexztfseakdbfkvihramzmgqweqxarmtgzioyorzdkktzapkohnq");
    }

    public static void displayStep6() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and 0 % -1 is 0.
        int remainder = 0 % (6 ^ 0xfffffff9);
        System.out.println("doovvtdpknpgxmclgxapjjnqypmtooinjfspizxhwgdbpetwizp");
    }
}
