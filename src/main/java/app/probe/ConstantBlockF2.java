/*
 * Holds twelve public static int fields and nine static steps. Each step evaluates constant
 * arithmetic into one or two local ints and prints a fixed string. No step touches the fields or
 * depends on another.
 */
package app.probe;

public class ConstantBlockF2 {
    /**
     * -3 has every bit set except bit 1, so 3|-3 is -1, and masking with 3 gives 3.
     */
    public static int value1 = ((3|0-3)&3);
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = (0-4);
    public static int value9 = -5;
    public static int value10 = -4;
    /**
     * Uninitialized, so it starts at 0.
     */
    public static int value11;
    public static int value12 = -7;

    public static void runStep1() {
        int marker = (7+1);
        int product = (1*-4);
        System.out.println("doaaaifkmuvawtfaibwralbrnkuhzpoavrffirsxfheyywlxlok");
    }

    public static void runStep2() {
        int marker = (-2+4);
        int product = (4*-7);
        System.out.println("doalxateiarwvbipbyqcnvqinbvoyeifjzmhutkczbtu");
    }

    public static void runStep3() {
        int marker = ((4|-7)&4);
        System.out.println("dojqnbrbntpgqfpberxmvxgdmufhugzultudwdupmmxw");
    }

    public static void runStep4() {
        int marker = (-1+7);
        int product = (7*-5);
        System.out.println("doksvezukiuuexjbucctbtljrmypipmuxkristflsqsuwhrrpta");
    }

    public static void runStep5() {
        int marker = (5%(1^2));
        System.out.println("dolinqnykxfuffoarrizlshdtrzxvlfpknlktadcjhwgsdqfilxsqqvnni");
    }

    public static void runStep6() {
        int marker = (-7+7);
        int product = (7*-4);
        System.out.println("domdsnxvkqrxveegdslnwoauinnclcwxsyvdlbpsldcqcwoyuvp");
    }

    public static void runStep7() {
        int marker = (-6+7);
        int product = (7*-3);
        System.out.println("doqyxbfszafetwkggtvuwkleaxhajzjiisoveicsgbucrzbtbfr");
    }

    public static void runStep8() {
        // -3^7 is -6, and 7 % -6 gives 1, taking the sign of the dividend.
        int marker = (7%(-3^7));
        System.out.println("dormxawxbtlfqpawhwffvyaylivbikfigpvagkmklnqlmileypx");
    }

    public static void runStep9() {
        // -5|-3 sets every bit, and ~4 is -5, so the result is -5.
        int marker = ((-5|-3)&~4);
        System.out.println("dozsqksuegrngqevakpatojomzuryxklhksexoctylee");
    }
}
