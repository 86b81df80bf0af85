/*
 * Nine static methods evaluate literal int expressions into locals, and each prints one fixed line
 * to standard output, with no shared state and no required call order. The public static fields
 * are mutable, and one of them lacks an initializer and starts at 0.
 */
package app.probe5;

public class ArithmeticProbeSix2 {
    public static void printProbe1() {
        // 4 ^ 3 is 7, and -6 % 7 is -6 because the sign follows the dividend.
        int a = -6 % (4 ^ 3);
        System.out.println("doaqmwpczweixtdznuhcwbnzdtqwlzxjdzmvpdqsygmv");
    }

    public static void printProbe2() {
        // 1 ^ 2 is 3, and 1 % 3 is 1.
        int a = 1 % (1 ^ 2);
        System.out.println("donpifectjnjdsskcllztsohpttpmyegpcvmmohhduplajbswkl");
    }

    public static void printProbe3() {
        int a = 0 - 3;
        int b = -3 * -3;
        System.out.println("donztezphleccnyccsbyinybljvyanaszbkivzdqgdnppoprqfkzyongal");
    }

    public static void printProbe4() {
        int a = 5 + 7;
        int b = 7 * 7;
        System.out.println("dormxlkuocuzsxkwohqotlgqqylihuiwmprfappdhfanuhwvksqnpfxooa");
    }

    public static void printProbe5() {
        int a = 3 + 3;
        int b = 3 * -1;
        System.out.println("dotqjstmyhwrvelqhdilfpgwwrgnfyrkufbmucvlscqtcpojlrynqeipmx");
    }

    public static void printProbe6() {
        // -5 ^ 6 is -3, which is a nonzero divisor, so 0 % -3 is 0.
        int a = 0 % (-5 ^ 6);
        System.out.println("dotuymdffvyrmgoltwibqxpeuggsdqztqefshsvvtpfwrwczjdu");
    }

    public static void printProbe7() {
        int a = 7 + 2;
        int b = 2 * 0;
        System.out.println("doulmdacpgdplrfaimxuehvdbtkoeijltgfotedlooaygknxigr");
    }

    public static void printProbe8() {
        int a = -5 + 4;
        int b = 4 * 2;
        System.out.println("doxfzplpqufgtawfxneewzccggsbscnoszopphpsvoeu");
    }

    public static void printProbe9() {
        // -8 | 5 is -3, and & ~7 clears the low three bits, leaving -8.
        int a = (-8 | 5) & ~7;
        System.out.println("doyparflcoweaiavdbanibstmxehjzwugsvburrephnr");
    }

    public static int probeConstant1 = 2;
    public static int probeConstant2 = -8;
    public static int probeConstant3 = 5;
    public static int probeConstant4 = -6;
    public static int probeConstant5 = 3;
    /**
     * This field has no initializer, so it holds 0 until assigned.
     */
    public static int probeConstant6;
    public static int probeConstant7 = -2;
    public static int probeConstant8 = -3;
    public static int probeConstant9 = 5;
    public static int probeConstant10 = 6;
    public static int probeConstant11 = -6;
    public static int probeConstant12 = 7;
    public static int probeConstant13 = -6;
}
