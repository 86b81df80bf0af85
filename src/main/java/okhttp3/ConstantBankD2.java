package okhttp3;

public class ConstantBankD2 {

    public static int configValue4 = 3;
    public static int configValue7 = -4;
    public static int configValue6 = -7;
    public static int configValue12 = -1;
    public static int configValue5 = -4;
    public static int configValue1 = 6;
    public static int configValue9 = -6;
    public static int configValue10 = 0;
    public static int configValue8 = 7;
    public static int configValue3 = 7;
    public static int configValue11 = -6;
    public static int configValue2 = 0;

    public static void runProbeAlpha() {
        int configZ_local0 = 3 + 5;
        int configY_local0 = 5 * -3;
        System.out.println("doaedovjdcfvxmyxxhysvnykwvjsqucknqgswvtiyjnr");
    }
    public static void runProbeBeta() {
        // 7 | 0xFFFFFFFA sets every bit, giving -1, and the mask with 7 leaves 7.
        int configZ_local0 = (7 | 0xFFFFFFFA) & 7;
        System.out.println("dodtgscxjsfozfrepdsqvuxdumnfsjnbaewnbjhvexxawwtsruyrgqlftz");
    }
    public static void runProbeGamma() {
        int configZ_local0 = 2 + 7;
        int configY_local0 = 7 * 0;
        System.out.println("dohwsabikhphhecsjauhgffabnptmzgrbmfeixkkmiwlholdwqe");
    }
    public static void runProbeDelta() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
        int configZ_local0 = (0 | 0xFFFFFFF9) & 0;
        System.out.println("doihvelhwkayguzxjlqkvyjutnbmxvvpsnkgwbcfzelmkihreyhsanrepn");
    }
}
