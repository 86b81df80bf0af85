/*
 * Declares fourteen public static int slots and four static methods. Each method computes a local
 * int from constants by remainder or bit masking, then prints a fixed string line. The methods are
 * independent of one another and of the slots.
 */
package app.probe3;

public class ProbeBankThree {
    /**
     * slotTen, slotEleven and slotSeven have no initializer, so they start at 0.
     */
    public static int slotTen;
    public static int slotEleven;
    public static int slotTwelve = -6;
    public static int slotThirteen = -5;
    public static int slotFourteen = -2;
    public static int slotOne = -7;
    public static int slotTwo = 6;
    public static int slotThree = -7;
    public static int slotFour = -5;
    public static int slotFive = -6;
    public static int slotSix = 4;
    public static int slotSeven;
    public static int slotEight = 7;
    public static int slotNine = -2;

    public static void pulseAlpha() {
        int configValue = -4;
        // The masks differ only in bit 0, giving divisor 1 and result 0.
        configValue = configValue % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        String ledMessage = "doaj" + "pbzlyl" + "nbdawt" + "w" + "k" + "mp" + "nqzhyixavhs" + "oyy" + "fwleqafsqw";
        System.out.println(ledMessage);
    }

    public static void pulseBeta() {
        int configValue = 6;
        // The divisor is -7. Because 6 is smaller in magnitude, 6 % -7 is 6.
        configValue = configValue % (0xFFFFFFF9 ^ 0);
        String ledMessage = "do" + "mr" + "u" + "nt" + "wfk" + "cotzqiuw" + "hpli" + "ahpyl" + "ocszxapnwd" + "ea" + "xpvrkpea" + "jg" + "yh";
        System.out.println(ledMessage);
    }

    public static void pulseGamma() {
        int configValue = -4;
        // 2 ^ 0 is 2, and -4 % 2 is 0.
        configValue = configValue % (2 ^ 0);
        String ledMessage = "do" + "pec" + "vcftm" + "kenelu" + "fqv" + "k" + "zqq" + "psky" + "biek" + "wam" + "y" + "ahyb" + "fuk" + "cfzkrw" + "yls";
        System.out.println(ledMessage);
    }

    public static void pulseDelta() {
        int configValue = 0xFFFFFFFA;
        configValue = configValue | 0xFFFFFFF9;
        // The OR yields -5 (low byte 11111011), and ~5 clears bit 0, leaving -6.
        configValue = configValue & ~5;
        String ledMessage = "doz" + "mi" + "fg" + "akes" + "khd" + "y" + "qr" + "syd" + "fv" + "zhsu" + "lkvz" + "cer" + "i" + "mp" + "vukjrx" + "vrst" + "j" + "xhcz";
        System.out.println(ledMessage);
    }
}
