/*
 * Thirteen public static int fields and four static methods. Each method computes a constant int
 * into a local and prints one fixed string, and nothing reads the fields.
 */
package app.common.probes;

public class ProbeGamma7 {

    public static int sample10 = -1;
    public static int sample11 = -7;
    public static int sample12 = 4;
    public static int sample13 = -1;
    public static int sample1 = -6;
    public static int sample2 = 3;
    public static int sample3 = -6;
    public static int sample4 = 7;
    public static int sample5 = 4;
    public static int sample6 = -4;
    public static int sample7 = -1;
    public static int sample8 = -2;
    public static int sample9 = 1;

    public static void checkOne() {
        // The OR sets bits 0 and 1 of 0xfffffff8, but ~7 clears the low three bits again, giving
        // -8.
        int processed = (0xfffffff8 | 3) & ~7;
        System.out.println("doanjbjrnmuztivcqtuepwbnmbimrgmcqwifvcyulopgcdceulcmskmtrn");
    }

    public static void checkTwo() {
        int processed = (0 | 3) & 0;
        System.out.println("dogzsjwzpgnuzsagvljyergeajfkpnibrbpoigkuffff");
    }

    public static void checkThree() {
        int processed = 1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doifsguygbqzvzukpxucfzsofyyzwphwvgdtwcwmposf");
    }

    public static void checkFour() {
        // 5 ^ 6 is 3, and a negative dividend gives a negative remainder, so the result is -2.
        int processed = -2 % (5 ^ 6);
        System.out.println("dotkyqmfayotigyqifaqtqxmnnsyartwnohsosgeqyfioskmzhcnxoolcg");
    }


}
