/*
 * Twelve public static int fields sit beside seven static methods that each turn constants into a
 * local value and print one fixed line; no method reads the fields, so they can be called in any
 * order.
 */
package app.probe4;

public class ProbeTheta3 {
    public static int thetaValue1 = -6;
    /**
     * Without an initializer this field holds 0 by default.
     */
    public static int thetaValue2;
    public static int thetaValue3 = 6;
    public static int thetaValue4 = -7;
    public static int thetaValue5 = 7;
    public static int thetaValue6 = -8;
    public static int thetaValue7 = 7;
    public static int thetaValue8 = -1;
    public static int thetaValue9 = 7;
    public static int thetaValue10 = 7;
    public static int thetaValue11 = 6;
    public static int thetaValue12 = 3;

    public static void runStep1() {
        // 0xfffffffe already has bit 2 set, so the OR changes nothing and & 4 yields 4.
        int phi = (4 | 0xfffffffe) & 4;
        System.out.println("doimbomrmihevnydwzrxidwasjesaarqvtlnxkquerimhtvljebcjwmxxi");
    }
    public static void runStep2() {
        // The OR gives 0xfffffffb, whose bit 0 is set, so kappa is 1.
        int kappa = (1 | 0xfffffffa) & 1;
        System.out.println("domqqibblfmjxsquktyosjvyphyhoqoqyjlawvrlujyyptmevcm");
    }
    public static void runStep3() {
        // 3 ^ 7 is 4, and -1 % 4 keeps the dividend's sign, giving -1.
        int kappa = -1 % (3 ^ 7);
        System.out.println("doshlwnsjbsybpciabnzomryylrezsbehexnrzymqqsajkylxcb");
    }
    public static void runStep4() {
        // 6 ^ 0xfffffffc is -6; a zero dividend makes the remainder 0 for any nonzero divisor.
        int sigma = 0 % (6 ^ 0xfffffffc);
        System.out.println("dounbiktnvrvkngqypcntikxjvvumldzvvrbfitiaawdhtjyxee");
    }
    public static void runStep5() {
        // 2 | 4 is 6, and & 2 keeps only bit 1, so chi is 2.
        int chi = (2 | 4) & 2;
        System.out.println("dowthotqtzvlfldoddlhyczsuzwsventesuvkiapueruyakhqmp");
    }
    public static void runStep6() {
        int theta = -8 + 4;
        int phi = 4 * 4;
        System.out.println("doytjaejsqaoqxrpqacaixtrpomggwrjriuuoxqyihxb");
    }
    public static void runStep7() {
        // ANDing with 0 makes pi 0 whatever the OR produces.
        int pi = (0 | 4) & 0;
        System.out.println("dozxefnphcrrapwekqvtntmgppmwwhhgmolhbhenukttmptubst");
    }
}
