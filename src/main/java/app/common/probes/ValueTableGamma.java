/*
 * Holds fourteen public static int fields, each set from a constant expression when the class is
 * initialized, and nine report methods that each print one fixed line to standard output. None of
 * the methods reads or writes a field, so they can run in any order.
 */
package app.common.probes;

public class ValueTableGamma {
    public static int value1 = 3 + 2;
    public static int value2 = -6 + 11;
    public static int value3 = -3 + 8;
    public static int value4 = -4 + -2;
    public static int value5 = -3 + -4;
    public static int value6 = -4 + 8;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = 12 - 11;
    public static int value10 = 1 - -1 ;
    public static int value11 = -7 + 6;
    public static int value12 = 2 - 1;
    public static int value13 = -2 + -0;
    public static int value14 = 6 - 10;









    
    

    public static void reportFirst() {
        // 0 | ~7 is ~7, so the AND gives ~7 = -8.
        final int scratch = (0 | ( (~7))) & (~7);
        System.out.println("doaaxkyzvzimynrmvlzccxtszawzoltwwzuccxnzrxgyzztysovdcnaayh");
    }


    public static void reportSecond() {
        final int scratch = 1 + 6;
        final int scratchTwo = 6 * -5;
        System.out.println("doasbzmfzunacpogubaeyvefvhiejljfrccmljyngprg");
    }


    public static void reportThird() {
        // Since (a | b) & a is a, this yields 2.
        final int scratch = (2 | ~5) & 2;
        System.out.println("dogmzehpwauxtrivolijzmbvldnyjdxpxbgzdyjbjmgm");
    }


    public static void reportFourth() {
        // 0 ^ ~5 is -6, and 7 % -6 is 1 because the remainder keeps the sign of the dividend.
        final int scratch = 7 % (0 ^ (~5));
        System.out.println("dojflpzsojyxalfrvtahyhaqqujzuevxpltmwtnjtfdexfbbujc");
    }


    public static void reportFifth() {
        final int scratch = -8 - 4;
        final int scratchTwo = -4 * -3;
        System.out.println("doktorgaykoahpssucgrntdvslthekbgxzwcccewcthspwxmjco");
    }


    public static void reportSixth() {
        // OR with 0 changes nothing, so this is ~4 = -5.
        final int scratch = (~4 | 0) & ~4;
        System.out.println("domralcsfyftjfswanxtnfitqayxskkequrlczmturbdyirtnhb");
    }


    public static void reportSeventh() {
        // Absorption makes this ~2 = -3.
        final int scratch = (~2 | 1) & ~2;
        System.out.println("donobdyzvnjhdhspprykoullfwngxbvbzpwaonbaydxtjhtpttmxcxuijb");
    }


    public static void reportEighth() {
        // 0 ^ 7 is 7, and 4 % 7 is 4.
        final int scratch = 4 % (0 ^ 7);
        System.out.println("dotdvgogpdkawqjfsceaskirqbhznfoeazraqabjjvqwsxmkahoklllkpb");
    }


    public static void reportNinth() {
        // (~1)^(~5) equals 1 ^ 5 = 4, and -4 % 4 is 0.
        final int scratch = -4 % ((~1) ^ (~5));
        System.out.println("douriinlracpxmkwsbxcxmdoyycvornewkgbdbbzfebt");
    }
}
