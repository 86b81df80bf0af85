/*
 * Holds fourteen public static int fields and nine static methods; each method reduces literal
 * operands to one int local through OR-then-AND masking or XOR-then-remainder, then prints one
 * fixed line to standard output. The methods share no state, so they may run in any order.
 */
package app.probe5;

public class ProbeEta11 {
    public static int ValueTen = 5;
    public static int ValueEleven = 3;
    public static int ValueTwelve = 6;
    public static int ValueThirteen = 2;
    public static int ValueFourteen = 3;
    public static int ValueOne = -5;
    public static int ValueTwo = -2;
    public static int ValueThree = 1;
    public static int ValueFour = 6;
    public static int ValueFive = -4;
    public static int ValueSix = 6;
    public static int ValueSeven = 5;
    public static int ValueEight = -5;
    public static int ValueNine = -7;

    public static void runStepOne() {
        // 1 ^ -4 is -3, so 4 % -3 gives 1, positive like the dividend.
        int result = 4 % (1 ^ -4);
        System.out.println("docibprcwzurcfucvvltkvidrckhkmptviptazzkhhuxvnioicl");
    }

    public static void runStepTwo() {
        int result = 3 % (0 ^ 2);
        System.out.println("doezqzekrjjbwupbbwwbldbkhetwyhazzownobjzfxqk");
    }

    public static void runStepThree() {
        int result = (-1 | -8) & ~0;
        System.out.println("dofeckmuyeqwcfvmjxxpvncurtktjnlckvdkjxuuwokiadvbcgctgodgrk");
    }

    public static void runStepFour() {
        // -8 | 6 is -2; ANDing with ~7, which is -8, clears the three low bits and leaves -8.
        int result = (-8 | 6) & ~7;
        System.out.println("dohbpttvjbtrmfiljjkciycmanwvomqxonexrglggtmlvjwuwlgbdqiqvu");
    }

    public static void runStepFive() {
        // 1 | -1 is -1, so the mask of 1 alone decides the result: 1.
        int result = (1 | -1) & 1;
        System.out.println("dolsnlhbldmdcsgduuoxjqcksvwrxszkluddypmrnzrdqqevwcw");
    }

    public static void runStepSix() {
        int result = (-1 | 4) & ~0;
        System.out.println("dooyqduurqnvivhebtqeaocjeryfjkvsbftsyhdpasyo");
    }

    public static void runStepSeven() {
        int result = (-5 | 6) & ~4;
        System.out.println("dotmiuafdvlsumftwnflptayvfofdhaazjqwqeludehl");
    }

    public static void runStepEight() {
        // 5 ^ 2 is 7, and -7 divides evenly by 7, giving 0.
        int result = -7 % (5 ^ 2);
        System.out.println("douotruijbetyfpkhvvtccogtqaeipowzxzmovcahxjrtoekkhrtrlrveo");
    }

    public static void runStepNine() {
        // -6 | 7 is -1, and ~5 is -6, so the AND gives -6.
        int result = (-6 | 7) & ~5;
        System.out.println("dowlwdzalucxewplrrqqcycgotxeobwfijimqaygxtlr");
    }
}
