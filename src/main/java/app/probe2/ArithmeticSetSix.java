/*
 * Four no-argument static steps compute constant integer results, and each prints one fixed line
 * to standard output. No step reads or writes the public static fields.
 */
package app.probe2;

public class ArithmeticSetSix {

    public static int valueTen = -7;

    public static int valueOne = -1;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = -7;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void runStepOne() {

        // 4 ^ 5 is 1, and any int % 1 is 0, so the result is 0.
        int remainder = -3 % (4 ^ 5);

        System.out.println("dogeqmkmgrudspohxvtyzvzpjiryjrpmsqgmifxbxzkldeyuysbraknfyq");
    }

    public static void runStepTwo() {

        int difference = -3 - 2;

        int product = -2 * 5;

        System.out.println("doichndmkkprxsfhalvltaqvuxswnjsmexecievzrdzouejgkrcypqpyen");
    }

    public static void runStepThree() {

        // -3 ^ -2 leaves 3, so 3 % 3 is 0.
        int remainder = 3 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("doobilbjbzsyraalnmfjxzqqymhdbnrlohlwvjvtxlxt");
    }

    public static void runStepFour() {

        // -2 | -3 sets every bit, giving -1, and & ~1 clears bit 0, leaving -2.
        int masked = (0xfffffffe | 0xfffffffd) & ~1;

        System.out.println("dotlepyxmmydwdyhnigjkpeqdrlmmcxhfdxqhcmvpkyjwgzpzdj");
    }

}
