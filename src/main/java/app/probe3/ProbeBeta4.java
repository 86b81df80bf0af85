/*
 * Static methods in two groups, runStep and betaStep, each fold literals into a constant int local
 * and then print one fixed string to standard output. Neither group reads the public static int
 * fields or calls the other, so call order does not matter.
 */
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
        int alpha = 3 % (-5 ^ 6);
        System.out.println("dohhgiurkfcebjdbbynhcxmxzeyboumikhvbpowgazzz");
    }
    public static void runStepTwo() {
        // -6 | -4 is -2 and ~5 is -6; ANDing -2 with -6 clears bit 2, leaving -6.
        int alpha = (-6 | -4) & ~5;
        System.out.println("dontnfdxawfgynrrilhaneqbfzuanstsmwpezrbzrdqd");
    }
    public static void runStepThree() {
        int alpha = (-5 | 3) & ~4;
        System.out.println("doofovzkzokicksdqsutuocmmcggdynrghlzapxnlwvm");
    }
    public static void runStepFour() {
        // -4 ^ 7 is -5, a nonzero divisor, so 2 % -5 is simply 2 with no ArithmeticException.
        int alpha = 2 % (-4 ^ 7);
        System.out.println("doptlmfxxnsjmfqeektndetamunuqkuedjiqizdvalmlofuaqzjoejiuyp");
    }
    public static void runStepFive() {
        int alpha = (-3 | 0) & ~2;
        System.out.println("dotwwbgyxbdctirfwdtieaarsuscwwdpvrkeixyvgpgn");
    }
    public static void runStepSix() {
        int alpha = (7 | 0xffffffff) & 7;
        System.out.println("dovjgmzcxabsmoshbbsbvytdaugixtphfjkzhogfhenz");
    }

    public static int betaFactor1 = -1;
    public static int betaFactor2 = -1;
    public static int betaFactor3 = -8;
    public static int betaFactor4 = 2;
    public static int betaFactor5 = -6;
    public static int betaFactor6 = 3;
    public static int betaFactor7 = -6;
    public static int betaFactor8 = 2;
    public static int betaFactor9 = -4;
    public static int betaFactor10 = 1;
    /**
     * Having no initializer, this field starts at the int default of 0, unlike its neighbours.
     */
    public static int betaFactor11;
    public static int betaFactor12 = 1;
    public static int betaFactor13 = 7;

    public static void betaStepOne() {
        final int value = (1 | 5) & 1;
        System.out.println("dofipkhwpldbojibzryobulsefxkresxxsznnecloiqt");
    }

    public static void betaStepTwo() {
        final int x = 3 + 4;
        final int y = 4 * 4;

        System.out.println("dofneacqpxekescattakwtmiukgaqkopaxwmpqrmansmrvwegfsjkcneiw");
    }

    public static void betaStepThree() {
        // -2 | -3 sets every bit, giving -1, and clearing bit 0 with ~1 yields -2.
        final int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("donqfmmmpexmnjvxpnoabwfzlejwwramhuhuewndeijwfbxifld");
    }

    public static void betaStepFour() {
        // 0xfffffff8 ^ 7 sets the low three bits of -8, giving -1, and any int % -1 is 0, so value
        // is 0.
        final int value = -2 % (0xfffffff8 ^ 7);
        System.out.println("dopuokszdldhhbpcgdrwugcypcxfkynruxfrmspquybcnksbjsy");
    }

    public static void betaStepFive() {
        // -7 | -2 is -1, so the AND just returns ~6, which is -7.
        final int value = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doxxpyxethsislqqhbbeecstqixhcneamyenrszdyuee");
    }
}
