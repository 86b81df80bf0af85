/*
 * Declares fourteen public static int fields and five methods, each of which derives one int from
 * literals and prints one fixed line to standard output; the methods take no input and share no
 * state.
 */
package app.probe2;

public class CheckpointCharlie {
    public static int value1 = -5;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = 3;
    public static int value11 = 7;
    public static int value12 = -1;
    public static int value13 = -1;
    public static int value14 = -3;

    public static void reportCharlieStep1() {
        int value = -6 - 5;
        int value2 = -5 * 3;
        System.out.println("dojiqyelyfspkvzknguqkcxmixviudwpqcraqxjsiigrqzmsykf");
    }


    public static void reportCharlieStep2() {
        int value = -3 + 0;
        // Multiplying by 0 makes value2 0 whatever the other operand is.
        int value2 = 0 * -8;
        System.out.println("dorxztdvrujdyhezuqxbibvfvjkdkjxrjyznisxpomrm");
    }


    public static void reportCharlieStep3() {
        // The OR gives -1 and ~1 clears only bit 0, so the result is -2.
        int value = (0xFFFFFFFE | 0xFFFFFFFF) & (~1);
        System.out.println("doupdihbttwjcxzkedlpnvurftwiqxfoabkwfqdznwljgmymffhidowexc");
    }


    public static void reportCharlieStep4() {
        // 1 | 0xFFFFFFFE sets all bits, and ANDing with 1 keeps only bit 0, giving 1.
        int value = (1 | 0xFFFFFFFE) & 1;
        System.out.println("doxipwzqoqypviclznohokkktklaytbugogjrdemkoaghhvyedcvbjfqlm");
    }


    public static void reportCharlieStep5() {
        int value = 1 + 2;
        int value2 = 2 * 4;
        System.out.println("doyqphdjbimcqialhwrtziqqbshmvkjxhigpltikfoxfwqghobj");
    }

}
