/*
 * Thirteen public static int samples sit beside nine independent methods that each evaluate a
 * small int expression into locals and print one fixed line; no method touches the fields, so
 * calls may come in any order.
 */
package app.probe2;

public class ArithmeticSamplesA {
    /**
     * Non-final: any class can reassign these samples at run time.
     */
    public static int sampleValue1  = -4;
    public static int sampleValue2  = -1;
    public static int sampleValue3  =  6;
    public static int sampleValue4  =  5;
    public static int sampleValue5  = -6;
    public static int sampleValue6  =  2;
    public static int sampleValue7  = -1;
    public static int sampleValue8  =  7;
    public static int sampleValue9  =  4;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -7;
    public static int sampleValue13 =  1;

    public static void printRun1() {
        // 0xFFFFFFFE is the int -2, and (a | b) & a always equals a, so x is -2.
        int x = (0xFFFFFFFE | 7) & 0xFFFFFFFE;
        System.out.println("doctsvhgzehvgadwmspvhszwptvuvvfxexothwocbrdb");
    }

    public static void printRun2() {
        // 2 ^ 0xFFFFFFFE flips bit 1 of -2, giving -4, and -4 % -4 is 0; the divisor is nonzero,
        // so no ArithmeticException is thrown.
        int x = -4 % (2 ^ 0xFFFFFFFE);
        System.out.println("dodflongrisqasmnwhogygbynefveopausmnjolhfvkpgyixdfragyyqre");
    }

    public static void printRun3() {
        int x = -4 % (0xFFFFFFFE ^ 2);
        System.out.println("dofujiwcowjlwkafohizegchcaajzxyjkpwldmcybhnfqayanxa");
    }

    public static void printRun4() {
        int x = 1 + 2;
        int y = 2 * 4;
        System.out.println("dojeutfbmhngpznvtoyoifhpvlwcnpybjeziglgykcczmvlncpr");
    }

    public static void printRun5() {
        // 0xFFFFFFFC ^ 7 is -5, and Java's % takes the sign of the dividend, so 2 % -5 is 2.
        int x = 2 % (0xFFFFFFFC ^ 7);
        System.out.println("dokxrihncqyzbhnoccejywtwrccavcwoctywagvuqnex");
    }

    public static void printRun6() {
        int x = (5 | 6) & 5;
        System.out.println("dooqpbtaqfkaaiaycnvlycxvzpjgnuxwtbbyzoiqptnh");
    }

    public static void printRun7() {
        int x = 6 % (4 ^ 0xFFFFFFF8);
        System.out.println("dosrafppyunstlkuekxzqhnvxcfzzcrxzdsidmduueabickypxxeiyopkw");
    }

    public static void printRun8() {
        int x = (1 | 2) & 1;
        System.out.println("dotfmcmcycgeyzmkdzkrjmjpqdmtppxmktyacqsurvqqarpdohzbanqlkd");
    }

    public static void printRun9() {
        int x = (0xFFFFFFFE | 0xFFFFFFFA) & 0xFFFFFFFE;
        System.out.println("dovcqtptcrshcfmhlmusgkbfnoaocxgsgueneyrjuemgfxftbiz");
    }
}
