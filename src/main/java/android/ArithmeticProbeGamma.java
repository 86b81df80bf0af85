/*
 * Offers public static int fields and five static methods. Each method evaluates a constant
 * expression into locals and prints a fixed line to standard output. Calls share no state and may
 * occur in any order.
 */
package android;

public class ArithmeticProbeGamma {
    public static int valueOne = 6;
    public static int valueTwo = -8;
    public static int valueThree = 5;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = 7;
    public static int valueNine = 3;
    public static int valueTen = -1;
    public static int valueEleven = -5;
    public static int valueTwelve = 5;
    public static int valueThirteen = -7;
    public static int valueFourteen = 3;

    public static void runStepOne() {
        int i = -7 - 4;
        int i1 = -4 * 3;
        System.out.println("dobsrjuloagzueujtgyayrdiqkqtpeucxlkjgamgkyblbrawblnwptbqpt");
    }

    public static void runStepTwo() {
        // -3 | 6 sets every bit (-1), so the AND returns the mask ~2, which is -3.
        int i = (-3 | 6) & (~2);
        System.out.println("dojfebiukcturpaqrgykusdrxnejutnxfnkdrfxqrcrjucxebaxnewyirs");
    }

    public static void runStepThree() {
        int i = 6 + 5;
        int i1 = 5 * (-4);
        System.out.println("dokyodoaoazygxbcrjvwfhuofjewbwfewjdwtdxaieth");
    }

    public static void runStepFour() {
        // -8 ^ 7 sets all bits, giving -1, and 7 % -1 is 0.
        int i = 7 % (-8 ^ 7);
        System.out.println("doooktfziiwtfyrzsuvcwtejnmuoaomrjbabmhvkrjuoxkscqfbnctlkqf");
    }

    public static void runStepFive() {
        // 1 ^ -5 is -6. -7 % -6 is -1, signed like the dividend.
        int i = -7 % (1 ^ -5);
        System.out.println("doqpvoeewyljhsrauxuqahtvztjoblzxgtscauyoszecmewehhxuobwrgu");
    }

}
