/*
 * Holds ten mutable public static ints set from constant expressions and four independent static
 * methods that each compute locals from literals and print one fixed string.
 */
package android;

public class SubtractionSamples {

    public static int valueTen = -4+1;
    public static int valueOne = 4-8;
    public static int valueTwo = 5+2;
    public static int valueThree = -8+1;
    public static int valueFour = 0-2;
    public static int valueFive = 1-1;
    public static int valueSix = -4+1;
    public static int valueSeven = 5-2;
    public static int valueEight = -2-5;
    public static int valueNine = 3;

    public static void runStepOne () {
        int x = 3 - 8;
        int y = -8 * -7;
        System.out.println("dockvrbjdilgtwpnyfpzccplqsehcmhidsffeqtdxsyojcdrpcz");
    }
    public static void runStepTwo () {
        int x = -1 - 7;
        int y = -7 * 6;
        System.out.println("dojfywjdgutjsvkefkfnfrheswzbntjuezyfmezaqpkqqgfnqsfxklbmkf");
    }
    public static void runStepThree () {
        // 3 ^ 0xfffffffe is 0xfffffffd, which is -3, and 7 % -3 is 1 because the result takes the
        // dividend's sign.
        int x = 7 % (3 ^ 0xfffffffe);
        System.out.println("domlzftwesblfwphqnmrlkvnljsxmuhrxdiaxfrblrlaemeplfu");
    }
    public static void runStepFour () {
        // 1 ^ 0xfffffffe sets every bit, giving -1, so -7 % -1 is 0.
        int x = -7 % (1 ^ 0xfffffffe);
        System.out.println("douzapmvkkkjncnpjlvlfuzvjyfdmhzpsmskgyecophapuycbwvjwofqyz");
    }
}
