/*
 * Public static int fields alongside nine static step methods, each evaluating constant int
 * arithmetic or bitwise expressions into locals and printing one fixed line. No step reads the
 * fields or depends on another, so any call order gives the same output.
 */
package app.probe;

public class ArithmeticProbeGamma2 {
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int valueTen;
    public static int valueOne = 7;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = 2;

    public static void runStepFirst() {
        // 5 ^ 2 is 7, so 3 % 7 is 3.
        int stepResult = 3 % (5 ^ 2);
        System.out.println("doauwfazeckrccyeyaflowvgyeolzjxsywhrvergnnwwvddztcoemvsfxt");
    }

    public static void runStepSecond() {
        int stepResult = (0xfffffffe | 4) & ~1;
        System.out.println("doiwmnecgwwptymdrcyqnwhzvjjvnswgrcyomxcqigkp");
    }

    public static void runStepThird() {
        int stepResult = 5 - 7;
        int total = -7 * -5;
        System.out.println("dojrvfhliyqtzwmkuedmfvsmljwhnthqsbcarloagksigizmlng");
    }

    public static void runStepFourth() {
        // 0xfffffff9 ^ 7 flips the low three bits to give 0xfffffffe (-2); 5 % -2 is 1 since the
        // remainder keeps the dividend's sign.
        int stepResult = 5 % (0xfffffff9 ^ 7);
        System.out.println("dompzonjktjbcdionzpxqayruahigmrobqjoacxsetnu");
    }

    public static void runStepFifth() {
        // 0xfffffffb ^ 4 sets the last clear bit, giving -1; -7 % -1 is 0 and throws no exception.
        int stepResult = -7 % (0xfffffffb ^ 4);
        System.out.println("domtgcvdkrsdbwqdlfawaqyqndihjqcjkiccbckirutjetyhjxyzfowiwv");
    }

    public static void runStepSixth() {
        int stepResult = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("donegyzmxpiabwzjniffmvhxkhcnbckfovbhxczixyba");
    }

    public static void runStepSeventh() {
        int stepResult = -2 + 0;
        int total = 0 * 6;
        System.out.println("doswpvwdzivvzgfdybvamtunlcxtxmdoxauiopbtemkgfgxlyppshvmtfe");
    }

    public static void runStepEighth() {
        int stepResult = -1 - 6;
        int total = -6 * 6;
        System.out.println("doupitttocjvsfgwplteaymrcdwmtffwhodzztwafouupeniqmgjmytphc");
    }

    public static void runStepNinth() {
        int stepResult = 2 - 4;
        int total = -4 * -4;
        System.out.println("douwfmizxorzbxtltjqdfvckfdjkvznlnmbyfvfcrgme");
    }
}
