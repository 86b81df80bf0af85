/*
 * Thirteen public static ints and nine independent static methods. Each method computes one or two
 * locals from constant arithmetic and prints its own fixed line to standard output, with nothing
 * shared between calls.
 */
package app.probe2;

public class PrintProbeB {

    public static int valueTen = -8;
    public static int valueEleven = 0;
    public static int valueTwelve = -6;
    public static int valueThirteen = 2;
    public static int valueOne = -4;
    public static int valueTwo = 0;
    public static int valueThree = 1;
    public static int valueFour = 4;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = -6;

    public static void runAlpha() {
        // -1 | 2 stays -1, and & ~0 keeps every bit, giving -1.
        int first = (0xffffffff | 2) & ~0;
        System.out.println("docvoykcotcznsrscnuefjcdhxtnclqxfwmslzxvwsfrophwhyz");
    }

    public static void runBeta() {
        int first = -2 + 5;
        int second = 5 * -8;
        System.out.println("dolzoqewzcdetqgzgcpyhndlprqxgeleboephmlhqascnjvqphrwvxjftz");
    }

    public static void runGamma() {
        // 0xfffffffb is -5, so OR with 4 fills every bit to -1, and masking with 4 leaves 4.
        int first = (4 | 0xfffffffb) & 4;
        System.out.println("dopxjllxtnzevquszrvjjnbpdngqjvrkhowwpaypsnmmhaovquzibipfra");
    }

    public static void runDelta() {
        // 3 ^ 5 is 6, a nonzero divisor, so 3 % 6 is 3 with no ArithmeticException.
        int first = 3 % (3 ^ 5);
        System.out.println("doshbqzznwkrcbxxwokafvjipjvpcobfyoglrqkwgrqcegdlreofreueoj");
    }

    public static void runEpsilon() {
        int first = -7 - 6;
        int second = -6 * -8;
        System.out.println("dovqzdemrstrihhuaxfwziynpiefyvhcpgkjxmnfqeypxfnpckt");
    }

    public static void runZeta() {
        // 0xfffffffc ^ 2 is -2, and the divisor's sign does not affect the result, so 3 % -2 is 1.
        int first = 3 % (0xfffffffc ^ 2);
        System.out.println("doxcnfxibuospvsvmapzqiiyuuohemcvofqcdlcmgzaxdizzyysbdsglmz");
    }

    public static void runEta() {
        // 3 | 6 is 7, then & 3 gives 3.
        int first = (3 | 6) & 3;
        System.out.println("doywpwgtycysgqvaphcylapvjjzyreofckxaopsdicrrbpvrteb");
    }

    public static void runTheta() {
        int first = 1 + 4;
        int second = 4 * 7;
        System.out.println("dozdgzjbwrggwvbjpahkxgwanlacotwsiltnpmausfoumthvtlqpuoyqbz");
    }

    public static void runIota() {
        int first = (6 | 7) & 6;
        System.out.println("dozuftnvmggdntoeheigkxxzwnuubwixsbwurhznqpfyhbekgzhfklkmyz");
    }
}
