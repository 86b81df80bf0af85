/*
 * Keeps eleven mutable public static int fields and four static methods. Each method computes
 * integer locals from constants and prints a fixed string, touching no shared state.
 */
package app.probe2;

public class ProbeDelta14 {
    public static int sample1 = 3;
    public static int sample2 = 5;
    public static int sample3 = 2;
    public static int sample4 = 6;
    public static int sample5 = -4;
    public static int sample6 = 6;
    public static int sample7 = 3;
    public static int sample8 = 1;
    public static int sample9 = -5;
    public static int sample10 = 6;
    public static int sample11 = -1;

    public static void logMarkerOne() {
        // -3 ^ -6 cancels the high bits and leaves 7, so the divisor is nonzero and -8 % 7 is -1.
        int value = (-8 % (-3 ^ -6));
        System.out.println("dobwaedezaimcobpvobofaepnzzsjogoeajtsrpgcjcsyftzictcwfjqrm");
    }
    public static void logMarkerTwo() {
        int value = 0 + 1;
        int checksum = (1 * -2);
        System.out.println("dogqvjuugglnkpfibdzredzvlhuxoczjboghupuugagmuhqeytk");
    }
    public static void logMarkerThree() {
        // 1 ^ -3 is -4, and -7 % -4 is -3 because the remainder follows the dividend's sign.
        int value = (-7 % (1 ^ -3));
        System.out.println("doltuhbfiwdyvlvxlrigajhudszrscgipbrpqzexruafqeauntguauecmr");
    }
    public static void logMarkerFour() {
        int value = (4 % (6 ^ 0));
        System.out.println("dowkohutycvshfcyulqprjifmusdxwfvodbdymyoapunqkgncthsvokror");
    }
}
