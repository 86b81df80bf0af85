/*
 * Each static method computes a constant int from literal operands, mixing XOR-derived divisors,
 * masks and plain arithmetic, then prints its own fixed string. The public static int fields sit
 * alongside but are not touched by any method; those without an initializer default to 0. Calls
 * are independent of one another.
 */
package app.probe2;

public class IntFoldCaseFour {
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = 5;
    public static int constant12;
    public static int constant13 = -5;
    public static int constant14 = -6;

    public static void foldRemainderXorPair() {
        // The high bits of both literals match and cancel, so the XOR is 3, and 2 % 3 gives 2.
        int value = 2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dobjwvslacyokmvlpdtxefqlqdnulhnfmyhtjqcmyrassfuczdp");
    }

    public static void foldSubtractMultiplyPair() {
        // -5 - 6 is -11, and -6 * -8 is 48.
        int value = -5 - 6;
        int product = -6 * -8;
        System.out.println("doeaxgjwdsalexaghhbqdyvxusgbmygcsgtltuwrahwzhrugisouoseleg");
    }

    public static void foldBitwiseOrNot() {
        // OR sets bit 0 of 0xfffffffc, and & 1 then keeps only that bit, giving 1.
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("doflxsxeonnlkqwbwqcxatujmozbhhmorrrxrnjywbteaieciji");
    }

    public static void foldRemainderXorNeg() {
        // 0xfffffffe ^ 2 clears bit 1, giving 0xfffffffc (-4), so -4 % -4 is 0.
        int value = -4 % (0xfffffffe ^ 2);
        System.out.println("dormwawadtfyhlndniajevpdbpiglckicozmbpuqxikzzhrdaurteouofo");
    }

    public static void foldRemainderXorSeven() {
        // 0xfffffffb ^ 7 is 0xfffffffc (-4). 7 % -4 gives 3, since the sign follows the dividend.
        int value = 7 % (0xfffffffb ^ 7);
        System.out.println("douzuvuxpzrenjiiinxvjhnobnjhtbqquintfgyooyec");
    }

    public static void foldRemainderNegTwo() {
        // 1 ^ 0xfffffffd is -4, and -2 % -4 stays -2 because the dividend is smaller in magnitude.
        int value = -2 % (1 ^ 0xfffffffd);
        System.out.println("doypsthyasotblecbzahzmfysljlviscodlxutyjearhdzeiywb");
    }
}
