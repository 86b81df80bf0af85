/*
 * Keeps public static int fields beside five static methods. Each method computes a constant
 * remainder, sum or product into locals and prints a fixed line. The methods run independently in
 * any order.
 */
package android;

public class ArithmeticProbeDelta {
    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = 7;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = 4;
    public static int valueTen = -8;
    public static int valueEleven = -6;

    public static void runStepOne() {
        // 4 ^ 6 is 2. Java's remainder takes the dividend's sign, so -7 % 2 is -1.
        int i = -7 % (4 ^ 6);
        System.out.println("docytfwbdrtasvalzvdkagwmubratyawmjzxhpbsmjjsdqnttzk");
    }

    public static void runStepTwo() {
        // -5 ^ 2 is -7. -4 % -7 leaves -4 because the dividend is smaller in magnitude.
        int i = -4 % (-5 ^ 2);
        System.out.println("dohhzdgrllbmqglivuuiiwnqbsmsgimhgueirctbmhknvyilmkwrgpuljq");
    }

    public static void runStepThree() {
        int i = 0 + 6;
        int i1 = 6 * (-6);
        System.out.println("dojrieyuqxpbgciwuucofsdddkaxvgupnppxkrqfmlwfwmkzurycgmjtof");
    }

    public static void runStepFour() {
        int i = -7 - 5;
        int i1 = -5 * (-7);
        System.out.println("donqdsovieqxojwddkukxrxdjeoxhuoftpssjrljeqbe");
    }

    public static void runStepFive() {
        // -3 ^ 1 flips bit 0 to give -4, which divides -8 exactly, so i is 0.
        int i = -8 % (-3 ^ 1);
        System.out.println("doqvzaszzjkhzeqooqldyqdtmzlggqsbdbjzqyoebptizjlfncmoqcdntw");
    }

}
