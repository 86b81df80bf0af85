/*
 * Groups thirteen public static int slots with five static methods. Each method derives a local
 * int from constants only, then prints its own fixed string as one line on standard output. No
 * method reads a slot or another method's value, so calls are independent and order-free.
 */
package app.probe3;

public class ProbeBankFour {
    /**
     * Set at class initialization. They are public and non-final, so their value at any moment
     * depends on whichever code last assigned them.
     */
    public static int slotTen = 1;
    public static int slotEleven = -1;
    public static int slotTwelve = 6;
    public static int slotThirteen = 6;
    public static int slotOne = 7;
    public static int slotTwo = 7;
    public static int slotThree = 4;
    public static int slotFour = -3;
    public static int slotFive = -5;
    public static int slotSix = -4;
    public static int slotSeven = 4;
    public static int slotEight = 1;
    public static int slotNine = 4;

    public static void pulseAlpha() {
        int configValue = -1;
        // This gives 3, but the next line replaces it with 4, so the final value is 4 * 3 = 12.
        configValue = configValue + 4;
        configValue = 4;
        configValue = configValue * 3;
        String ledMessage = "doe" + "vch" + "bckt" + "fobcka" + "ysjl" + "pu" + "rmkhpaq" + "sbn" + "fk" + "ogc" + "rqjig" + "t" + "pqp" + "ddwxgvqsb" + "sds";
        System.out.println(ledMessage);
    }

    public static void pulseBeta() {
        int configValue = 5;
        // 5 ^ 0xFFFFFFF9 is -4. Then -7 % -4 is -3, because the remainder keeps the dividend's
        // sign.
        configValue = configValue ^ 0xFFFFFFF9;
        configValue = -7 % configValue;
        String ledMessage = "do" + "qa" + "zmzwi" + "odtv" + "dmyugp" + "xyzojdq" + "lgb" + "ayelo" + "jpgqn" + "lolnop" + "eczm" + "lr";
        System.out.println(ledMessage);
    }

    public static void pulseGamma() {
        int configValue = 5 + 2;
        configValue = 2;
        // After the reset to 2, the value ends as 4.
        configValue = configValue * 2;
        String ledMessage = "do" + "s" + "ss" + "j" + "q" + "n" + "exhb" + "aci" + "abwue" + "ld" + "smfwmj" + "v" + "ckg" + "vri" + "ubxygm" + "psz" + "zt" + "qq" + "ssb";
        System.out.println(ledMessage);
    }

    public static void pulseDelta() {
        int configValue = 8;
        configValue = 2 - configValue;
        configValue = 1;
        // After the reset to 1, the product is -8.
        configValue = -8 * configValue;
        String ledMessage = "do" + "t" + "fmvw" + "hsb" + "nbf" + "iuoz" + "ey" + "nrv" + "lsnmgwr" + "ca" + "oofll" + "av" + "lckf" + "wr" + "myoiwd" + "t" + "xxd" + "y" + "klb";
        System.out.println(ledMessage);
    }

    public static void pulseEpsilon() {
        int configValue = 2;
        configValue = configValue ^ 0xFFFFFFF8;
        // 2 ^ 0xFFFFFFF8 is -6, so -6 % -6 is 0.
        configValue = -6 % configValue;
        String ledMessage = "doy" + "by" + "ol" + "vmk" + "pciq" + "iisy" + "c" + "dlh" + "mla" + "uyya" + "homv" + "hoxon" + "jab" + "bh" + "ntrj" + "ie" + "jvee" + "fg" + "yfn";
        System.out.println(ledMessage);
    }
}
