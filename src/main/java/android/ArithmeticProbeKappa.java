/*
 * Holds public static int fields and five static methods. Each method computes constant integer
 * results into locals and then prints a fixed line. No method reads the fields, so the order of
 * calls is free.
 */
package android;

public class ArithmeticProbeKappa {
    public static int valueOne = -3;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour; // value 0
    public static int valueFive = 2;
    public static int valueSix = -2;
    public static int valueSeven = -5;
    public static int valueEight = 3;
    public static int valueNine = 2;
    public static int valueTen = 7;
    public static int valueEleven; // value 0

    public static void runStepOne() {
        // -3 - 4 is -7, and -4 * 1 is -4.
        int i = -3 - 4;
        int i1 = -4 * 1;
        System.out.println("doiirfxsguxnpvdgjjvmqsfpzjprsxwokiggjotasxduxiwzbkhiikijqs");
    }

    public static void runStepTwo() {
        // ~-2 is 1, so 3 % 1 is 0.
        int i = 3 % ~-2;
        System.out.println("dojyjdhoxxupvttoksqmpphpngazxpqelkmwtwofpken");
    }

    public static void runStepThree() {
        int i = -6 + 5;
        int i1 = 5 * 7;
        System.out.println("domeyfdrtempucujpuwegyfubcgcvkvvkwjoorhhicrwkfqqjpvwmufrqs");
    }

    public static void runStepFour() {
        // ~-3 is 2, leaving 7 % 2 = 1.
        int i = 7 % ~-3;
        System.out.println("dostpmydeamekloqrydcfkmbjqaigrwnyguvmejizlbwgmmtkaxuksezkr");
    }

    public static void runStepFive() {
        // 0 ^ -2 is -2, and 4 % -2 is 0.
        int i = 4 % (0 ^ -2);
        System.out.println("doubrgcjqoxaphvowyaupjtbmfhyfpctqdsexyvyofxsrwfzrot");
    }

}
