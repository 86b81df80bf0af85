package com.elnotra.protector;

// Filler class: unused constants and methods that only compute a discarded value and print a fixed string.
public class StubBatchEta {
    public static int etaConstant1 = 3;
    /**
     * The cast does nothing, so the value is 0.
     */
    public static int etaConstant2 = (int)0;
    public static int etaConstant3 = -3;
    public static int etaConstant4 = 3;
    public static int etaConstant5 = -1;
    public static int etaConstant6 = (1 + 3);
    public static int etaConstant7 = -3;
    public static int etaConstant8 = -5;
    public static int etaConstant9 = 1 + 4;
    public static int etaConstant10 = (2 + 4);
    public static int etaConstant11 = -1;
    public static int etaConstant12 = (2 + 3);
    public static void probe1() {
        // 2 ^ 4 is 6, so r is -4 % 6 = -4.
        int r = -4 % (2 ^ 4);
        System.out.println("doademipwzbvacckefrkcnzcaqmeemkhpvhhcioltxjr");
    }
    public static void probe2() {
        int r = 0 - 4;
        int r2 = -4 * -6;
        System.out.println("dobwgcoufdbelpzrblgyytilkqixzbraewjtmzqwqvhp");
    }
    public static void probe3() {
        int r = 6 - 1;
        int r2 = -1 * -8;
        System.out.println("dogxwnjnqypmptqvelazofffcvkhcmsxcmgrsdvnvjtv");
    }
    public static void probe4() {
        // ~4 is -5. -4 % -5 is -4, since the dividend is smaller in magnitude.
        int r = -4 % ~4;
        System.out.println("dopzlaqibtlcqsgcwruizfxhfdogcawfacxazumjtanwwyfqmtpmoreyzh");
    }
}
