/*
 * Holds preset public static int values and four static methods. Each method evaluates a constant
 * integer expression into a local and then prints a fixed string to standard output. No method
 * reads the fields or any shared state, so the methods may be called in any order.
 */
package android;

public class ProbeSetEight3 {
    public static int valueTen = 3;
    public static int valueEleven = 5;
    public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = 5;
    public static int valueEight = 5;
    public static int valueNine = 7;

    public static void runCheckOne() {
        int weather = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dodmoizsslmpgjatmtxmgudipgfxvmiifenjqhxsiuewbsrhyhu");
    }

    public static void runCheckTwo() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and 6 % -1 yields 0.
        int m = 6 % (3 ^ 0xfffffffc);
        System.out.println("dofvwhcbxgcekbwrceveelphgxoxynrektlgevkqqgxy");
    }

    public static void runCheckThree() {
        int weather = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dohepishhqyoysecjoytqppmhtfoynrojpymricwsmeqghmxldn");
    }

    public static void runCheckFour() {
        int r = 2 + 5;
        int figure = 5 * -7;
        System.out.println("dovuxvceitzjejuslblbbelzgahicuzgsfyxqxkgundk");
    }
}
