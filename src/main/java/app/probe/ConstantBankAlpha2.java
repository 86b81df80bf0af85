/*
 * Holds fourteen mutable public static int fields and five static methods; each method evaluates
 * one or two local integer expressions, then prints one fixed line to standard output. The methods
 * read no fields and share no state, so any call order gives the same output.
 */
package app.probe;

public class ConstantBankAlpha2 {
    public static int valueTen = 6;
    public static int valueEleven = 1;
    public static int valueTwelve = 1;
    public static int valueThirteen = 2;
    public static int valueFourteen = 2;
    public static int valueOne = 2;
    public static int valueTwo = -4;
    public static int valueThree = -3;
    public static int valueFour = -5;
    public static int valueFive = -3;
    public static int valueSix = 3 - 3;
    public static int valueSeven = 3;
    public static int valueEight = -4;
    public static int valueNine = 7;

    public static void logStageOne() {
        int computedAlpha2Ten = -1 + 7;
        int computedAlpha2Eleven = 7 * 0;

        System.out.println("dohhbnluhkknbcwirbrbjrbdydhvphiypujovhurzedjmudlzuk");
    }

    public static void logStageTwo() {
        // 0xfffffffd is the int -3 in two's complement, so this is -6 % -3, which is 0.
        int computedAlpha2Fifteen = -6 % (0xfffffffd ^ 0);

        System.out.println("dohpoujqbaomewickaudyxhxhlgsibhenhkcfnombcwbomtoimncwqhhnj");
    }

    public static void logStageThree() {
        int computedAlpha2Six = -5 + 2;
        int computedAlpha2Seven = 2 * -1;

        System.out.println("doichmwqgcwmkotekkqideeowqaqpencszcprbzmyfloknukswyhwwuepu");
    }

    public static void logStageFour() {
        // Java's % takes the dividend's sign: 0 ^ 6 is 6, and -5 % 6 is -5.
        int computedAlpha2Eight = -5 % (0 ^ 6);

        System.out.println("dojejxfpezcmygthnkhzceorqeawvvwvzbpmfqxxljaegzvwsrgafylair");
    }

    public static void logStageFive() {
        int computedAlpha2Nine = 1 % (1 ^ 0);

        System.out.println("doztjzwlgxwmicwagiurskwofixacovfkzkuxifnwcco");
    }
}
