package okhttp3;

/**
 * Pairs mutable public static int fields with static methods that each evaluate a local int from
 * literals and print one fixed string to standard output. The methods read no fields and depend on
 * no earlier call.
 */
public class ProbeThree {

    public static int valueTwo = -4;
    public static int valueTen = -4;
    public static int valueOne = 1;
    public static int valueSeven = -4;

    public static int valueEight = -3;
    public static int valueNine = 0;
    public static int valueFive = -8;

    public static int valueThree = 2;
    public static int valueSix = -5;

    public static int valueFour = -4;
    public static void logStepFour() {
        final int magicNumber = 7 + 7;
        final int numberTwo = 7 * 3;
        System.out.println("dospfbnanqmcndsneclfvgiipgjjiruwttcxzncivykzqdnjxrtqntmapk");
    }

    public static void logStepFive() {
        // -3 | -8 is -3, which already has bit 1 clear, so & ~2 leaves -3.
        final int magicNumber = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dougagdyeioktzqammgtwfelzvoibhklmaizviqoyikwqmvuyzs");
    }

    public static void logStepOne() {
        final int magicNumber = 6 - 1;
        final int numberEight = -1 * 0;
        System.out.println("doeigeruxwxdytqqedvsvovivmatkbpbelecvmbmwdln");
    }

    public static void logStepSix() {
        // 2 ^ -3 sets every bit, so the divisor is -1 and -4 % -1 is 0.
        final int magicNumber = -4 % (2 ^ 0xfffffffd);
        System.out.println("dovvpitbvoqadjwvjsltzmqyeizhbipndprgodavuibddqkjpefsofsrbx");
    }

    public static void logStepTwo() {
        final int magicNumber = 7 + 7;
        final int numberTwo = 7 * -4;
        System.out.println("dohuonofhkvnueykvhwznonvsbjvsdhkiyypcganpfxs");
    }

    public static void logStepThree() {
        // The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        final int numberTwo = -7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("domycxnsqhfrqyrkmvoyqrwdxzxwzeqmtmiipeasxrzxzaxgbhpccjsvcj");
    }
}
