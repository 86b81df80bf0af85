/*
 * Holds public mutable int values and nine static methods, each computing a constant arithmetic,
 * bitwise or remainder expression into a local before printing one fixed line. No method reads the
 * fields or calls another method, so none depends on call order.
 */
package android;

public class ConstantBankDelta {
    public static int constantTen = 6;
    public static int constantEleven = 7;
    public static int constantTwelve = -5;
    public static int constantOne = 6;
    public static int constantTwo = -2;
    public static int constantThree = -4;
    public static int constantFour = -2;
    public static int constantFive = -5;
    public static int constantSix = -1;
    public static int constantSeven = 0;
    public static int constantEight = 2;
    public static int constantNine = -2;


    public static void logStepOne() {
        int a;
        // The local first takes 5 - 8 = -3, then is overwritten by -8 * 3 = -24 before the print.
        a = 5 - 8;
        a = -8 * 3;
        System.out.println("dodigjmhvbmhufdhkxyewqjpmgremwdhystbxxshhrwmheuaqikepavdmn");
    }

    public static void logStepTwo() {
        int a;
        a = -5 - 6;
        a = -6 * -8 ;
        System.out.println("dodnttagjxizixqarthlkmlviotupbpcrihldzndbnqwbaswzxztolwchi");
    }

    public static void logStepThree() {
        int a;
        a = (0 | 2) & 0;
        System.out.println("dohbglkmhhmfsbjqwpyvixjzvxzcqfueknxbgzrtzsntmofuquc");
    }

    public static void logStepFour() {
        int a;
        a = 1 + 5;
        a = 5 * -4 ;
        System.out.println("doiigiapewsfdjwvptiwwusbvnglfevujdvwiovsrhvagokbzgr");
    }

    public static void logStepFive() {
        int a;
        // 5 ^ -4 is -7, and since |5| < |-7| the remainder is the dividend itself, 5.
        a = 5 % (5 ^ -4);
        System.out.println("domaklbyiwihltbzgnytuhfzenemffipnknscxopwehngxcuaukaauqxrm");
    }

    public static void logStepSix() {
        int a;
        // ~-5 is 4, so the divisor is nonzero and 0 % 4 gives 0.
        a = 0 % ~-5;
        System.out.println("doumwmxpopceattmbjapaqrreentralxrhhuxgoyowsitpmygqc");
    }

    public static void logStepSeven() {
        int a;
        // -6 | -7 is -5 and ~5 is -6, and ANDing them clears bit 0 to give -6.
        a = (-6 | -7) & ~5;
        System.out.println("dovdisyexodfmtlypvucaeyixprpnbyfjevbzuyvzkyd");
    }

    public static void logStepEight() {
        int a;
        a = 2 +2;
        a = 2 * -5;
        System.out.println("doygmsbokzbywznanaxqepzrvhdemymfxbakxcbdqdxvzisloys");
    }

    public static void logStepNine() {
        int a;
        a = 7 + 0;
        a = 0 * -2;
        System.out.println("dozxficlbkmeqxftxihmqoelyrxxppjcsozwwobvsooyyaydqkpfooctqn");
    }

}
