/*
 * Holds public static int values and four step methods that evaluate constant integer expressions
 * into locals and print one fixed line each to standard output, independent of the fields and of
 * call order.
 */
package app.probe2;

public class ArithmeticTraceThree {
    public static int valueTen = -1;
    public static int valueEleven = -7;
    public static int valueOne = -8;
    /**
     * No initializer, so it starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = 3;
    public static int valueFour = 6;
    public static int valueFive = 4;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = -4;

    public static void traceStepOne() {
        int stepValueOne = 6 + 7;
        int stepValueTwo = 7 * -3;
        System.out.println("dohwjdwutvcpcvtpitvsafoquuyqahozftnszsbvfahy");
    }

    public static void traceStepTwo() {
        // -3 ^ 2 is -1, and 5 % -1 is 0.
        int stepValueOne = 5 % (-3 ^ 2);
        System.out.println("dokrmsuvweuuwfirigcxdjghbkxagolycvataomdgcbr");
    }

    public static void traceStepThree() {
        // (2 | 1) is 3, and 3 & 2 is 2.
        int stepValueOne = (2 | 1) & 2;
        System.out.println("dontymdpetqboffulgdjjhbppramayqsvlpennqmbdjziqmqzgv");
    }

    public static void traceStepFour() {
        int stepValueOne = -5 + 4;
        int stepValueTwo = 4 * 6;
        System.out.println("dowesakdujjflbqgyqpiccofzybhckswmqfucevtculfywbyywcqmpqyfq");
    }
}
