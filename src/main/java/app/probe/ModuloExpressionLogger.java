/*
 * Each method computes one or two constant int values into locals and prints one fixed string to
 * standard output. The values come from remainder against XOR-built divisors, OR/AND masks, or
 * plain subtraction, addition and multiplication. There is no shared state among the methods or
 * with the public static fields, so any call order gives the same output.
 */
package app.probe;

public class ModuloExpressionLogger {
    public static int valueTen = -7;
    public static int valueEleven = -3;
    public static int valueOne = -2;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    public static int valueFour = 6;
    public static int valueFive = -6;
    public static int valueSix = -2;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = -8;

    public static void logStepOne() {
        int baseOne;
        // 0 ^ 0xfffffffc is -4, and 5 % -4 is 1, because the divisor's sign does not affect the
        // result.
        baseOne = 5 % (0 ^ 0xfffffffc);
        System.out.println("dobnbwahknpzgppvzlvfcvpurinknefgobdphcaeqovm");
    }

    public static void logStepTwo() {
        int baseOne;
        // The divisor is -7, so -3 % -7 is -3.
        baseOne = -3 % (0xfffffff9 ^ 0);
        System.out.println("dofjwfcpkaxjgrelnjdtdzzihorntpzccdmccfgfsasltzbrmestpueksx");
    }

    public static void logStepThree() {
        int baseOne;
        int baseTwo;
        baseOne = -5 - 4;
        // These give -9 and -28.
        baseTwo = -4 * 7;
        System.out.println("dogqjlzhaxxwsepbsnjynpvrbpjnijbwqjiohcbmdeat");
    }

    public static void logStepFour() {
        int baseOne;
        // 6 | 0xfffffff8 is 0xfffffffe, and & 6 keeps bits 1 and 2, giving 6.
        baseOne = (6 | 0xfffffff8) & 6;
        System.out.println("doouhywryaxqqputtyhofepnwxxbqwmwtqijgeybyqjqcbrvgacungfuea");
    }

    public static void logStepFive() {
        int baseOne;
        // 3 ^ 0xfffffffd is -2, and a zero dividend gives 0.
        baseOne = 0 % (3 ^ 0xfffffffd);
        System.out.println("dorasnztclootclyqwafjvbuqlwuipcluqdlqjiirpgc");
    }

    public static void logStepSix() {
        int baseOne;
        int baseTwo;
        baseOne = -8 + 4;
        baseTwo = 4 * -7;
        System.out.println("dordeffvyicpqnmrsmpvmwxfvjcerwyprqulssflmydv");
    }

    public static void logStepSeven() {
        int baseOne;
        // 6 | 0xfffffffc is also 0xfffffffe, so the result is again 6.
        baseOne = (6 | 0xfffffffc) & 6;
        System.out.println("dorliflpkyhbzqnufgsfcbhupqbvnskycmarddrjrtsg");
    }

    public static void logStepEight() {
        int baseOne;
        int baseTwo;
        baseOne = 5 - 4;
        // These give 1 and 32.
        baseTwo = -4 * -8;
        System.out.println("dovauhdeciicxacgnoimabowfnhyckedxreexkyrynkwkqrubeejtvnmhy");
    }

    public static void logStepNine() {
        int baseOne;
        int baseTwo;
        baseOne = -6 - 6;
        // These give -12 and 12.
        baseTwo = -6 * -2;
        System.out.println("dozfpceyykhvsjptfiilelzowkqpnadgwcwuozpdjdefzgiubvp");
    }
}
