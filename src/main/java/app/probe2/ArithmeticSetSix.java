package app.probe2;

public class ArithmeticSetSix {

    public static int valueTen = -7;

    public static int valueOne = -1;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    /**
     * Starts at 0, having no initializer.
     */
    public static int valueFour;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = -7;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void runStepOne() {

        // The divisor is zero, so this throws ArithmeticException
        int remainder = -3 % (4 ^ 4);

        // The line above always throws, so this print never runs.
        System.out.println("dogeqmkmgrudspohxvtyzvzpjiryjrpmsqgmifxbxzkldeyuysbraknfyq");
    }

    public static void runStepTwo() {

        int difference = -3 - 2;

        int product = -2 * 5;

        System.out.println("doichndmkkprxsfhalvltaqvuxswnjsmexecievzrdzouejgkrcypqpyen");
    }

    public static void runStepThree() {

        // The divisor is zero, so this throws ArithmeticException
        int remainder = 3 % (0xfffffffd ^ 0xfffffffd);

        // Never reached at run time, for the same reason as in runStepOne.
        System.out.println("doobilbjbzsyraalnmfjxzqqymhdbnrlohlwvjvtxlxt");
    }

    public static void runStepFour() {

        // The OR sets every bit, so clearing bit 0 leaves -2.
        int masked = (0xfffffffe | 0xfffffffd) & ~1;

        System.out.println("dotlepyxmmydwdyhnigjkpeqdrlmmcxhfdxqhcmvpkyjwgzpzdj");
    }

}
