/*
 * Eight static methods each fold literal arithmetic or bitwise operators into int locals and then
 * print one fixed string to standard output, reading no field and calling no other method.
 */
package app.probe3;

public class ProbeZeta2 {
    public static int settingTen = -6;
    public static int settingEleven = -3;
    public static int settingTwelve = -1;
    public static int settingThirteen = 3;
    public static int settingOne = -7;
    public static int settingTwo = 7;
    public static int settingThree = -1;
    public static int settingFour = -6;
    public static int settingFive = 3;
    public static int settingSix = -6;
    public static int settingSeven = -7;
    public static int settingEight = 1;
    public static int settingNine = -4;

    public static void runStepOne() {
        int alpha = -7 - 8;
        int beta = -8 * -2;
        System.out.println("dodgkkemicveiklveahdjclplyijfxxiltuvukmbobmm");
    }
    public static void runStepTwo() {
        int alpha = 0 + 7;
        // 7 * -7 is -49, well within int range, so no overflow wrapping occurs.
        int beta = 7 * -7;
        System.out.println("dodgwacdrwcjtgjgrofijtuxtwxxbnqryouadvkwyxyqwltnvpxetqeocg");
    }
    public static void runStepThree() {
        // -1 | 1 stays -1 and ~0 is -1, so alpha is -1, all bits set.
        int alpha = (-1 | 1) & ~0;
        System.out.println("dogldfljtuuzurswjniqbnufjvmsmgtytvabqfbipodrfdfrhov");
    }
    public static void runStepFour() {
        // -5 | 5 is -1, so the AND returns 5 unchanged.
        int alpha = (5 | -5) & 5;
        System.out.println("donrbkyzetlmjcpxkvemhvnnqxcslovvaeiofoefczpbqvfegss");
    }
    public static void runStepFive() {
        int alpha = 2 - 2;
        int beta = -2 * 6;
        System.out.println("dopabhsswnbvgzrqgelaamkdzgqvlylgkewsmpduqxsp");
    }
    public static void runStepSix() {
        int alpha = 7 + 7;
        int beta = 7 * 0;
        System.out.println("dosgvihntvcjkihwojrdxcjqxccyhcgwaapmzumufwpt");
    }
    public static void runStepSeven() {
        int alpha = -6 + 3;
        int beta = 3 * 7;
        System.out.println("dotyffvtcqoulbvgkenspppbungoipynkncrmzsdpzsffpaztuchphvqcr");
    }
    public static void runStepEight() {
        // -8 | 5 is -3, whose low three bits are 101, so ANDing with 5 gives 5.
        int alpha = (5 | -8) & 5;
        System.out.println("doxzadhfnpyqmftasvrzkhfmwvsyltvyvvmxqfnaxwmzcaialfz");
    }
}
