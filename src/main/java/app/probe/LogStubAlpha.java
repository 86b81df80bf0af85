/*
 * Prints one fixed line to standard output from each of five static methods, after each computes a
 * local int from constant operands. The fourteen public static fields can be reassigned from
 * anywhere, but no method here reads or writes them, and the methods need no call order.
 */
package app.probe;

public class LogStubAlpha {
    public static int valueTen = -8;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;
    public static int valueThirteen = 2;
    public static int valueFourteen = -1;
    public static int valueOne = -5;
    public static int valueTwo = -3;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = 1;
    public static int valueSix = 6;
    public static int valueSeven = 4;
    public static int valueEight = 1;
    public static int valueNine = 0;

    public static void printPhaseAlpha() {
        // 1 ^ 6 is 7, and Java's % takes the dividend's sign, so -3 % 7 is -3.
        final int first = -3 % (1 ^ 6);
        System.out.println("dodrzufdncfzvhclsmpwvllavoiovmveblczknitjkoqeynhhhe");
    }

    public static void printPhaseBeta() {
        final int first = -7 % (6 ^ 2);
        System.out.println("dofgzlljcjdgzjkjttbeumhbsogpuhkmswxybiiuluvn");
    }

    public static void printPhaseGamma() {
        // 6 | 0xfffffffd sets every bit, giving -1, so the & 6 mask leaves 6.
        final int first = (6 | 0xfffffffd) & 6;
        System.out.println("dokvserwziupcmzxtelknelswxzojwcuuujnfhoooctkxiokswb");
    }

    public static void printPhaseDelta() {
        final int first = 4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("domjjtktvqgayarntddkbmwkeqnwekuowgdrezobxcpdgtgzstryqwsuvc");
    }

    public static void printPhaseEpsilon() {
        final int first = -3 - 6;
        final int second = -6 * -8;
        System.out.println("doycwkmqhbhbyjecbedwnlxuvwbbhohfwexwbiqxhsdn");
    }
}
