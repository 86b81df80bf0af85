/*
 * Declares public static int fields and eight static methods that share no state. Each method
 * folds literal operands into a local int and prints one fixed string. Most of the methods use
 * Java's %, whose result takes the sign of the dividend.
 */
package app.probe3;

public class ArithmeticProbeOne4 {
    public static int valueTen = 3;
    public static int valueEleven = -1;
    public static int valueTwelve = 3;
    public static int valueThirteen = 0;
    public static int valueFourteen = 4;
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = 3;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = -6;
    public static int valueEight = 0;
    public static int valueNine = -2;
    public static void runCheckOne() {
        // 5 ^ 6 is 3, and -8 % 3 is -2, because the sign follows -8.
        int value = -8 % (5 ^ 6);
        System.out.println("dobstoufnfffdmfkeuaypsjejzqsovppueqoajjfspzgzaktulz");
    }
    public static void runCheckTwo() {
        int value = 3 - 8;
        // The difference -5 is discarded; value ends as 48.
        value = -8 * -6;
        System.out.println("doexjtxbqrpplywqkvlvgzsdeipxydwtpwvyjdaqhryirkpmwdbdkerjzb");
    }
    public static void runCheckThree() {
        // 0xfffffff8 ^ 6 flips bits 1 and 2 of -8, giving -2. 5 % -2 is 1, because a negative
        // divisor does not change the sign.
        int value = 5 % (0xfffffff8 ^ 6);
        System.out.println("doigkmqnlvwgoingxuljfvjqnwslzgqqcbdccctmumlegnfzwdq");
    }
    public static void runCheckFour() {
        // OR with 0xfffffffd sets every bit (-1), so & 7 gives 7.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("doippyhbzilbmokqzyvwjgbqvqittcxgkttcejsmrkhf");
    }
    public static void runCheckFive() {
        // 4 ^ 1 is 5, and -3 % 5 stays -3, because its magnitude is already below the divisor.
        int value = -3 % (4 ^ 1);
        System.out.println("donuvzpcyggvvnpbklutcaubsjkemyilzlhnkovlzjyx");
    }
    public static void runCheckSix() {
        int value = -8 - 5;
        // value goes from -13 to 10.
        value = -5 * -2;
        System.out.println("dosvqlvnofupjfeezrdxsssrhfnpfsoosinxgowxdizk");
    }
    public static void runCheckSeven() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int value = 4 % (4 ^ 5);
        System.out.println("doszyzmgkartzpoixlfrtuhmpfieyzwrigmeacyhynjbmqtxdck");
    }
    public static void runCheckEight() {
        // 0xfffffffd ^ 2 sets the one clear bit, giving -1. -3 % -1 is 0, and Java raises no
        // exception for a divisor of -1.
        int value = -3 % (0xfffffffd ^ 2);
        System.out.println("doutdwevcobolxghvrgwargylvftkthqbukulzlsonkjezlaxadtuijknv");
    }
}
