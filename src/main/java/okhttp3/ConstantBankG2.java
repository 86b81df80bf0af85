package okhttp3;

public class ConstantBankG2 {

    public static int configValue1 = -1;
    public static int configValue4 = 0;
    public static int configValue7 = 2;
    public static int configValue2 = 6;
    public static int configValue3 = -7;
    public static int configValue5 = 0;
    public static int configValue10 = -1;
    public static int configValue6 = 3;
    public static int configValue11 = 0;
    public static int configValue9 = 7;
    public static int configValue8 = -1;

    public static void runDrainAlpha() {
        // The XOR leaves 7, so -5 % 7 is -5.
        int configZ_local0 = -5 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("dobfhlpplqjwfztqamyipntddcbdxxqfgxsaafhczkctdufyslmyddqvay");
    }
    public static void runDrainBeta() {
        // 5 | 0xFFFFFFF8 is 0xFFFFFFFD, and the mask with 5 gives 5.
        int configZ_local0 = (5 | 0xFFFFFFF8) & 5;
        System.out.println("doehujefmshogmwljqelfvajxpuinudynstlkxtpjceg");
    }
    public static void runDrainGamma() {
        // The XOR leaves 2, and -1 % 2 is -1 because Java's remainder keeps the dividend's sign.
        int configZ_local0 = -1 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("domnjulxsavkepvrrpjboslblxpbdquoypzkbhtdbublonoznknqlxlcml");
    }
    public static void runDrainDelta() {
        int configZ_local0 = -3 - 7;
        int configY_local0 = -7 * -1;
        System.out.println("dooaepigsqvevjflzziwcklkrbdhxzcdcsnrotzexrauqtitlkbytigagd");
    }
    public static void runDrainEpsilon() {
        // 7 ^ 0xFFFFFFF9 is 0xFFFFFFFE, or -2, so 5 % -2 is 1.
        int configZ_local0 = 5 % (7 ^ 0xFFFFFFF9);
        System.out.println("dorrliqewexcujapfdynmzlkwbelsdxjvhmpfoynhqycmghvxxa");
    }
    public static void runDrainZeta() {
        int configZ_local0 = 4 + 2;
        int configY_local0 = 2 * -8;
        System.out.println("doworajfdancwgmkntlivtuecjjejzdlinfxfkvyvvhjibeymfc");
    }
}
