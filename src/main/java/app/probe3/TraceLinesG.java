/*
 * Prints fixed string literals to standard output, one per printLine method, after each method
 * computes a local int from constants with bit masks or a remainder. Calls are independent of one
 * another.
 */
package app.probe3;

public class TraceLinesG {
    public static int sampleValue1 = 0xFFFFFFF9;
    public static int sampleValue2 = 0xFFFFFFFD;
    public static int sampleValue3 = 0x00000007;
    public static int sampleValue4 = 0x00000005;
    public static int sampleValue5 = 0xFFFFFFF9;
    public static int sampleValue6 = 0xFFFFFFFC;
    public static int sampleValue7 = 0xFFFFFFFD;
    public static int sampleValue8 = 0xFFFFFFFC;
    public static int sampleValue9 = 0x00000006;
    public static int sampleValue10 = 0xFFFFFFFE;
    public static int sampleValue11 = 0x00000003;
    public static int sampleValue12 = 0xFFFFFFF8;

    public static void printLine1() {
        final int masked = (0xfffffffb | 2) & ~4;

        System.out.println("dofuyvchdisteqhqgwrbjnmepgdifvfttjprilohieudmkurpcfjyczcja");
    }

    public static void printLine2() {
        // 3 ^ 0xfffffffd is 0xfffffffe, or -2, so -6 % -2 is 0.
        final int remainder = -6 % (3 ^ 0xfffffffd);

        System.out.println("dogrnnxcxmbbfukqblovuzudpgdnaxynuexagkggkypoprswhpq");
    }

    public static void printLine3() {
        // XOR with 0 leaves 0xffffffff, which is -1. Any int % -1 is 0, so the result here is 0.
        final int remainder = -7 % (0xffffffff ^ 0);

        System.out.println("dohdzzvbqiuhksfsisfllscpvuqjmhhgwpobmankzqyu");
    }

    public static void printLine4() {
        final int masked = (5 | 3) & 5;

        System.out.println("doiyeaquwesbdhhbddltesodrxvfaunvfhdusjrrigiu");
    }

    public static void printLine5() {
        // 3 | 0xfffffffa is 0xfffffffb. The AND with 3 keeps the two low bits, which are both set,
        // giving 3.
        final int masked = (3 | 0xfffffffa) & 3;

        System.out.println("dokbizgfbzshejmpiankvedfievmvuieuggocgyhqkncutibmaqtyqsgre");
    }

    public static void printLine6() {
        final int remainder = -6 % (2 ^ 0xfffffffd);

        System.out.println("dopkpdauqofhhfkucrwvvemjtlulyktgmfyhljxrenngncklymfdziwtlf");
    }
}
