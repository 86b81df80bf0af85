package com.elnotra.protector;

// Filler class: unused constants and methods that only compute a discarded value and print a fixed string.
public class StubBatchGamma {
    public static int gammaConstant1 = 1;
    public static int gammaConstant2 = 3;
    public static int gammaConstant3 = -8;
    public static int gammaConstant4 = -5;
    public static int gammaConstant5 = 2;
    public static int gammaConstant6 = -7;
    public static int gammaConstant7 = -4;
    public static int gammaConstant8 = 7;
    public static int gammaConstant9 = -4;
    public static int gammaConstant10 = 5;
    /**
     * The cast changes nothing, so the value is 0.
     */
    public static int gammaConstant11 = (int)0;
    public static void probe1() {
        int r = -7 + 6;
        int r2 = 6 * -5;
        System.out.println("dogdlzoaherlrissbvfqewmubhdtsafjwmnozxghpgzwrwszkfy");
    }
    public static void probe2() {
        int r = -6 + 6;
        int r2 = 6 * -2;
        System.out.println("doncllrhheepwpycnnuldndjrmwqadnsxnxfashdhgaiijidyax");
    }
    public static void probe3() {
        // 0xfffffffa already has bit 1 set, so the OR changes nothing and & 2 leaves 2.
        int r = (2 | 0xfffffffa) & 2;
        System.out.println("dotdafkwioiojpqigjkrvrxqrpocpdktrtqovtoyninnyfsxclq");
    }
    public static void probe4() {
        // 5 ^ 0xfffffffc is -7. 3 % -7 is 3, since the result takes the dividend's sign.
        int r = 3 % (5 ^ 0xfffffffc);
        System.out.println("douthcsogvdffkewgbhgijdzxnvbohasmqanhnubazjvxdghelildlebpv");
    }
    public static void probe5() {
        // 7 ^ 0xfffffffc is -5, so -3 % -5 is -3.
        int r = -3 % (7 ^ 0xfffffffc);
        System.out.println("dowlcewuigyhpevdtdpyaxxpdepdjmbdmpgjrnvclvys");
    }
    public static void probe6() {
        int r = -5 + 5;
        int r2 = 5 * 2;
        System.out.println("dozvksojqpsgfgizibuhowcyopbmzxlravjakzmkryowpeyfvchtbmsuwa");
    }
}
