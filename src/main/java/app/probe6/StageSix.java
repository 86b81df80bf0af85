/*
 * Keeps static int values fixed at class initialization, along with report methods. Each method
 * computes sums, products or remainders into locals and prints one fixed line, and the methods
 * neither read nor write shared state.
 */
package app.probe6;

public class StageSix {
    /**
     * Multiplication binds first, so this is -2 + 9, which gives 7.
     */
    public static int valueTen = -2 + 1 * 9;
    /**
     * This field and valueThirteen have no initializer and default to 0.
     */
    public static int valueEleven;
    public static int valueTwelve = 5 - 7;
    public static int valueThirteen;
    public static int valueFourteen = 5;
    public static int valueOne = 1 - 7;
    public static int valueTwo = 1;
    /**
     * Subtracting -1 adds 1, so the value is 6.
     */
    public static int valueThree = 5 - -1;
    public static int valueFour = -1;
    public static int valueFive = -2;
    public static int valueSix = 3;
    public static int valueSeven = 1;
    public static int valueEight = 2;
    public static int valueNine = -5;

    public static void reportOne() {
        int result = 5 - 1;
        int product = -1 * 2;
        System.out.println("doaxuznsnqdtfvcnvqkybrbwbiigngohtbluwlocstetkplryvzfpnjlre");
    }

    public static void reportTwo() {
        int result = 1 - 7;
        int product = -7 * -4;
        System.out.println("dogcvadjhrkcifhnhllwqishjsfszcroblmpxrpphird");
    }

    public static void reportThree() {
        // OR with -1 sets every bit, and & 7 then leaves 7.
        int result = (7 | 0xffffffff) & 7;
        System.out.println("doykslpaylysdukjeavawtsppwwoiqpsglxrbsydmlod");
    }

    public static void reportFour() {
        // 0xfffffff8 ^ 0xfffffff9 differ only in bit 0, giving 1, and any int % 1 is 0.
        int result = -7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doymdtckojiuwoarhwflrwtilbrolfpqqkbrkdlzebjhsycpltggtnuydp");
    }
}
