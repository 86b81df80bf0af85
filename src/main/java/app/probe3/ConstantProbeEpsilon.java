/*
 * Carries twelve public static int values and eight static methods. Each method evaluates constant
 * integer expressions into locals, then prints one fixed line to standard output. The methods
 * share no state, so their call order has no effect on what they print.
 */
package app.probe3;

public class ConstantProbeEpsilon {
    public static int probeValue1 = 6;
    public static int probeValue2 = 3;
    public static int probeValue3 = 2;
    public static int probeValue4 = -1;
    public static int probeValue5 = -2;
    public static int probeValue6 = 7;
    public static int probeValue7 = -5;
    public static int probeValue8 = 1;
    public static int probeValue9 = -5;
    public static int probeValue10 = -3;
    public static int probeValue11 = 1;
    public static int probeValue12 = -1;

    public static void runStep1() {
        int baseline = (4 | 4) & 4;
        System.out.println("dodvwciuqgupiymyuswsijgmjbvizfdnnjmqxsokbdhyckarpyu");
    }

    public static void runStep2() {
        int baseline = -4 - 1;
        int compare = -1 * 3;
        System.out.println("dojrluhavkdhbymvbcemqechkzbdsalikuqqgggtdbiwuujbftxsqqcotb");
    }

    public static void runStep3() {
        int baseline = 7 - 1;
        int compare = -1 * -7;
        System.out.println("dopjnjnanegprrlwhpursahckbhhljjkmjwuqmzlsgbnknjyxexziqbxon");
    }

    public static void runStep4() {
        int baseline = -4 - 6;
        // Multiplying by 0 makes compare 0 while baseline is -10.
        int compare = -6 * 0;
        System.out.println("doqiuevezazcrvqfaxgnoreblvpvkmxclehrrgumwiwr");
    }

    public static void runStep5() {
        int baseline = 7 - 2;
        int compare = -2 * -5;
        System.out.println("doqkdazinqmqlsplvqupecoklttxarfbuaponzfqhotdyfebfbstzrqtkg");
    }

    public static void runStep6() {
        // (a | x) & a always reduces to a, giving 4 here.
        int baseline = (4 | 5) & 4;
        System.out.println("dosnorwtfirhecpfzkwbjiwijosnfovavlnejjqhxhulwpuumoj");
    }

    public static void runStep7() {
        // The same absorption applies with a = ~6, so the result is ~6 = -7.
        int baseline = (~6 | 4) & ~6;
        System.out.println("doujvlccccoxzoztmdxqmnynudurfvnughosqcbqjbeo");
    }

    public static void runStep8() {
        int baseline = -7 + 6;
        // Gives baseline -7 + 6 = -1 and compare 6 * -5 = -30.
        int compare = 6 * -5;
        System.out.println("douzvxghwpuvkipvgnppzyzdsrurcweytaztnwyxctje");
    }
}
