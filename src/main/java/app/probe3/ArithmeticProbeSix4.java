/*
 * Declares public static int fields and five independent static methods. Each method computes a
 * local int from hex and decimal literals with remainder, OR and AND, then prints a fixed line.
 * The methods share no state.
 */
package app.probe3;

public class ArithmeticProbeSix4 {
    public static int valueTen = 4;
    public static int valueEleven = -7;
    public static int valueOne = 5;
    public static int valueTwo = 2;
    public static int valueThree = -3;
    public static int valueFour = 7;
    public static int valueFive = 2;
    public static int valueSix = -2;
    public static int valueSeven = -6;
    public static int valueEight = 0;
    public static int valueNine = 3;
    public static void runCheckOne() {
        // 0xfffffffd ^ 4 is -7, and 6 % -7 is 6, because the sign follows the dividend.
        int value = 6 % (0xfffffffd ^ 4);
        System.out.println("doemiqtwfildnglsxnmhdhceyvqneefoweenxhwxlvqq");
    }
    public static void runCheckTwo() {
        // 1 | 2 is 3, and & 1 gives 1.
        int value = (1 | 2) & 1;
        System.out.println("doenghhkemnjmbwhrjqmfzstjpewfzufkfgfprwvhdat");
    }
    public static void runCheckThree() {
        // 0 ^ 0xfffffffa is -6, so -2 % -6 is -2.
        int value = -2 % (0 ^ 0xfffffffa);
        System.out.println("dojddtlmgfaomagrbcwgjbxuprovhqmvaazoubcvlryixtjwfepnmrkpco");
    }
    public static void runCheckFour() {
        // 0xfffffffb ^ 1 clears bit 0 of -5, giving -6, and 3 % -6 is 3.
        int value = 3 % (0xfffffffb ^ 1);
        System.out.println("dojfelsjellerdkefshygurszmvebzydnxhfwupusvcuenfrwyuaixkcar");
    }
    public static void runCheckFive() {
        // OR with 0xfffffffe fills every bit (-1), and & 1 gives 1.
        int value = (1 | 0xfffffffe) & 1;
        System.out.println("dopsenmarwaabvsdoxwispcbyijqklgnrqvmiqsfxvni");
    }
}
