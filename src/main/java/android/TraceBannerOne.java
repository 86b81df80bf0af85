/*
 * Each static method works out a small integer from constants, then prints a fixed line to
 * standard output; the public static int fields are independent of them.
 */
package android;

// ONE: 11 tuning variables, 4 markers
public class TraceBannerOne {
    static public int tuningValue1 = 2;
    static public int tuningValue2 = -6;
    static public int tuningValue3 = 1;
    static public int tuningValue4 = -8;
    static public int tuningValue5 = 0;
    static public int tuningValue6 = 6;
    static public int tuningValue7 = 5;
    static public int tuningValue8 = 2;
    static public int tuningValue9 = 2;
    static public int tuningValue10 = -1;
    static public int tuningValue11 = 4;

    public static void emitMarker1() {
        // 0xfffffff8 ^ 2 is -6, so i = -7 % -6 = -1, the sign following the dividend.
        int i = -7 % (0xfffffff8 ^ 2);

        System.out.println("dofkdmyfylamlbkfyrmgohqlkbvmrhfdoqiujewpviruvfowelcrpdhbau");
    }
    public static void emitMarker2() {
        int i = -7 - 2;
        int j = -2 * 5;

        System.out.println("domefzogzglyswunrpadwwhbbtbiiogznqlopzctopfvrzxpraj");
    }
    public static void emitMarker3() {
        int i = 7 % (0xfffffffe ^ 0xfffffffb);

        System.out.println("dopefyowqeolidofvlovvpwxtftbkezimuwoyjmvzabeitcwfccyplloar");
    }
    public static void emitMarker4() {
        // XOR with 0 leaves -6, and 5 % -6 is 5 since the dividend is smaller in magnitude.
        int i = 5 % (0xfffffffa ^ 0);

        System.out.println("dorgwxusqwuvwkgpvpenzhgfnnkjhtpduyjvaoyhtdnoivtsblf");
    }
}
