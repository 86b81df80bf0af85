/*
 * Declares thirteen mutable public static int fields from constant expressions, and four
 * no-argument static methods. Three of the methods compute a bit mask and one computes a
 * remainder, all from literals, and each then prints a literal string. No method touches the
 * fields.
 */
package app.common.probes;

public class FoldProbeGamma {
    /**
     * Bit 2 of 0xfffffffc is already set, so OR with 4 leaves -4. ~2 clears only bit 1, which is
     * already 0, so the field is -4.
     */
    public static int probeValue1 = (0xfffffffc | 4) & ~2;
    public static int probeValue2 = 4;
    public static int probeValue3 = -6 * -1;
    public static int probeValue4 = -8 + 1;
    public static int probeValue5 = -2;
    public static int probeValue6 = -6;
    public static int probeValue7 = -7;
    public static int probeValue8 = -1 + -6;
    public static int probeValue9 = 3;
    public static int probeValue10 = 7;
    public static int probeValue11 = 5 + -9;
    public static int probeValue12 = 1;
    public static int probeValue13 = 4;

    public static void foldCheck1() {
        // 4 | -5 sets every bit, giving -1, and -1 & 4 is 4.
        int masked = (4 | 0xfffffffb) & 4;
        System.out.println("docxazqtpwxnsvrkyxhcbslpwojtgfwdzwimackvwtzdxnlkwqv");
    }
    public static void foldCheck2() {
        // 0xfffffffd (-3) ^ 3 is ...1110, which is -2. 5 % -2 is 1.
        int remainder = 5 % (0xfffffffd ^ 3);
        System.out.println("dopwyagcxqsknbkdlfnfcpormchvoxcmoebadgmjbjdzqkokxvsdesmnjy");
    }
    public static void foldCheck3() {
        int masked = (3 | 3) & 3;
        System.out.println("doutpxapktuidnnyicpoilkxtphhzovhpivdakvnnpauaefnaur");
    }
    public static void foldCheck4() {
        // 6 | 0xfffffffc is ...1110, which is -2, and -2 & 6 is 6.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("dozofwizkaftddtmoacoxxtfzhvsoqfwqqquellnflnvmjaosav");
    }
}
