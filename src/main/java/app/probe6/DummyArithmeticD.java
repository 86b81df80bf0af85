/*
 * Four static methods each compute a local int from literals and print one fixed line. They share
 * no state and ignore the public static fields.
 */
package app.probe6;

public class DummyArithmeticD{
    public static int valueTen = -3;
    public static int valueEleven = -6;
    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = 0;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = 2;
    public static int valueNine = -3;

    public DummyArithmeticD() {
    }

    public static void runTaskOne(){
        int i = (4 | 7) & 4;
        System.out.println("dosjmryhaezfaplgduzfppvhqgldlxjihzwbfmpjczwqpkzaena");
    }

    public static void runTaskTwo(){
        // (3 | 7) is 7, and masking with 3 leaves 3.
        int i = (3 | 7) & 3;
        System.out.println("dotksfguwcvqxatjarfpdqsfsggkyxwppiaaiutjdhdtuymzhunjocujco");
    }

    public static void runTaskThree(){
        int i = 3 - 5;
        // A zero factor makes j 0, whatever the other operand.
        int j = -5 * 0;
        System.out.println("doyfgbpasbfxwmwmzkuuhddknamnrxuchkhlenowwyothlsqywddxrrsso");
    }

    public static void runTaskFour(){
        // 3 ^ 1 is 2, a nonzero divisor, and -6 % 2 is 0.
        int i = -6 % (3 ^ 1);
        System.out.println("dozqpxaezvagxmpwfgbtfcxalohpyvbbahxuopaqqteo");
    }

}
