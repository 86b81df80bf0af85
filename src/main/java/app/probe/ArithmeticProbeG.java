/*
 * Evaluates constant sums, differences, products, masks and remainders into locals and prints one
 * fixed string per static method. The eight methods read none of the thirteen public static int
 * values and share no state, so call order does not matter.
 */
package app.probe;

public class ArithmeticProbeG {
    public static int probeValue1 = -1;
    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int probeValue2;
    public static int probeValue3 = 1;
    public static int probeValue4 = 5;
    public static int probeValue5 = -7;
    public static int probeValue6 = 1;
    public static int probeValue7 = 3;
    public static int probeValue8 = 2;
    public static int probeValue9 = -7;
    public static int probeValue10 = 4;
    public static int probeValue11 = 7;
    public static int probeValue12 = 3;
    public static int probeValue13 = -1;

    public ArithmeticProbeG() {
    }

    public static void runCaseOne() {
        int difference = 7 - 1;
        int product = -1 * -8;
        System.out.println("doakpohqiwmhyxyfovnifgukldnfqnzlaywgzpocvzvbpgazysnkgiwxeq");
    }

    public static void runCaseTwo() {
        int sum = 4 + 2;
        int product = 2 * -7;
        System.out.println("doksajeycszyydgoyelulrmzclbopffraaeaadrcpexboyxwycg");
    }

    public static void runCaseThree() {
        // 1 ^ 7 is 6; -3 % 6 is -3 as the remainder keeps the dividend's sign.
        int remainder = -3 % (1 ^ 7);
        System.out.println("domlvuinvcwhwpxcpwhekuhlngfbpakjljxmmqnvtnxwdxsjdvq");
    }

    public static void runCaseFour() {
        // -6 ^ -3 is 7, so -2 % 7 is -2.
        int remainder = -2 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("dosgnufjdyswrlnbcebdpbrkcdlpkfcsypfwdkfnmuqpzoaprtbtqxeyai");
    }

    public static void runCaseFive() {
        // 2 | 4 is 6; & 2 keeps only bit 1, giving 2.
        int masked = (2 | 4) & 2;
        System.out.println("dovawntxuuigzpmybwbqbxtxjvtuebnvmufjajzjeowrtiretnrlsbfvdx");
    }

    public static void runCaseSix() {
        // -6 ^ 1 is -5, and 6 % -5 is 1.
        int remainder = 6 % (0xFFFFFFFA ^ 1);
        System.out.println("dovbldityrhkxemxuvpytauwyonsgnzhbsgkfuxqvnlvrmtcatnxwzerez");
    }

    public static void runCaseSeven() {
        int masked = (1 | 4) & 1;
        System.out.println("dovwahzbrfyhlnglsuecnhxzpercycjqcbsyzeozbygm");
    }

    public static void runCaseEight() {
        // -1 | 6 stays -1 and ~0 is -1, so every bit stays set and the result is -1.
        int masked = (0xFFFFFFFF | 6) & ~0;
        System.out.println("doxvzycgqxrynqukbkncvyqejbakhvvgvexvstzqxjawjudgknzxrhmris");
    }
}
