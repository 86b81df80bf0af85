/*
 * Five static steps each compute a remainder or masked int from literals and print one fixed line
 * to standard output. The public static fields are not read by these methods, so no step depends
 * on another.
 */
package app.probe6;

public class ProbeEta8 {
    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6;
    public static int constant7 = 1;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = -3;

    public static void emitStep1() {
        // The XOR cancels the shared high bits, leaving 7, and -1 % 7 is -1 because the sign
        // follows the dividend.
        int remainder = -1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("docpcaojelhhtqrumrescawtfqyyeqaukywoyuifzavnjdkzokpumqlvci");
    }

    public static void emitStep2() {
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("dogiumkiwxzgbjovtmxumnqhbcipsqhdhfwfjvmhvlrudturtmn");
    }

    public static void emitStep3() {
        int masked = (2 | 0) & 2;
        System.out.println("dohxptuwxtbfifvwckgmavlruoekrmltmsnaklgnkzyrleqgfbm");
    }

    public static void emitStep4() {
        int masked = (1 | 5) & 1;
        System.out.println("doicrsmjlcdiemyfksxnjolhnqwrweenpkqamjmoioriwgevwknjylayob");
    }

    public static void emitStep5() {
        // 5 ^ 0xfffffffe is -5, so 7 % -5 gives 2.
        int remainder = 7 % (5 ^ 0xfffffffe);
        System.out.println("doyzhsevpfqwzwnimxzpzbwwdhhrvgdzenmcgjoudavldguydkzpiivqxc");
    }
}
