/*
 * Eleven public static int fields and six static methods; each method computes constant integer
 * values into locals and prints one fixed literal line, with no fields read and no shared state
 * between calls.
 */
package app.probe5;

public class ConstantHolderD {
    public static int value1 = 3;
    /**
     * No initializer, so this and value6 start at 0 as static ints.
     */
    public static int value2;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = -8;

    public static void task1() {
        int sum = -2 + 2;
        int product = 2 * -5;
        System.out.println("doczillocyauedelxomxhdlhorgghjgiueoxxdquklajgwkpzgsxdgzoov");
    }

    public static void task2() {
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("doepkwobrytqjblzosuifsnfgylzztyylgxaczfwachgrpserpm");
    }

    public static void task3() {
        // The xor of the two masks leaves 3, and -3 % 3 is 0.
        int result = -3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dolmvsloyebinkvoxmbydhqvkmuvpnjsitvboxgznzga");
    }

    public static void task4() {
        int sum = -5 + 7;
        int product = 7 * -4;
        System.out.println("donvfxchlmqbixpzlviatptzzgbkeaqpcligbrevgmkpyvxbyzv");
    }

    public static void task5() {
        int result = (6 | 6) & 6;
        System.out.println("dopqorcgdinwjstqmbrdotgwaepqhpqtoezfkfcgdoai");
    }

    public static void task6() {
        // 7 | 0xfffffffe is -1, so & 7 yields 7.
        int result = (7 | 0xfffffffe) & 7;
        System.out.println("dosrszaogotxsnwdbargqgbrieofajbszoffhrowkbts");
    }
}
