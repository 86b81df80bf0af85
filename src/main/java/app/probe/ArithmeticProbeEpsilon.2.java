package app.probe;

public class ArithmeticProbeEpsilon {
    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueTwelve = -1;
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int valueEight;
    public static int valueNine = -5;

    public static void runStepFirst() {
        int stepResult = (0 | 0xffffffff) & 0;
        System.out.println("doefzlajlpxgjjhgpysxdcvuplylyxcmhgghovukqsya");
    }

    public static void runStepSecond() {
        int stepResult = 1 + 7;
        int total = 7 * -1;
        System.out.println("dofjzyjcvkseshspfkfnwkaruamflyuxfvgmdsjvweueqwruzdwkxxuatn");
    }

    public static void runStepThird() {
        int stepResult = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dojaveifwqldoonmffspedqzooxleduheppfsfmpnpcvoarsjoceumjgek");
    }

    public static void runStepFourth() {
        // 0xfffffffd | 0xfffffffe gives -1; clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
        int stepResult = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("donhrehoyswaoryqroofmlghhfdxcjuqqejsbtvrckplsvhrzeg");
    }

    public static void runStepFifth() {
        // 0 ^ 0 is 0, so this remainder always throws ArithmeticException and the print never
        // runs.
        int stepResult = -7 % (0 ^ 0);
        System.out.println("dospiqmhugkqnnolomlzccastdhgkeugczacgitwuzmadfgwbhj");
    }

    public static void runStepSixth() {
        // The divisor is 0xfffffffb, -5; since 2 < 5, -2 % -5 returns -2 unchanged.
        int stepResult = -2 % (0xfffffff9 ^ 2);
        System.out.println("dotveyyyhtzsdboauknxebpaqmrgjbitfhqojajbstcv");
    }

    public static void runStepSeventh() {
        int stepResult = (0xfffffffb | 2) & ~4;
        System.out.println("dowpvyxagmnbjqrpwbxjrfhckahafspckjrnyouxtttriingclxmrpuyju");
    }
}
