/*
 * Five static methods evaluate small integer expressions on literal operands and then print a
 * fixed string literal to standard output. No method takes arguments or touches shared state.
 */
package app.probe;

public class ArithmeticDecoyFour {
    public static int constant5 = 5;
    public static int constant4 = -6;
    public static int constant2 = -8;
    /**
     * With no initializer, this field starts at the int default 0, as does constant3.
     */
    public static int constant1;
    public static int constant6 = 1;
    public static int constant7 = 6;
    public static int constant3;
    public static int constant11 = -4;
    public static int constant10 = -6;
    public static int constant12 = -6;
    public static int constant9 = 3;
    public static int constant8 = 4;

    public static void runStep1() {
        // 5 | 4 is 5, and masking with 5 leaves 5.
        int masked = (5 | 4) & 5;
        System.out.println("doebcawzfpljybnsbkmfipngejfdyxfzixgrmrvvswvphqvvylggmxnsfx");
    }

    public static void runStep2() {
        // 5 ^ 6 is 3, so the remainder is 2 % 3 = 2.
        int remainder = 2 % (5 ^ 6);
        System.out.println("doijmabvwfjoqnluxyonkenrzmlkolpvbbzvngvpuacf");
    }

    public static void runStep3() {
        int difference = 0 - 6;
        int product = -6 * -6;
        System.out.println("doqzcbunltciognhuefwmlxkzmhywjmqxdyihcejavmw");
    }

    public static void runStep4() {
        int difference = 7 - 1;
        int product = -1 * 5;
        System.out.println("dotqohefwmqrujnalfvbiojqizbqychkviyqplsndlew");
    }

    public static void runStep5() {
        int masked = (5 | 5) & 5;
        System.out.println("doxiyigkonqkzprglqompnphrdysjchvirbiqcqmvrli");
    }

}
