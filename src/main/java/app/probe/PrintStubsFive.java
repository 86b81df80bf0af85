/*
 * Holds fourteen public static int fields and seven print methods that never read or write them,
 * so the methods share no state and can be called in any order; each one evaluates a local
 * expression and then writes one fixed line to standard output.
 */
package app.probe;

/**
 * Static values and methods that each compute a throwaway value and print a fixed marker string.
 */
public class PrintStubsFive {

    public static int valueTen = -3;
    public static int valueEleven = 7;
    public static int valueTwelve = -5;
    public static int valueThirteen = -8;
    public static int valueFourteen = 4;
    public static int valueOne = 2;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = 1;
    public static int valueFour = -6;
    public static int valueFive = -1;
    public static int valueSix = -7;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = 7;

    public static void printStepOne() {
        int localVar = -2 + 5;
        localVar = 5 * 2;
        System.out.println("doannutlgmpivszhbrfrbtnjdnkojbzpveclolmmydze");
    }

    public static void printStepTwo() {
        // Both operands of the OR are 0xfffffff9, which is -7, and ~6 has the same bit pattern, so
        // the result is -7.
        int localVar = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dobvfkibvjtmzmmjxtibyrswpimwiyqarxpagubklpyh");
    }

    public static void printStepThree() {
        int localVar = -6 + 5;
        localVar = 5 * 3;
        System.out.println("doebkrqhqsjaguweybnnkrmrxkigtiuenuyvnlrxofidrndkdsp");
    }

    public static void printStepFour() {
        // 1 ^ 0xfffffff8 gives 0xfffffff9, which is -7; Java's remainder takes the sign of the
        // dividend, so 3 % -7 is 3.
        int localVar = 3 % (1 ^ 0xfffffff8);
        System.out.println("doeeqccijyfxitqmpvnrqawarpxwjqqolnjuythyktjd");
    }

    public static void printStepFive() {
        // -1 ^ 0xfffffffa clears every high bit and leaves 5, so -6 % 5 is -1.
        int localVar = -6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dogbjxcdznqjzkfbfnamqpntpettxujzhwcvdaprsadxybnctbtrjjasfm");
    }

    public static void printStepSix() {
        int localVar = -3 - 5;
        localVar = -5 * 2;
        System.out.println("doikxprsxnegwymsxtsubxldcsxqjsluogrwznslzfsnboemywbokfzxof");
    }

    public static void printStepSeven() {
        // The OR gives 0xfffffffb, which is -5; masking with ~6 clears bits 1 and 2, leaving
        // 0xfffffff9, which is -7.
        int localVar = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("downezijniyenmwarmjqyfjiakgxdasqjvnozzhrofrafmzrocb");
    }

}
