/*
 * Holds ten public static int fields with fixed starting values and five parameterless methods
 * that each derive local integers from constants and print one fixed line. The methods share no
 * state.
 */
package app.probe4;

public class SampleSetSix {

    public static int valueTen = 6;
    public static int valueOne = -3;
    public static int valueTwo = 3;
    public static int valueThree = 4;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = -2;
    public static int valueEight = -7;
    public static int valueNine = -6;

    public static void reportOne() {

        // 0 ^ 2 is 2, and 0 % 2 is 0.
        int remainder = 0 % (0 ^ 2);

        System.out.println("doakhyrgolkdinqajpewktqgpyscfiqxeczfvsokkdvizszqefg");
    }

    public static void reportTwo() {

        // 6 ^ 4 is 2; -1 % 2 keeps the dividend's sign, giving -1.
        int remainder = -1 % (6 ^ 4);

        System.out.println("dobbgwjvbfcdyazkrdcqqituhedkwswvptjxtwpfnjpqpsvuzrt");
    }

    public static void reportThree() {

        // 1 ^ 7 is 6, and -2 % 6 is -2.
        int remainder = -2 % (1 ^ 7);

        System.out.println("dofeustfemdralepzenvzpmdxyjydykasamuxwbwfqwrwtuyblb");
    }

    public static void reportFour() {

        int sum = 6 + 4;
        int product = 4 * 2;

        System.out.println("donomxjeqcercmtaacuvprditteeaeynrqidavpzvaeakvkgbbt");
    }

    public static void reportFive() {

        // Equal operands give 0; the product is -4.
        int difference = 1 - 1;
        int product = -1 * 4;

        System.out.println("dovtuigobgvmzfokerbtmgxhgxycyzbdkmmokcxfevcpnnsucta");
    }

}
