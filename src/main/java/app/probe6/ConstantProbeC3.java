/*
 * Holds preset public static int fields that any code may reassign, and four static methods that
 * each compute fixed integer results into locals and print one fixed line; the methods and fields
 * do not interact.
 */
package app.probe6;

public class ConstantProbeC3 {

    public static int valueTen = -4;
    public static int valueEleven = -2;
    public static int valueTwelve = -6;
    public static int valueThirteen = (-7);

    public static int valueFourteen = 4;

    public static int valueOne = 6;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = 6;
    public static int valueNine = 5;


    public static void reportStepOne() {

        // 0xfffffff8 | 7 sets every bit, giving -1, and ~7 is -8, so the result is -8.
        int one = (0xfffffff8 | 7) & ~7;


        System.out.println("dofonvmmxkniudmaqafnsuezpwtvdjjfvhybhsjiuufjxafrxfi");
    }

    public static void reportStepTwo() {

        // The OR gives -5, an odd value, so masking with 1 leaves 1.
        int one = (1 | 0xfffffffa) & 1;

        System.out.println("doqnozqrqpiaurcridzktvrmypqldnvsncbzsobsvlzitdlmbba");
    }

    public static void reportStepThree() {

        int one = (0 | 1) & 0;

        System.out.println("dosdozjfncuqnrqdyuchpivjtvddjbnghidtgozcjqxx");
    }

    public static void reportStepFour() {

        int one = 3 - 1;

        int two = -1 * -1;

        System.out.println("doycgmdpqmjksvfvmpoifnxxjuzxykxvpgjhlygtesngwehgdulizvkfyb");
    }

}
