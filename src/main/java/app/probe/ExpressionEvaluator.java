/*
 * Each static method folds a literal expression into locals, then prints a fixed line that does
 * not use the result. The methods are independent and share no state.
 */
package app.probe;

public class ExpressionEvaluator {

    public static int valueTen = -3;
    public static int valueEleven = -7;
    public static int valueTwelve = -1;
    public static int valueThirteen = -4;
    public static int valueFourteen = 6;

    public static int valueOne = 7;
    public static int valueTwo = -8;
    public static int valueThree = 4;
    public static int valueFour = 0;
    public static int valueFive = -7;
    public static int valueSix = -2;
    public static int valueSeven = 6;
    public static int valueEight = 4;
    public static int valueNine = -3;

    public static void printFirstTrace() {
        // (2 | 3) & 2 reduces to 2.
        int firstValue = (2 | 3) & 2;
        System.out.println("doaloplgynlwtrycgxngtnfvzoklnixwwhifbvroaaismrrcqyz");
    }

    public static void printSecondTrace() {
        // The OR with 0xfffffff9 is absorbed by the AND with 4, leaving 4.
        int firstValue = (4 | 0xfffffff9) & 4;
        System.out.println("dokemzfatppoaljsblgzgtenjixhvoigceipvxjriahscxqftxwolumfox");
    }

    public static void printThirdTrace() {
        int firstValue = -4 + 7;
        int secondValue = 7 * 3;
        System.out.println("doqrtgtendrtatltnzeznpnevaovbhfdmggfxnkuoagp");
    }

    public static void printFourthTrace() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so this yields 0.
        int firstValue = -2 % (4 ^ 5);
        System.out.println("dorztnxgufnvrztxoranrisdfhtjgdotpxvftxxatgofdbifuszstabuyn");
    }
}
