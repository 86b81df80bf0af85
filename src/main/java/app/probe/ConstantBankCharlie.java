/*
 * Declares fourteen public static int fields with initial values and seven static methods. Each
 * method computes integers into locals and prints a fixed line to standard output, using no field
 * and no shared state, so the methods may be called in any order.
 */
package app.probe;

public class ConstantBankCharlie {
    public static int valueTen = -6;
    public static int valueEleven = 3;
    public static int valueTwelve = 4;
    public static int valueThirteen = -7;
    public static int valueFourteen = -1;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = 4;
    public static int valueEight = 2;
    public static int valueNine = 3;

    public static void stepOne() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int modulo -1 is 0.
        int dummyStepOneCheck = 7 % (7 ^ 0xfffffff8);
        System.out.println("doforutzdmenkqkbmjrpiosnygnyhkmvajanpnohznjlaebdyrq");
    }

    public static void stepTwo() {
        int dummyStepTwoCheck = 6 + 2;
        int dummyStepTwoAlpha = 2 * 5;
        System.out.println("dojygqpyesmdevepgwvowzsjtycwsjreygisybydkeeauszkqbg");
    }

    public static void stepThree() {
        // The XOR gives 0xfffffffb, or -5, so 7 % -5 is 2, with the sign taken from the dividend.
        int dummyStepThreeCheck = 7 % (0xfffffff8 ^ 3);
        System.out.println("dokesqdcwregpwyflvormckgxpcsechzokcjxomxijcw");
    }

    public static void stepFour() {
        int dummyStepFourCheck = 5 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dokvflicnwegdolytkereuoiwiriczofzwohthboghonshjixli");
    }

    public static void stepFive() {
        int dummyStepFiveCheck = 2 % (2 ^ 3);
        System.out.println("doreldiwnpsiubqrqshgbnumrbnxubgbsmmyermuitci");
    }

    public static void stepSix() {
        // 0xffffffff ^ 6 is 0xfffffff9, which is -7; -2 % -7 leaves -2 unchanged because the
        // dividend is already smaller in magnitude.
        int dummyStepSixCheck = -2 % (0xffffffff ^ 6);
        System.out.println("dovcywuzzoiyhgaeemiplxgbpozilqqbirivlrieughzetacithwdgvqmu");
    }

    public static void stepSeven() {
        int dummyStepSevenCheck = -8 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dowaehntgvbhexnmqexresvroazrfqctmdgvwyxqqqxizmnbxek");
    }
}
