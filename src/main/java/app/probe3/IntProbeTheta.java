/*
 * Holds ten public static int fields and four independent static methods, each computing locals
 * from literals and printing one constant string.
 */
package app.probe3;

public class IntProbeTheta {
    public static int thetaValue1 = -8;
    public static int thetaValue2 = -8;
    public static int thetaValue3 = -5;
    public static int thetaValue4 = -4;
    public static int thetaValue5 = -2;
    public static int thetaValue6 = 6;
    public static int thetaValue7 = 4;
    public static int thetaValue8 = 4;
    public static int thetaValue9 = -2;
    public static int thetaValue10 = 1;

    public static void traceModuloFourteen() {
        // -8 ^ 3 sets the low two bits of -8 to give -5, and -2 % -5 is -2.
        int remainder = -2 % (-8 ^ 3);
        System.out.println("dobxqwpoggzbhwfvzjmlomhbgntwqgupelwoyxqszndylnaxylg");
    }

    public static void traceModuloFifteen() {
        int remainder = -3 % (2 ^ -7);
        System.out.println("dohoeirfotyjxqfvtasfkagjxvgdgmfvnchzppvkmggajpkwllwcuwfdqy");
    }

    public static void traceSubtractThirteen() {
        int difference = 0 - 7;
        int product = -7 * 1;
        System.out.println("dohzqdcsxaljxvaqwcstmbiiptmwxeztemvthyhmqgpc");
    }

    public static void traceModuloSixteen() {
        // 6 ^ -6 is ...11111100, which is -4, and -6 % -4 is -2 because the remainder follows the
        // dividend's sign.
        int remainder = -6 % (6 ^ -6);
        System.out.println("dotlkqltlmkxijuupbaqwmmwuobxmemiqldzugoobkflphueggk");
    }
}
