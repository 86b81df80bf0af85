/*
 * Pairs fourteen public static int slots with six static methods. Each method computes a local int
 * from literals, using remainder, masking or a reset-and-multiply, then prints a fixed constant
 * string on its own line. Nothing is shared between methods, and no call depends on another having
 * run first.
 */
package app.probe3;

public class ProbeBankOne {
    /**
     * Mutable public statics with their starting values fixed at class load.
     */
    public static int slotTen = 3;
    public static int slotEleven = 3;
    public static int slotTwelve = -1;
    public static int slotThirteen = -7;
    public static int slotFourteen = 1;
    public static int slotOne = -3;
    public static int slotTwo = -3;
    public static int slotThree = -5;
    public static int slotFour = 2;
    public static int slotFive = 0;
    public static int slotSix = 7;
    public static int slotSeven = 7;
    public static int slotEight = 0;
    public static int slotNine = 7;

    public static void pulseAlpha() {
        int configValue = -5;
        // 0 ^ 0xFFFFFFF8 is -8. Since |-5| < 8, the remainder is the dividend itself, -5.
        configValue = configValue % (0 ^ 0xFFFFFFF8);
        String ledMessage = "doaq" + "cyksv" + "ceirk" + "glnyj" + "pxubeg" + "mlhwij" + "jbazb" + "sqqmijvs";
        System.out.println(ledMessage);
    }

    public static void pulseBeta() {
        int configValue = 2;
        // OR with 0xFFFFFFF8 gives -6 (low byte 11111010). Masking with 2 then keeps only bit 1,
        // which is set, so the value ends as 2.
        configValue = configValue | 0xFFFFFFF8;
        configValue = configValue & 2;
        String ledMessage = "doc" + "rvsmkb" + "bivqf" + "liwvh" + "yjlijjj" + "yjacgii" + "cetagtn" + "lnzj";
        System.out.println(ledMessage);
    }

    public static void pulseGamma() {
        int configValue = -5;
        configValue = configValue - 4;
        configValue = -4;
        // -4 * 2 = -8; the -9 from the line before does not carry into it.
        configValue = configValue * 2;
        String ledMessage = "dodz" + "nquns" + "mhrgu" + "zlstzg" + "doyzfxf" + "psbras" + "uzdrmm" + "chvlrccrzxkh";
        System.out.println(ledMessage);
    }

    public static void pulseDelta() {
        int configValue = 6;
        configValue = configValue + 5;
        configValue = 5;
        // 5 * -7 = -35; the earlier 11 plays no part in it.
        configValue = configValue * -7;
        String ledMessage = "do" + "keupl" + "evruh" + "zlvwt" + "fhxzid" + "gwdff" + "shtls" + "brusn" + "swqczt";
        System.out.println(ledMessage);
    }

    public static void pulseEpsilon() {
        int configValue = -2;
        // 5 ^ 1 is 4, and -2 % 4 is -2.
        configValue = configValue % (5 ^ 1);
        String ledMessage = "donj" + "gydw" + "me" + "xq" + "mj" + "ilno" + "jbil" + "uknwi" + "mtjmc" + "yayh" + "jessv" + "wcypgyyalzdszqxed";
        System.out.println(ledMessage);
    }

    public static void pulseZeta() {
        int configValue = 0xFFFFFFFC;
        configValue = configValue | 0xFFFFFFFC;
        // ~3 is 0xFFFFFFFC, the same pattern the value already holds, so the AND leaves -4.
        configValue = configValue & ~3;
        String ledMessage = "do" + "piio" + "lget" + "siltc" + "kz" + "v" + "zm" + "ob" + "shqb" + "tmvmzt" + "bieekty" + "uwvza";
        System.out.println(ledMessage);
    }
}
