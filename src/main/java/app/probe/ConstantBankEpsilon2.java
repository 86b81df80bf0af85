/*
 * Defines fourteen mutable public static int fields and five static methods; each method evaluates
 * local integer arithmetic and prints one fixed line to standard output. The methods use none of
 * the fields and share nothing, so they may be called in any order.
 */
package app.probe;

public class ConstantBankEpsilon2 {
    public static int valueTen = 4;
    public static int valueEleven = 7 - 4;
    public static int valueTwelve = -3;
    public static int valueThirteen = 4;
    public static int valueFourteen = -3;
    public static int valueOne = -3;
    public static int valueTwo = 2 * 3;
    public static int valueThree = -3 + 3;
    public static int valueFour = 3;
    public static int valueFive = -7;
    public static int valueSix = 5;
    /**
     * Evaluates to -8 once, at class initialization.
     */
    public static int valueSeven = 5 - 13;
    public static int valueEight = -3;
    public static int valueNine = 2 - 7;

    public static void logStageOne() {
        int computedEpsilon2FortyFour = 3 % (7 ^ 5);

        System.out.println("doegpjnagvjnojszexddqvkqnaoeifkofreuuhxoglgo");
    }

    public static void logStageTwo() {
        int computedEpsilon2FortyFive = -4 + 2;
        int computedEpsilon2FortySix = 2 * -1;

        System.out.println("doejtxryslaychuzsmheqzmvwenyzonxummjifltzhtb");
    }

    public static void logStageThree() {
        // The or gives 0xfffffffd; & ~3 clears the two low bits, leaving 0xfffffffc, which is -4.
        int computedEpsilon2FortySeven = (0xfffffffc | 0xfffffffd) & ~3;

        System.out.println("dohpddnwnuotouirbluhweyexaoweovrueexbpgkrvrz");
    }

    public static void logStageFour() {
        int computedEpsilon2FortyNine = 2 + 2;
        int computedEpsilon2Fifty = 2 * 2;

        System.out.println("dookfzlmhqyvvmzcmudwcnpomdsrnpeqqfmnhppqydzc");
    }

    public static void logStageFive() {
        // (4 | 4) & 4 is just 4.
        int computedEpsilon2FiftyOne = (4 | 4) & 4;

        System.out.println("dotfdekzfidrdpqryywykqlqlekpbnyxjrvykjsmkeypxydvbdsbjpydmc");
    }
}
