package app.probe3;

public class ProbeBeta4 {
    public static int settingTen = 5;
    public static int settingEleven = -8;
    public static int settingTwelve = -2;
    public static int settingThirteen = 4;
    public static int settingFourteen = 6;
    public static int settingOne = 7;
    public static int settingTwo = 7;
    public static int settingThree = 2;
    public static int settingFour = 6;
    public static int settingFive = 5;
    public static int settingSix = 3;
    public static int settingSeven = 3;
    public static int settingEight = 2;
    public static int settingNine = -7;

    public static void runStepOne() {
        // -5 ^ 6 is -3, so alpha is 3 % -3 = 0.
        int alpha = 3 % (-5 ^ 6);
        System.out.println("dohhgiurkfcebjdbbynhcxmxzeyboumikhvbpowgazzz");
    }
    public static void runStepTwo() {
        // -6 | -4 is -2 and ~5 is -6, so alpha is -2 & -6 = -6.
        int alpha = (-6 | -4) & ~5;
        System.out.println("dontnfdxawfgynrrilhaneqbfzuanstsmwpezrbzrdqd");
    }
    public static void runStepThree() {
        int alpha = (-5 | 3) & ~4;
        System.out.println("doofovzkzokicksdqsutuocmmcggdynrghlzapxnlwvm");
    }
    public static void runStepFour() {
        // -4 ^ 7 is -5; 2 % -5 stays 2 because the dividend is smaller in magnitude.
        int alpha = 2 % (-4 ^ 7);
        System.out.println("doptlmfxxnsjmfqeektndetamunuqkuedjiqizdvalmlofuaqzjoejiuyp");
    }
    public static void runStepFive() {
        int alpha = (-3 | 0) & ~2;
        System.out.println("dotwwbgyxbdctirfwdtieaarsuscwwdpvrkeixyvgpgn");
    }
    public static void runStepSix() {
        // OR with -1 sets every bit, so & 7 leaves 7.
        int alpha = (7 | 0xffffffff) & 7;
        System.out.println("dovjgmzcxabsmoshbbsbvytdaugixtphfjkzhogfhenz");
    }
}
