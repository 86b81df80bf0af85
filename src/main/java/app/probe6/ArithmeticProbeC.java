/*
 * Holds public static int fields with starting values, plus six no-argument checks. Each check
 * computes a difference, product or remainder from literals, then prints one fixed string. The
 * checks use only literals, so they can run in any order.
 */
package app.probe6;

public class ArithmeticProbeC {
    public static int     sampleValue1  = 4;
    public static int     sampleValue2  = 1;
    public static int     sampleValue3  = -6;
    public static int     sampleValue4  = -2;
    public static int     sampleValue5  = -6;
    public static int     sampleValue6  = 4;
    public static int     sampleValue7  = -2;
    public static int     sampleValue8  = -5;
    public static int     sampleValue9  = -2;
    public static int     sampleValue10 = -3;
    public static int     sampleValue11 = 2;
    public static int     sampleValue12 = 1;
    public static int     sampleValue13 = 2;

    public static void runCheck1() {
        int result = 2 - 2;
        int product = -2 * -5;
        System.out.println("dofqmtfnmchaliuxjunxdsbvnsuzdmzwozxhiqjsgekn");
    }

    public static void runCheck2() {
        int result = -6 - 2;
        int product = -2 * 1;
        System.out.println("dofxvlsbpckctzfjzdklmlnotlvqzhnfcnndxpelwxhfynqtaukkfzsviq");
    }

    public static void runCheck3() {
        int result = 7 + 1;
        int product = 1 * -5;
        System.out.println("dohyxzwwzpvcvtfsdeqngmqqziuostyjjqgtpvdefmogvllrwqxlroqdhq");
    }

    public static void runCheck4() {
        // -4 ^ 6 is -6; the remainder takes the dividend's sign, so -7 % -6 is -1.
        int result = -7 % (-4 ^ 6);
        System.out.println("dolofnyudnnkpvpxgvppalinqfqbvorlowqwubebiovrnhkbjbp");
    }

    public static void runCheck5() {
        // 2 ^ 1 is 3, and a zero dividend gives 0; only a zero divisor would throw.
        int result = 0 % (2 ^ 1);
        System.out.println("dormbubewfdwjknpigoauludblzmgqjohjzebraxyzwc");
    }

    public static void runCheck6() {
        // -8 ^ 1 sets the low bit, giving -7; since 6 is smaller in magnitude than -7, 6 % -7
        // stays 6.
        int result = 6 % (-8 ^ 1);
        System.out.println("doynoqliaucizzhligaxdcymltphmuqfyomsdcsadshvkztcawl");
    }

}
