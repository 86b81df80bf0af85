/*
 * Each static method evaluates a fixed integer expression into locals and then prints one constant
 * line to standard output. The methods share no state and can be called in any order, and none
 * reads the public setting fields below.
 */
package app.probe;

public class ArithmeticSteps {

    public static void runStepOne() {
        // XOR with 0xFFFFFFFF flips every bit, so the right side is ~7 = -8; -3 & -8 leaves n =
        // -8.
        int n = ((0xFFFFFFF8) | (0x5)) & ((0x7) ^ 0xFFFFFFFF);
        System.out.println("dobhxyhmyrcvlmgbdienkqtsgtcmdlcurnrgtuneptffqgewgzzfzqnvzi");
    }

    public static void runStepTwo() {
        int n = ((0x0) | (0x7)) & ((0x0));
        System.out.println("doiddsuanjlubtlxryahjktomosalbufdsdbihaaxbochjjyrrs");
    }

    public static void runStepThree() {
        // The divisor is 1 ^ 0xFFFFFFFB = -6, which is nonzero, so the remainder is 0 rather than
        // an ArithmeticException.
        int n = ((0x0) % ((0x1) ^ 0xFFFFFFFB));
        System.out.println("doiebtfwrftyrlgmeuzpfwnvonmvhbxjsaxylmykjjrtndwsfvtmyswihm");
    }

    public static void runStepFour() {
        int n = ((0x4) % ((0xFFFFFFFA) ^ (0x3)));
        System.out.println("dookcbyocpxibthipnonjdvmhebzwymvedgefvocbewgnwbcnpg");
    }

    public static void runStepFive() {
        // Java's remainder takes the dividend's sign: the divisor is 0xFFFFFFFA ^ 6 = -4, so -6 %
        // -4 gives n = -2.
        int n = ((-6) % ((0xFFFFFFFA) ^ (0x6)));
        System.out.println("dophjgqnibrwpgwftikquqmiklzdoqywkdzvcldxgewtcqimado");
    }

    public static void runStepSix() {
        int n = 0 + 0;
        int m = (0x0) * (-2);
        System.out.println("dosuroatpmpfrjqkokyajhvqgdftjtjgtesgjoqladmcnbszihchplosbb");
    }

    public static void runStepSeven() {
        int n = (-1) - (0x5);
        int m = (-5) * (-3);
        System.out.println("dotcdxzzrdcceyndctyllfhpzkdzlhsiakmqldsrcbmsdkscokn");
    }

    public static void runStepEight() {
        int n = 0x6 - (0x3);
        int m = (-3) * (-7);
        System.out.println("dovcjmmrkaatmagutdelflcrbqhqzehbcbttqzdpfiygcodlixh");
    }

    public static int setting1 = 0x7;
    public static int setting2 = 0x6;
    public static int setting3 = -4;
    public static int setting4 = -4;
    public static int setting5 = 0;
    public static int setting6 = 0x2;
    public static int setting7 = -5;
    public static int setting8 = -4;
    public static int setting9 = -3;
    public static int setting10 = -8;
    public static int setting11 = 0x6;
}
