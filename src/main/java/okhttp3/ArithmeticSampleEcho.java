/*
 * Static methods compute constant bitwise and remainder results into locals and then print one
 * fixed line each to standard output. Nothing is shared between them, so the order of calls is
 * free.
 */
package okhttp3;

public class ArithmeticSampleEcho {

    public static int echoValue1 = 4;
    public static int echoValue2 = -4;
    public static int echoValue3 = -4;
    public static int echoValue4 = -1;
    public static int echoValue5 = 0;
    public static int echoValue6 = 3;
    public static int echoValue7 = -1;
    public static int echoValue8 = 6;
    public static int echoValue9 = -4;
    public static int echoValue10 = -7;
    public static int echoValue11 = 2;
    public static int echoValue12 = 5;
    public static int echoValue13 = 2;
    public static int echoValue14 = 1;

    public static void runStepOne() {
        // Any value ANDed with 0 is 0, so the OR with 0xfffffffb (-5) cannot change the result.
        int echoAluResult = (0  |  0xfffffffb)  &  0;
        System.out.println("dobgnnghyceinqxskjavargxtoioydvlbdvmhujyhaijsqtcgnfxxetyod");
    }
    public static void runStepTwo() {
        // OR with -2 gives -2, and the AND with 6 gives 6.
        int echoAluResult = (6  |  0xfffffffe)  &  6;
        System.out.println("doipfrbfmtgcgmusxjpibaokqjjvezwhqmxzhakucavn");
    }
    public static void runStepThree() {
        // 7 ^ 3 is 4, so 7 % 4 is 3.
        int echoAluResult = 7  %  (7  ^  3);
        System.out.println("doojkbeblfmkhysusvbrescjbwkhjbwmohglwzhtdgph");
    }
    public static void runStepFour() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0 without throwing.
        int echoAluResult = 7  %  (1  ^  0xfffffffe);
        System.out.println("dovhazhmkoxzwigbmxzmtpulxzufafbnsyqljrvhiamlkaomwzi");
    }
    public static void runStepFive() {
        // 0111 | 1010 sets every bit (-1), so the AND with 7 yields 7.
        int echoAluResult = (7  |  0xfffffffa)  &  7;
        System.out.println("dovhthkvkkqzcnaiwfcufikyxnxkwydgksprmcyijgvcpyvqtpr");
    }
    public static void runStepSix() {
        int echoAluResult = (6  |  2)  &  6;
        System.out.println("doyxkfkazlhjpjyjwugtlymhjysgrhgfvftfspssyjhkvfjlskt");
    }

}
