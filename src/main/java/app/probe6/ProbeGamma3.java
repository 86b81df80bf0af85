/*
 * Four static methods compute fixed bitwise or remainder results into locals and print one fixed
 * line each. Nothing is shared, so the order of calls is free.
 */
package app.probe6;

public class ProbeGamma3 {
    public static int gammaConstant1 = -5;
    public static int gammaConstant2 = -1;
    /**
     * gammaConstant5 has no initializer and starts at 0, as does gammaConstant9.
     */
    public static int gammaConstant3 = -2;    public static int gammaConstant4 = 3;    public static int gammaConstant5;
    public static int gammaConstant6 = 6;    public static int gammaConstant7 = 7;
    public static int gammaConstant8 = -1;
    public static int gammaConstant9;
    public static int gammaConstant10 = 4;

    public static void runProbe1() {
        // The OR with 3 sets all bits, and masking with ~1 clears bit 0, leaving -2.
        int value = ((0xfffffffe | 3) & ~1);
        System.out.println("doecjexusokkuikvatataumzsclztivesevxcduobtmdixpkwhrdwozthf");
    }

    public static void runProbe2() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int value = (-3) % (6 ^ 7);
        System.out.println("dolkzsccfxssnafsznegvzsbaejshfdsynfsshkthcrx");
    }

    public static void runProbe3() {
        int value = ((0xfffffffa | 0xfffffffa) & ~5);
        System.out.println("donapgoruqljacuxstoggzvwkvyatawulvgdabdnksiv");
    }

    public static void runProbe4() {
        int value = ((0xfffffffd | 1) & ~2);
        System.out.println("dotztrovclqqtinxtuqxfwrwqqbwnqarxrfhabcdxadrjljfwupanozxbw");
    }
}
