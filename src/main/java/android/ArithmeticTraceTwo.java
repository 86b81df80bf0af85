/*
 * Eleven public static int offsets sit beside six independent static methods; each evaluates
 * literal masks, differences, products or remainders into locals and then prints one fixed line.
 */
package android;

/** Filler arithmetic: the results are discarded and each method prints its marker string. */
public class ArithmeticTraceTwo {
    public static int offsetTen = -7;
    public static int offsetEleven = -2;
    public static int offsetOne = -4;
    public static int offsetTwo = 1;
    public static int offsetThree = 3;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int offsetFour;
    public static int offsetFive = 3;
    public static int offsetSix = 6;
    public static int offsetSeven = -2;
    public static int offsetEight = 4;
    public static int offsetNine = 6;

    public static void traceStepOne() {
        // 4 | -5 sets every bit and gives -1, and masking with 4 leaves 4.
        int masked = (4 | -5) & 4;
        System.out.println("dobnnnmiarvxkltfdkekwfashbzsidjofntrviymhote");
    }


    public static void traceStepTwo() {
        int difference = (-2 - 8);
        int product = (-8 * 1);
        System.out.println("doeofhdajugvukbiudmipdzweftawhgsihbaryfcxwxwlzuxuwpzriotxh");
    }

    public static void traceStepThree() {
        // -4 | -2 is -2, and ~3 is -4, so the mask gives -4.
        int masked = (-4 | -2) & ~3;
        System.out.println("domjkbplxeovxccwowtztospylumvcrkcwbjieczwnpkibphgjf");
    }

    public static void traceStepFour() {
        int divisor = (7 ^ 0);
        // A divisor of 7 is non-zero, and the remainder keeps the dividend's sign, so -2 % 7 gives
        // -2.
        int remainder = (-2 % divisor);
        System.out.println("dontwfqsyeiglnuzxigrxrbjvmschlvyevbwvjmjpuvnmbmznpwwmkigud");
    }

    public static void traceStepFive() {
        int masked = (-6 | -6) & ~5;
        System.out.println("dorbaqgnsozizbbddvfizeioxjmjqoztawbrjxzlyxvnlkawgqrvohwekc");
    }

    public static void traceStepSix() {
        // 2 | -7 is -5, and masking with 2 leaves bit 1, giving 2.
        int masked = (2 | -7) & 2;
        System.out.println("dotxkyhcpvndsbatnkuudfzhhxwmglxkfsccqltesuytxeingnwumkhozl");
    }
}
