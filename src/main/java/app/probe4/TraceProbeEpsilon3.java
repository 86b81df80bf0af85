/*
 * Holds twelve public static int fields, with valueFour defaulting to 0, and five static methods.
 * Each method derives locals from integer literals and prints one fixed line to standard output
 * without reading the fields.
 */
package app.probe4;

public class TraceProbeEpsilon3 {

    public static int valueTen = -6;
    public static int valueEleven = -4;
    public static int valueTwelve = 2;
    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour;
    public static int valueFive = 3;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = -6;


    public static void reportStepOne() {
        int firstOperand = 5 + 3;
        int secondOperand = 3 * -4;
        System.out.println("dodldahjvnqohvqnbqliefdkpwhnxnuyhhtsiksjbwjt");
    }

    public static void reportStepTwo() {
        int firstOperand = 1 - 6;
        int secondOperand = -6 * 2;
        System.out.println("dojkwboqbiokvlkfeagtoaxmvrkkkxxkknbprnlyyymwwjjgehmhocaebw");
    }

    public static void reportStepThree() {
        int firstOperand = 4 + 5;
        int secondOperand = 5 * 1;
        System.out.println("dopadtscgasdnnqnssxrzfciggdodxqwczwoeehcgpaxiamoofkuerpmrh");
    }

    public static void reportStepFour() {
        // Gives -14 and 6; the product of two negatives is positive.
        int firstOperand = -8 - 6;
        int secondOperand = -6 * -1;
        System.out.println("dorafdwmzctvhsulhsshzbyeqychhvkoxpadgnpvlvuppokrgkc");
    }

    public static void reportStepFive() {
        // 0xfffffff9 is -7, and OR with 1 leaves it unchanged since its low bit is already set; ~6
        // is also -7, so the result is -7.
        int firstOperand = (0xfffffff9 | 1) & ~6;
        System.out.println("dorpcbyhxctqrlajjhftvacylooiuekvzrgyadabesdm");
    }

}
