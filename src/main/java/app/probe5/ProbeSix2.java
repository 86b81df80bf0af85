/*
 * Declares fourteen public static int fields and four static steps. Each step forms a difference
 * and a product from literals and prints one fixed line without using the fields, so the steps are
 * independent of one another.
 */
package app.probe5;

public class ProbeSix2 {

    /**
     * value1 and value8 have no initializer, so both start at 0.
     */
    public static int value1;

    public static int value2 = 7;

    public static int value3 = 5;

    public static int value4 = -7;

    public static int value5 = -1;

    public static int value6 = -8;

    public static int value7 = -6;

    public static int value8;

    public static int value9 = 3;

    public static int value10 = -6;

    public static int value12 = -6;

    public static int value11 = 4;

    public static int value13 = -5;

    public static int value14 = 4;

    public static void step1() {
        int difference = 3 - 2;
        int product = -2 * 3;
        System.out.println("docaardgvmadeqdamblzvwaqipycxgoobnklwonogbpzxclzgzlzscfivl");
    }

    public static void step2() {
        int difference = -4 + 4;
        int product = 4 * 0;
        System.out.println("dokwinkujpxzbexhhxkxemfsajjdnmgmznxodxkpvyjr");
    }

    public static void step3() {
        int difference = -6 - 7;
        // -6 - 7 above gives -13, while two negatives multiply to a positive here: -7 * -8 is 56.
        int product = -7 * -8;
        System.out.println("dopggqdactgsgkybprkcimopfomxepsdnpgypngkhlmxgqqjzxa");
    }

    public static void step4() {
        int difference = -1 - 7;
        int product = -7 * 0;
        System.out.println("dozwqikxsurwzdhhwikzogidknubgcolgvdeopqdppftmaklorniwuyzpv");
    }
}
