/*
 * Each static method computes a local int from constant operands and prints one fixed line to
 * standard output. None of the methods touches the thirteen public static int fields, so the calls
 * need no order.
 */
package app.probe4;

public class NoiseBlockFour {
    public static int constantTen = 7;
    public static int constantEleven = 0;
    public static int constantTwelve = 7;
    public static int constantThirteen = 3;
    public static int constantOne = 6;
    public static int constantTwo = 4;
    public static int constantThree = 4;
    public static int constantFour = 7;
    public static int constantFive = -5;
    public static int constantSix = 4;
    public static int constantSeven = 5;
    public static int constantEight = -6;
    public static int constantNine = 7;

    public static void printFirst() {
        // XOR with 0 leaves -8. -5 % -8 is -5, because the dividend is smaller in magnitude and
        // the result follows its sign.
        int first = -5 % (0xfffffff8 ^ 0);

        System.out.println("docgsqjezewektykyslhqkhcjnvfhoxofahuysyjkrrv");
    }

    public static void printSecond() {
        int first = 5 - 5;
        int second = -5 * -5;

        System.out.println("dogbswrcqmeylkcawpvxqwegxqaiyqijwgbcbkqzdezvuwcyaxw");
    }

    public static void printThird() {
        int first = (0 | 0) & 0;

        System.out.println("dohzdcwidaevbfiazlywulxjlbnbhbtlerbjvchocvayqzuwqaykyiltux");
    }

    public static void printFourth() {
        // 0xfffffff8 ^ 5 turns the low bits 1000 into 1101, giving -3, so -6 % -3 is 0.
        int first = -6 % (0xfffffff8 ^ 5);

        System.out.println("donynbriiyrsxmmfsejlxjujabqoilivvhqhzuojdytm");
    }
}
