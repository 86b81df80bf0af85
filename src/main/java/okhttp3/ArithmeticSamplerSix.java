/*
 * Holds thirteen public static int values and six independent static routines that each evaluate a
 * literal expression mixing bitwise operators, remainder or plain arithmetic, then print a fixed
 * string.
 */
package okhttp3;

public class ArithmeticSamplerSix {

    public static int sampleValue1 = -4;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = -8;

    public static void runRoutine1() {
        int result = (6 | 7) & 6;
        System.out.println("dodfnstgmvtkerxnlyegmkhvnlzvcilrlafwebyazbiu");
    }

    public static void runRoutine2() {
        // 4 ^ 1 is 5, so result is 7 % 5 = 2.
        int result = 7 % (4 ^ 1);
        System.out.println("dolhffpvxzagkpnwhearthtotkxirxktptfpmilspedslzfmwju");
    }

    public static void runRoutine3() {
        // -3 | 7 is -1, and & ~2 clears bit 1, leaving -3.
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("doncheqqbutesyvskxyugxlhpokkdgaiaaahhlssivpqtdpphuv");
    }

    public static void runRoutine4() {
        // -8 and -7 differ only in the lowest bit, so the divisor is 1 and result is 0.
        int result = 5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dotjwfrnkxhrbsyddkbydmbjjadgkcmyemcdizomunuzwkxhbyejvkvlqk");
    }

    public static void runRoutine5() {
        // -6 ^ -4 is 6, so result is -6 % 6 = 0.
        int result = -6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dowxnuhhezphrrkxjythcoeaduflmhdpuafdsovqlhzd");
    }

    public static void runRoutine6() {
        int result = 5 + 4;
        int extra = 4 * -7;
        System.out.println("doyzvbrmzxwusowuxwznrlhfvdcwuoaxzmrknihocnfg");
    }

}
