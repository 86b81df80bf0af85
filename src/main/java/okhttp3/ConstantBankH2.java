package okhttp3;

public class ConstantBankH2 {

    public static int configValue12 = 4;
    public static int configValue3 = -4;
    public static int configValue9 = 6;
    public static int configValue5 = 0;
    public static int configValue2 = -5;
    public static int configValue4 = -3;
    public static int configValue6 = 6;
    public static int configValue14 = 6;
    public static int configValue13 = 3;
    public static int configValue10 = 4;
    public static int configValue1 = -8;
    public static int configValue11 = 2;
    public static int configValue8 = -4;
    public static int configValue7 = -2;

    public static void runResetAlpha() {
        int configZ_local0 = (1 | 0xFFFFFFFE) & 1;
        System.out.println("doevktwfdxhmakqcyjoimuecquazkekcstfwcvszoolwdnplnav");
    }
    public static void runResetBeta() {
        // 3 ^ 0xFFFFFFFD is 0xFFFFFFFE, or -2, so 7 % -2 is 1.
        int configZ_local0 = 7 % (3 ^ 0xFFFFFFFD);
        System.out.println("dojbfpsxuyneuheuzcqptxjiycfplkjueixwmaqdhrtmizthgta");
    }
    public static void runResetGamma() {
        // 1 ^ 2 is 3, so 3 % 3 is 0.
        int configZ_local0 = 3 % (1 ^ 2);
        System.out.println("doszayfuklwbxudwtamabajhjhjtdeuluvhjnkwptnmnozkrxracocrklk");
    }
    public static void runResetDelta() {
        // 0xFFFFFFF8 ^ 3 is 0xFFFFFFFB, or -5, and -6 % -5 is -1.
        int configZ_local0 = -6 % (0xFFFFFFF8 ^ 3);
        System.out.println("dozadcjdlkptamkihzlnhcdwazjyiskpuurzwlxotegjwoyhxylailbouc");
    }
}
