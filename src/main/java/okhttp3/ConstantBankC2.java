package okhttp3;

public class ConstantBankC2 {

    public static int configValue7 = 6;
    public static int configValue3 = 0;
    public static int configValue9 = -6;
    public static int configValue6 = 4;
    public static int configValue2 = 3;
    public static int configValue1 = -6;
    public static int configValue11 = 4;
    public static int configValue10 = 0;
    public static int configValue8 = 0;
    public static int configValue5 = -3;
    public static int configValue4 = 5;

    public static void runScanAlpha() {
        // 4 ^ 0xFFFFFFFE is 0xFFFFFFFA, or -6. The remainder keeps the dividend's sign, so 2 % -6
        // is 2.
        int configZ_local0 = 2 % (4 ^ 0xFFFFFFFE);
        System.out.println("dobywzamccjktbmtvwxttstdikdkelwoeexxvtconndr");
    }
    public static void runScanBeta() {
        int configZ_local0 = (4 | 0xFFFFFFFE) & 4;
        System.out.println("dohquellzcccorbtrcvuelxdixiqobjgbzuiwzbxtiffcqptdwb");
    }
    public static void runScanGamma() {
        // 5 ^ 6 is 3, and -2 % 3 stays -2 because Java's % truncates toward zero.
        int configZ_local0 = -2 % (5 ^ 6);
        System.out.println("dokzjtijcxwcooghfxewjpgydzwvclzfuditcrqvqhytyqdpvrfjhkfkpm");
    }
    public static void runScanDelta() {
        int configZ_local0 = (0xFFFFFFFF | 1) & ~0;
        System.out.println("dondhxvuxytwapxtwraxbwgrbsipmraozraqussecylh");
    }
    public static void runScanEpsilon() {
        int configZ_local0 = 2 - 7;
        int configY_local0 = -7 * 6;
        System.out.println("dorxrilgnfnhjfbqnznvgalfqxkxydqwgxdagvhhsjil");
    }
    public static void runScanZeta() {
        // The XOR leaves 3, so -5 % 3 gives -2.
        int configZ_local0 = -5 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("doswygquikkrctyhzxzzrfibbtveufihckseqwceufieteleqsw");
    }
    public static void runScanEta() {
        // 5 ^ 0 is 5, a nonzero divisor, so the % cannot throw ArithmeticException and 0 % 5 gives
        // 0.
        int configZ_local0 = 0 % (5 ^ 0);
        System.out.println("dotcmhprnvlhtynijprblcbjrsgcxrzoozfuebeoqgqe");
    }
}
