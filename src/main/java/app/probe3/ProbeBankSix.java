/*
 * Keeps twelve public static int slots alongside four static methods. Each method reduces
 * constants to a local int and prints a fixed string line to standard output. No state is shared
 * and no call order is needed.
 */
package app.probe3;

public class ProbeBankSix {
    /**
     * Public, non-final values assigned once at class initialization.
     */
    public static int slotTen = 1;
    public static int slotEleven = 6;
    public static int slotTwelve = 4;
    public static int slotOne = 7;
    public static int slotTwo = 4;
    public static int slotThree = 7;
    public static int slotFour = -1;
    public static int slotFive = -1;
    public static int slotSix = 1;
    public static int slotSeven = 3;
    public static int slotEight = 7;
    public static int slotNine = 6;

    public static void pulseAlpha() {
        int configValue = -5;
        configValue = configValue - 2;
        configValue = -2;
        // -2 * 3 gives -6.
        configValue = configValue * 3;
        String ledMessage = "doa" + "vk" + "i" + "fuj" + "qmc" + "w" + "ol" + "cwpr" + "r" + "vpo" + "dozqb" + "awnf" + "iqmhvum" + "qyg" + "qbyi" + "t" + "a" + "cv" + "ismof" + "x" + "jw";
        System.out.println(ledMessage);
    }

    public static void pulseBeta() {
        int configValue = 3 + 7;
        configValue = 7;
        // 7 * -3 gives -21.
        configValue = configValue * -3;
        String ledMessage = "doghmb" + "cxdvn" + "nssra" + "pghfxupah" + "pxvqvdsbm" + "sk" + "rh" + "um" + "jyndjd" + "gl" + "keb";
        System.out.println(ledMessage);
    }

    public static void pulseGamma() {
        int configValue = 0xFFFFFFFB;
        configValue = configValue | 0xFFFFFFF8;
        // The OR gives -5 (low byte 11111011). ~4 clears only bit 2, which is already clear, so
        // the value stays -5.
        configValue = configValue & ~4;
        String ledMessage = "donch" + "ugce" + "gb" + "datp" + "ymegg" + "pyenv" + "s" + "tkoxzo" + "byv" + "ldz" + "rnnxyph" + "omvq" + "ywrzec" + "eq" + "z";
        System.out.println(ledMessage);
    }

    public static void pulseDelta() {
        int configValue = -4;
        // The two masks differ only in their low two bits, so their XOR is 3, and -4 % 3 is -1.
        configValue = configValue % (0xFFFFFFFA ^ 0xFFFFFFF9);
        String ledMessage = "dovanut" + "ll" + "v" + "ro" + "oq" + "ymmqv" + "xqgoaqf" + "pybv" + "joszfvp" + "wzd" + "bar" + "ll" + "qp" + "o" + "yfh";
        System.out.println(ledMessage);
    }
}
