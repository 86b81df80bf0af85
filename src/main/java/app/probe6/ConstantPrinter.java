/*
 * Holds twelve public static ints and six static methods. Each method copies System.out into a
 * local, evaluates an integer expression from literals and prints one fixed string through that
 * local. Nothing is shared between the methods, so their call order does not matter.
 */
package app.probe6;

import java.io.PrintStream;

public class ConstantPrinter {
    public static int valueTen = 7;
    public static int valueEleven = 6;
    public static int valueTwelve = 2;
    public static int valueOne = -5;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    public static int valueFour = -3;
    public static int valueFive = -3;
    public static int valueSix = -4;
    public static int valueSeven = -1;
    public static int valueEight = -5;
    public static int valueNine = 4;

    public static void printStepOne() {
        PrintStream output = System.out;
        int result = 1 - 7;
        int product = -7 * 0;
        output.println("dofuduxdxgwxvxnhbpfveaikebguyaghhupksfjdflhyqzkgdnrxqxksiu");
    }

    public static void printStepTwo() {
        PrintStream output = System.out;
        // -2 OR -4 is -2, and ~1 is also -2, so the result stays -2.
        int result = (0xfffffffe | 0xfffffffc) & ~1;
        output.println("dogbpzynrcabqfkeoxnxfxagkfbtkwrvstojeqsghavxcmmvfnu");
    }

    public static void printStepThree() {
        PrintStream output = System.out;
        int result = (5 | 1) & 5;
        output.println("dopaqjyfcvkfixraaxfgqebcdytfnxbgkltttezjicxzmxdoefmxferusn");
    }

    public static void printStepFour() {
        PrintStream output = System.out;
        int result = (3 | 2) & 3;
        output.println("dostukcnwowjzeijxaeozmbtawufdzwgjhneeogfxbbzdebsasahyynzty");
    }

    public static void printStepFive() {
        PrintStream output = System.out;
        // -3 XOR -7 differs only in bit 2, giving a divisor of 4, so 6 % 4 is 2; a zero divisor
        // here would throw ArithmeticException.
        int result = 6 % (0xfffffffd ^ 0xfffffff9);
        output.println("dowrparqdfjuyrxkcqwubflzpikuokfuipbrfindkbwmqmzhpor");
    }

    public static void printStepSix() {
        PrintStream output = System.out;
        // 6 OR -6 gives -2, and ANDing with 6 brings it back to 6.
        int result = (6 | 0xfffffffa) & 6;
        output.println("dozxbhqwctzoljpgftdskzjyicjcfatxxgzlrhgfnnzdncbprji");
    }
}
