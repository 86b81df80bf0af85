/*
 * Static methods each compute fixed int values from literals into locals, then print one fixed
 * line, with no state shared between calls.
 */
package app.probe2;

// Each method evaluates constant expressions whose results are never used, then prints its label.
public class FoldSampleFive {
    public static int constant10 = 2;
    public static int constant1 = -1;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 4;
    public static int constant6 = -6;
    public static int constant7 = -7;
    public static int constant8 = -2;
    public static int constant9 = 6;

    public static void printMinusOnePlusFour() {
        int sum = -1 + 4;
        int product = 4 * 6;
        System.out.println("dobzmhrppzlbqppgylwspnfjnsjkmpiebnzdynrruvxynvecldrxueudls");
    }

    public static void printSixModTwoXorMinusTwo() {
        // 2 ^ 0xfffffffe flips bit 1 to give 0xfffffffc, which is -4; 6 % -4 is 2 because the sign
        // follows the dividend.
        int folded = 6 % (2 ^ 0xfffffffe);
        System.out.println("dojaidlurgznekgkqveaadikoalwfrvxxpuameylkmyywvrbjqj");
    }

    public static void printMinusEightOrTwoAndNotSeven() {
        // -8 | 2 is -6, and ~7 clears the low three bits, leaving -8.
        int folded = (0xfffffff8 | 2) & ~7;
        System.out.println("donugyoxqyfaybjnyularhvbtwhtngxxxmhrgzhgqkwfgovhpfvjwlqbzl");
    }

    public static void printFiveOrMinusThreeAndFive() {
        // 5 | -3 is -3, whose low bits 101 survive the mask, so the result is 5.
        int folded = (5 | 0xfffffffd) & 5;
        System.out.println("dooevtgrhscgxdktubjwmjbqaqwmtzoqhvqshmkhrbhz");
    }

    public static void printMinusFourMinusSix() {
        int difference = -4 - 6;
        int product = -6 * 0;
        System.out.println("dozrhadplhlufxuphwrngzjxkkwsvrgbxtosyhfvbnav");
    }
}
