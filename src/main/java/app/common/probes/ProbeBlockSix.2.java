package app.common.probes;

public class ProbeBlockSix {
    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = -7;

    public static void runStep1() {
        // XOR with 7 flips the low three bits to 0xfffffffe, which is -2; 3 % -2 is 1, with the
        // sign following the dividend.
        int value = 3 % (0xfffffff9 ^ 7);
        System.out.println("doalqupproapusgrrevgvkwvjyvyhhiyqzrhguxmuonppjhvugecqsjuye");
    }

    public static void runStep2() {
        int value = -3 % ~-1;
        System.out.println("dodgmadyweldqalmdiddorpwugbnlpicqudeqdtpnojaurrzvlv");
    }

    public static void runStep3() {
        // The OR gives 0xfffffffe; ~5 is 0xfffffffa, so the AND clears bit 0 and value is -6.
        int value = (0xfffffffa | 4) & ~5;
        System.out.println("dojigiqwxmnzpilkymibyrzejrzsydkxzaiaczcjwuaopfuvlsp");
    }

    public static void runStep4() {
        int sum = -1 + 7;
        int product = 7 * -5;
        System.out.println("dokeyojyxtcqapakhzjyfdqkpewdgfogjefdpyboaywh");
    }

    public static void runStep5() {
        // 5 | 3 is 7, and & 5 leaves 5.
        int value = (5 | 3) & 5;
        System.out.println("dowhlfypnhwjmvwgvzpopahobdobsatwtekmhjrnqybcekewdop");
    }
}
