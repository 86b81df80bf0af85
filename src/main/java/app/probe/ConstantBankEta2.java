/*
 * Holds ten mutable public static int fields and nine static methods, each computing one or two
 * local integers from literals before printing one fixed line to standard output. None of the
 * methods reads a field or depends on another, so their call order is free; the printed line is
 * each one's only effect.
 */
package app.probe;

public class ConstantBankEta2 {
    public static int valueTen = 1 + 2;
    public static int valueOne = -6 + 13;
    public static int valueTwo = 2 - 3;
    public static int valueThree = 3;
    public static int valueFour = -7;
    public static int valueFive = -2 - 3;
    public static int valueSix = -6;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    public static int valueNine = 2 - 7;

    public static void logStageOne() {
        // 0xffffffff ^ 2 is 0xfffffffd, or -3, and -6 % -3 is 0.
        int computedEta2TwentyOne = -6 % (0xffffffff ^ 2);

        System.out.println("doagvkwmqeuxpytbvpyrzutiupgmzbodxucdbcdcqfcn");
    }

    public static void logStageTwo() {
        int computedEta2TwentyTwo = (2 | 0xfffffffd) & 2;

        System.out.println("dodfnnvrrekizgpblrbvxgqwlwthbwhvuqonqwjehvgq");
    }

    public static void logStageThree() {
        int computedEta2TwentyFour = -2 + 4;
        int computedEta2TwentyFive = 4 * 0;

        System.out.println("dodzckojskgtqtoquwonirbkoixnbazeqnwiyxekghwdjdsktfltdhaexs");
    }

    public static void logStageFour() {
        int computedEta2TwentySix = 4 + 7;
        int computedEta2TwentySeven = 7 * 0;

        System.out.println("dokzrzfbglceaupevmjigcbpeslayhiaecjohlnnewzocphfziraftswxu");
    }

    public static void logStageFive() {
        int computedEta2TwentyEight = (1 | 7) & 1;

        System.out.println("dorkbddwgswsdhbuxalpmuwpgbinskfnjxfzftizpnnn");
    }

    public static void logStageSix() {
        int computedEta2TwentyNine = (0xffffffff | 0xfffffffc) & ~0;

        System.out.println("dornxudumotylelypfvughbhfxnotbwrdnxubeicneku");
    }

    public static void logStageSeven() {
        // Or-ing 6 into 0xfffffffd sets all bits to give -1; & ~2 then clears bit 1, giving
        // 0xfffffffd, or -3.
        int computedEta2ThirtyOne = (0xfffffffd | 6) & ~2;

        System.out.println("dotswalshlslfeknoprzvwpatlvatsgwrzxifjsdlbus");
    }

    public static void logStageEight() {
        // The two operands differ only in bit 0, so the XOR is 1, and any int % 1 is 0, here -7 %
        // 1 = 0.
        int computedEta2ThirtyThree = -7 % (0xfffffffc ^ 0xfffffffd);

        System.out.println("doycczylawkyvdkdmnplgaqphvljmrnqpaztamapjtzl");
    }

    public static void logStageNine() {
        int computedEta2ThirtyFour = 6 - 7;
        int computedEta2ThirtyFive = -7 * 2;

        System.out.println("doziijoqpbrxgifewybcbddokermlovwnjvpabameibizmnssrgaghwvnl");
    }
}
