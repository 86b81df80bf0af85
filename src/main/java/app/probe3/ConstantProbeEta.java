/*
 * Holds thirteen public static int values and seven static methods. Each method evaluates a
 * bitwise or remainder expression into a local and prints one fixed line to standard output. The
 * methods have no shared state or required call order.
 */
package app.probe3;

public class ConstantProbeEta {
    public static int probeValue1 = -2;
    public static int probeValue2 = -8;
    public static int probeValue3 = -1;
    public static int probeValue4 = -1;
    /**
     * probeValue5, probeValue7, probeValue9 and probeValue13 have no initializer and start at 0.
     */
    public static int probeValue5;
    public static int probeValue6 = -1;
    public static int probeValue7;
    public static int probeValue8 = 5;
    public static int probeValue9;
    public static int probeValue10 = -5;
    public static int probeValue11 = -1;
    public static int probeValue12 = -1;
    public static int probeValue13;

    public static void runStep1() {
        int baseline = (~0 | ~6) & ~0;
        System.out.println("dobqquiuvwspoirojtggvftzefsqofczgsiaeegqppacmiciavepafojzc");
    }

    public static void runStep2() {
        int baseline = (6 | 6) & 6;
        System.out.println("dofiorgrdmohuiqbpgnratxsiuvwcfgbkolwtrnaoxtw");
    }

    public static void runStep3() {
        // By absorption, (2 | ~5) & 2 is 2.
        int baseline = (2 | ~5) & 2;
        System.out.println("doguflljvkmauvkpxgmwgwuixtncdzavhwdgvlaqzeqlgrtfeiw");
    }

    public static void runStep4() {
        // ~5 ^ ~2 equals 5 ^ 2 = 7 because the two complements cancel, so -3 % 7 is -3.
        int baseline = -3 % (~5 ^ ~2);
        System.out.println("dolragqsirvxrefdkinhduwguywuouzbyabhmdahhdektmsjbmd");
    }

    public static void runStep5() {
        // 7 ^ ~1 is ~(7 ^ 1) = ~6 = -7, so -7 % -7 = 0.
        int baseline = -7 % (7 ^ ~1);
        System.out.println("doputjvaqjfmpqgernvdkpsamyaeyacrvoxjliszgikm");
    }

    public static void runStep6() {
        int baseline = 1 % (5 ^ 0);
        System.out.println("dovywmyigvkrtxrdtmfwxbgjcgziyvdjkcejlxonrryvaoyvnbpjkohqom");
    }

    public static void runStep7() {
        // ~3 ^ ~1 = 3 ^ 1 = 2, so -1 % 2 is -1, not the 1 that Math.floorMod would return.
        int baseline = -1 % (~3 ^ ~1);
        System.out.println("dozirglvfpsffbsecwjhyukgsdxugvwlyjvyeyqqrjoi");
    }
}
