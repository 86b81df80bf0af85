/*
 * Holds eleven public static int slots and eight static methods. Each method derives a local int
 * from constants by remainder or reset-and-multiply steps, then prints one fixed string line to
 * standard output. The methods read no slots and share no values, so any subset can be called in
 * any order.
 */
package app.probe3;

public class ProbeBankTwo {
    /**
     * Mutable public statics with their starting values set at class load.
     */
    public static int slotTen = -5;
    public static int slotEleven = -2;
    public static int slotOne = -6;
    public static int slotTwo = -6;
    public static int slotThree = -2;
    public static int slotFour = 6;
    public static int slotFive = -5;
    public static int slotSix = -7;
    public static int slotSeven = -7;
    public static int slotEight = 5;
    public static int slotNine = -2;

    public static void pulseAlpha() {
        int configValue = 5;
        configValue = configValue - 2;
        configValue = -2;
        // -2 * 4 gives -8.
        configValue = configValue * 4;
        String ledMessage = "doaz" + "vzveq" + "cxt" + "eixy" + "ofpuk" + "mtyd" + "let" + "hyx" + "ooksgjib" + "zbk" + "esro" + "rhrfc" + "ziseoyb";
        System.out.println(ledMessage);
    }

    public static void pulseBeta() {
        int configValue = 0;
        // 7 ^ 0xFFFFFFFC is -5, and 0 % -5 is 0.
        configValue = configValue % (7 ^ 0xFFFFFFFC);
        String ledMessage = "do" + "bv" + "azi" + "kl" + "uzre" + "txzig" + "oetv" + "gis" + "zvti" + "cbt" + "iphis" + "vmqcjwz" + "uruyaji";
        System.out.println(ledMessage);
    }

    public static void pulseGamma() {
        int configValue = 4;
        configValue = configValue - 6;
        configValue = -6;
        // -6 * 2 gives -12.
        configValue = configValue * 2;
        String ledMessage = "do" + "dsda" + "epbjt" + "fiolp" + "hnux" + "bkzho" + "bew" + "szubf" + "baye" + "zslmmhn" + "foig" + "nkc";
        System.out.println(ledMessage);
    }

    public static void pulseDelta() {
        int configValue = -8;
        // 6 ^ 1 is 7, and -8 % 7 is -1.
        configValue = configValue % (6 ^ 1);
        String ledMessage = "doiit" + "llumv" + "lzgv" + "fanz" + "dnwcw" + "jmeb" + "gxsp" + "jezlfs" + "hcjgfrlm" + "vbvta" + "h";
        System.out.println(ledMessage);
    }

    public static void pulseEpsilon() {
        int configValue = 6;
        configValue = configValue + 0;
        configValue = 0;
        // After the reset to 0, multiplying by 1 leaves 0.
        configValue = configValue * 1;
        String ledMessage = "doj" + "wdbw" + "i" + "wc" + "or" + "ahom" + "lh" + "vilp" + "cmc" + "ztyjiw" + "zx" + "p" + "vv" + "oiw" + "qpdqe";
        System.out.println(ledMessage);
    }

    public static void pulseZeta() {
        int configValue = -7;
        // The masks differ in bits 1 and 2, so the divisor is 6 and -7 % 6 is -1.
        configValue = configValue % (0xFFFFFFFB ^ 0xFFFFFFFD);
        String ledMessage = "dose" + "jft" + "qqpfd" + "qtahahpt" + "wbcv" + "yfv" + "gdi" + "hm" + "seynmohi" + "yrapwv" + "szegyuhqy" + "buw";
        System.out.println(ledMessage);
    }

    public static void pulseEta() {
        int configValue = -7;
        configValue = configValue - 1;
        configValue = -1;
        // -1 * -3 gives 3.
        configValue = configValue * -3;
        String ledMessage = "dovm" + "dfqsztfo" + "ndbcb" + "ymsr" + "thvuz" + "ms" + "tqmqkt" + "hutizryiqg";
        System.out.println(ledMessage);
    }

    public static void pulseTheta() {
        int configValue = -1;
        configValue = configValue - 8;
        configValue = -8;
        // -8 * -7 gives 56.
        configValue = configValue * -7;
        String ledMessage = "dozw" + "iuo" + "jyhabvpne" + "iajqxrw" + "bkhsj" + "gdvwv" + "ewokd" + "lvnw" + "ovcxpbqzhaxildxy";
        System.out.println(ledMessage);
    }
}
