/*
 * Four no-argument static steps compute constant integer results, and each prints one fixed line
 * to standard output. None of the steps touches the public static fields.
 */
package app.probe2;

public class ArithmeticSetSeven {

    public static int valueTen = -2;

    public static int valueOne = 2;
    public static int valueTwo = -7;
    public static int valueThree = 6;
    /**
     * Like valueSix, this has no initializer, so it starts at 0.
     */
    public static int valueFour;
    public static int valueFive = 2;
    public static int valueSix;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -7;

    public static void runStepOne() {

        // -8 - 5 is -13, and the product below, -5 * 6, is -30.
        int difference = -8 - 5;

        int product = -5 * 6;

        System.out.println("dogfixrkrvqzwbpnooiwytndwbiuqxicopastijieabriseapha");
    }

    public static void runStepTwo() {

        int difference = 2 - 3;

        int product = -3 * -8;

        System.out.println("doqrjotzvmijhkjzhosuaghjivnkvvtwuwgvrtlosrry");
    }

    public static void runStepThree() {

        // -1 ^ -6 leaves 5, so 6 % 5 is 1.
        int remainder = 6 % (0xffffffff ^ 0xfffffffa);

        System.out.println("dorbhgjhskvfqssjbdgcgjqjsavailvclqmlztitslow");
    }

    public static void runStepFour() {

        int sum = 4 + 5;

        int product = 5 * -5;


        System.out.println("doxdjgpxttnnkhawuffarxrwvdxhejxhwroruqzcthhiduhxztn");
    }




}
