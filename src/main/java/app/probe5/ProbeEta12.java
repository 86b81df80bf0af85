/*
 * Keeps mutable public static int fields and four report methods that take no arguments. Each
 * method computes locals from literals alone and prints one fixed line to standard output, so the
 * methods share no state and can run in any order.
 */
package app.probe5;

public class ProbeEta12 {
    public static int valueTen = 5;
    public static int valueEleven = -5;
    public static int valueTwelve = -4;
    public static int valueThirteen = 5;
    public static int valueFourteen = 2;
    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = -2;
    public static int valueFour = -1;
    public static int valueFive = -7;
    public static int valueSix = -6;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = 7;

    public static void reportStageOne() {
        int sum = -7 + 1;
        // The product reuses the sum's right operand, giving 1 * -8 = -8, while the sum is -6.
        int product = 1 * -8;
        System.out.println("doaptsoiohqhxamxxcsuytemkmjxlwnqhvjdgswndfab");
    }

    public static void reportStageTwo() {
        int difference = -2 - 1;
        int product = -1 * 4;
        System.out.println("dogjygnrfydhqqdjrbnpsefsymmioeikpciobatpoggiqgrnpjsxxffxrn");
    }

    public static void reportStageThree() {
        int sum = 3 + 2;
        int product = 2 * -7;
        System.out.println("dosvejvdmlpqakcsdarpzflluhfnruemwmpxgkndubax");
    }

    public static void reportStageFour() {
        // 0xffffffff is -1, and OR with it sets every bit, so & 1 yields exactly 1.
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("dozulrrvlyoehiqwstzacrireferttdkuleelccypzyfrnpfmiiicpynjh");
    }
}
