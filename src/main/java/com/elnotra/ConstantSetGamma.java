/*
 * Holds twelve public, non-final static int fields and six independent steps. Every step evaluates
 * fixed literal expressions and prints one constant line, so results never depend on the fields,
 * on earlier calls or on call order.
 */
package com.elnotra;

/**
 * Each step evaluates a discarded expression and prints its own label.
 */
public class ConstantSetGamma {

    public static int gammaValue1 = 7;
    public static int gammaValue2 = -6;
    public static int gammaValue3 = 3;
    public static int gammaValue4 = -6;
    public static int gammaValue5 = -8;
    public static int gammaValue6 = 2;
    public static int gammaValue7 = 4;
    public static int gammaValue8 = -7;
    public static int gammaValue9 = 6;
    public static int gammaValue10 = -2;
    public static int gammaValue11 = -6;
    public static int gammaValue12 = -5;
    public static void runGammaStep1() {
        // 5 ^ 6 is 3, so 1 % 3 leaves 1.
        int gammaModulo = 1 % (5 ^ 6);
        System.out.println("dodgyjwqzemxfnwryxbkvokzjmttzgbnnujvssxuhjfl");
    }
    public static void runGammaStep2() {
        // -6 | -3 sets every bit (-1), and ~5 is -6, so the result is -6.
        int gammaAnd = (-6 | -3) & ~5;
        System.out.println("dodmczbyadaiuunxuepvtziwnsckzwrcdgxwywdeafpimazilsv");
    }
    public static void runGammaStep3() {
        int gammaSubtract = -6 - 6;
        int gammaRemainder = -6 * 1;
        System.out.println("doioelnnchqqtvydkswwqtjwmfkpmzghwzhbjfdbdqlnjtdzppi");
    }
    public static void runGammaStep4() {
        int gammaSum = -1 + 4;
        int gammaProduct = 4 * -4;
        System.out.println("doqxrgdmqvpwscxncblbrxitadwqshggezthagktsusx");
    }
    public static void runGammaStep5() {
        int gammaSubtract = -8 - 1;
        int gammaRemainder = -1 * 3;
        System.out.println("doylamnqfkhqrtulzzlinvebjouidwvcedfsejirnoruinrdouajxuotsx");
    }
    public static void runGammaStep6() {
        // -3 ^ -7 is 4, and -7 % 4 is -3, taking the dividend's negative sign.
        int gammaModulo = -7 % (-3 ^ -7);
        System.out.println("doyxdfzcpsxxoknujpjssjqnwqrjwelhfvpcujdbexepdiwjfaj");
    }

}
