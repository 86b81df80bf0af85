/*
 * Holds thirteen public static int fields, with valueEleven and valueFive defaulting to 0, and six
 * static methods. Each method reduces integer literals to one local and prints a fixed line to
 * standard output, reading no field.
 */
package app.probe4;

public class TraceProbeZeta3 {

    public static int valueTen = 5;
    public static int valueEleven;
    public static int valueTwelve = -5;
    public static int valueThirteen = 5;
    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = 3;
    public static int valueFour = 3;
    public static int valueFive;
    public static int valueSix = -5;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = -6;


    public static void reportStepOne() {
        // 0xfffffffe ^ 1 sets every bit, giving -1, so 4 % -1 is 0.
        int firstOperand = 4 % (0xfffffffe ^ 1);
        System.out.println("dobuwppfvjjlboumqdbrcciezgadrarbqkdsjeyagtwh");
    }

    public static void reportStepTwo() {
        int firstOperand = (2 | 1) & 2;
        System.out.println("doehkatporwszvomlcxspuczwhphynfefpwpndwuwhlm");
    }

    public static void reportStepThree() {
        // 0xfffffffd ^ 4 is -7; since 4 is smaller in magnitude, 4 % -7 stays 4.
        int firstOperand = 4 % (0xfffffffd ^ 4);
        System.out.println("dohybvgjugekclmqbmsnkyyzhgdvhjpissvyqpdizgci");
    }

    public static void reportStepFour() {
        // 3 ^ 0xfffffff8 is -5, and 0 divided by any nonzero value leaves remainder 0.
        int firstOperand = 0 % (3 ^ 0xfffffff8);
        System.out.println("doqkzyrfvjiqvskblqvskqnzmjknevpqomulrzpkamzpiyipper");
    }

    public static void reportStepFive() {
        int firstOperand = 6 % (3 ^ 7);
        System.out.println("douwnglewisilugnuxedsxjxdnlxrlguqwaenxppwuke");
    }

    public static void reportStepSix() {
        int firstOperand = (7 | 1) & 7;
        System.out.println("dowqxqndbzuscixykmalrxqyrnbuyzexcmccpabzwxlzupwzsqufrcjlbx");
    }

}
