/*
 * Carries twelve public static int values and four static routines that each evaluate a literal
 * int expression and print a fixed string, independent of the fields and of each other.
 */
package okhttp3;

public class ArithmeticSamplerTwo {

    public static int sampleValue1 = 5;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -7;

    public static void runRoutine1() {
        int result = (4 | 0) & 4;
        System.out.println("doglafyesqzhpbmxgatgbbcaqlsbsbvjxbwxaaojptwgszkiwnbthdxbrf");
    }

    public static void runRoutine2() {
        // -1 ^ -8 is 7, so result is 3 % 7 = 3.
        int result = 3 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dogrrnqkkjdanowbakfcfgypewggozjwbkscaotpyltxmutiqnu");
    }

    public static void runRoutine3() {
        int result = 6 - 6;
        int extra = -6 * 0;
        System.out.println("dorupkofpxgmkqifvirbjffzcctdvfufzvthflcovdhqvgwnovw");
    }

    public static void runRoutine4() {
        // 1 ^ 3 is 2; the remainder keeps the dividend's sign, so -7 % 2 = -1.
        int result = -7 % (1 ^ 3);
        System.out.println("dosrmvhjvkagzcwtamqpeumbckcxqbfxeacukjbxiopjxgvrmwmhvcxolq");
    }

}
