/*
 * Four no-argument static steps compute constant integer results, and each prints one fixed line
 * to standard output. The steps share no state through the public static fields.
 */
package app.probe2;

public class ArithmeticSetThree {

    /**
     * valueTen and valueEight have no initializer, so both start at 0.
     */
    public static int valueTen;

    public static int valueOne = -3;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = -5;
    public static int valueSix = -2;
    public static int valueSeven = 7;
    public static int valueEight;
    public static int valueNine = 1;

    public static void runStepOne() {

        int sum = 6 + 0;

        int product = 0 * 2;

        System.out.println("dogqrikardckvzhpgniyfikdlmilkxxvioanknhmweol");
    }

    public static void runStepTwo() {

        int difference = 7 - 5;

        int product = -5 * -1;

        System.out.println("doqdnzkyxpzylxxdqropdykgqqjlvqveqjxxensldmcvkhxdvkx");
    }

    public static void runStepThree() {

        int sum = -3 + 1;

        int product = 1 * -4;

        System.out.println("doscudfcsqdffazpuggbhztfsfvbatyfxvcrsucsdmixgibmwoufrmjham");
    }

    public static void runStepFour() {

        // 4 ^ -6 gives -2, and -7 % -2 is -1 because the remainder keeps the dividend's sign.
        int remainder = -7 % (4 ^ 0xfffffffa);

        System.out.println("doyryijyixzdoyuqwykdjfmzsnlmvrglolakjfiasnoq");
    }

}
