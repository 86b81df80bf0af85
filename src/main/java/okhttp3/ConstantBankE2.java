package okhttp3;

public class ConstantBankE2 {

    public static int configValue3 = -2;
    public static int configValue2 = 7;
    public static int configValue5 = -4;
    public static int configValue8 = -3;
    public static int configValue6 = 1;
    public static int configValue9 = -2;
    public static int configValue4 = -2;
    public static int configValue10 = -4;
    public static int configValue7 = 1;
    public static int configValue1 = 6;

    public static void runSyncAlpha() {
        // 3 | 4 is 7, and masking with 3 leaves 3.
        int configZ_local0 = (3 | 4) & 3;
        System.out.println("docwjkgjyscyjdahkskifesrxgphsbcgdbkuwhmnwroq");
    }
    public static void runSyncBeta() {
        int configZ_local0 = 3 + 5;
        int configY_local0 = 5 * 0;
        System.out.println("docxzpchpoilgramrkmjpkqzzpmczevycaniuudwbxjo");
    }
    public static void runSyncGamma() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int configZ_local0 = 1 % (6 ^ 7);
        System.out.println("dogvdsscdejvnviddefnrjjnynujtbgkgkotpvszwqxscmeeydbhutipot");
    }
    public static void runSyncDelta() {
        // The OR yields -1, and the mask with 7 leaves 7.
        int configZ_local0 = (7 | 0xFFFFFFF8) & 7;
        System.out.println("dolxjljegchmickwujyjzzuaxckkgzgeuqagsknlnrwqvsotbwmirzhgfl");
    }
    public static void runSyncEpsilon() {
        int configZ_local0 = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
        System.out.println("dopyvjmixokzcvzqwpvvisfkcgwmopczbmvgddgxqsnf");
    }
}
