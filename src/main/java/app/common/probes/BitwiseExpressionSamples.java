/*
 * Each method computes int values from literal expressions into locals and prints one fixed line
 * to standard output. The methods share no state with each other, while the public static fields
 * remain mutable from any code.
 */
package app.common.probes;

public class BitwiseExpressionSamples {
    public static int constantTen = 2;
    public static int constantEleven = -8;
    public static int constantTwelve = -2;
    public static int constantOne = -3;
    public static int constantTwo = 1;
    public static int constantThree = 5;
    public static int constantFour = 2;
    public static int constantFive = -3;
    public static int constantSix = 2;
    public static int constantSeven = -4;
    public static int constantEight = 6;
    public static int constantNine = -6;

    public static void printSampleOne() {
        // 0xfffffffd is -3, whose low bit is already set, so OR with 1 keeps -3. ~2 is also -3,
        // giving -3.
        int first = (0xfffffffd | 1) & ~2;
        System.out.println("dobjsaysodhknavahyeldlcksxagxsykbgecalndolop");
    }

    public static void printSampleTwo() {
        int first = -2 - 1;
        int second = -1 * 1;
        System.out.println("docozgzowdrqvzruvewigwtavkawrxmbuigrvezdbrhyjurdwqs");
    }

    public static void printSampleThree() {
        int first = -2 - 2;
        int second = -2 * 3;
        System.out.println("docwlnddcdixgovbazvrbowvmymhcvfemddtqicukdvx");
    }

    public static void printSampleFour() {
        int first = -2 + 2;
        int second = 2 * 5;
        System.out.println("dowbsofdxzqpwntazqfshpourasxzafcoezjvtmkxyuiityekwrbfuitjb");
    }
}
