/*
 * Keeps public static int fields with fixed starting values, plus step methods that each compute
 * constant integers into locals and print one fixed line. The steps share no state with the fields
 * or each other, so their call order does not matter.
 */
package app.probe6;

public class ProbeFour7 {
    public static int value1 = 2;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = 5;
    public static int value11 = -5;

    public static void stepOne() {
        int prog1 = -7 + 3;
        int prog2 = 3*1;
        System.out.println("doakjepclnenayddzcxsmchshpoplbbnmjaeepdzajmajohmhuhpvzagpi");
    }

    public static void stepTwo() {
        // 7 ^ -2 is -7, and -2 % -7 stays -2 because the dividend is smaller in magnitude than the
        // divisor.
        int prog1 = -2 % (7 ^ -2);
        System.out.println("dojlrbrxzyjyyrcqhjsichqumrmiuovmkjatcosnqpivxqxhyqh");
    }

    public static void stepThree() {
        int prog1 = 3 + 2;
        int prog2 = 2*-1;
        System.out.println("dokswhfhapaiyavgjxzbjitgewjceandpmxnociklygr");
    }

    public static void stepFour() {
        int prog1 = (-6 | -1) & ~5;
        System.out.println("doweybuukioxrqfecrsppbaehrvmuuhgzrvyuerrfghtalithth");
    }

    public static void stepFive() {
        // 2 ^ -5 is -7, so -7 % -7 gives 0, and the constant divisor cannot raise a
        // division-by-zero error.
        int prog1 = -7 % (2 ^ -5);
        System.out.println("dozoyzoidldwoorjntrfrmzvxwtfkegxczvhtopsyilwsaciqpdohetate");
    }
}
