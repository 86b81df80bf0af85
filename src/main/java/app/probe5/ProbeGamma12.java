/*
 * Holds fourteen public static int fields, with sample6 and sample12 starting at the default 0,
 * and nine runStep methods. Each method computes integer values into locals and prints one fixed
 * line. No method depends on another or on the fields, so calls may come in any order.
 */
package app.probe5;

public class ProbeGamma12 {
    public static int sample1 = -2;
    public static int sample10 = -3;
    public static int sample11 = 7;
    public static int sample12;
    public static int sample13 = 6;
    public static int sample14 = 6;
    public static int sample2 = 3;
    public static int sample3 = -3;
    public static int sample4 = -4;
    public static int sample5 = 3;
    public static int sample6;
    public static int sample7 = -5;
    public static int sample8 = 6;
    public static int sample9 = -4;

    public static void runStep1() {
        int result = 0xfffffffe ^ 7;
        // 0xfffffffe XOR 7 is 0xfffffff9 (-7); -4 % -7 is -4 because the divisor's magnitude is
        // larger.
        int module = -4 % result;
        System.out.println("dodckivqppjnrnczggrydthvvtotbaxkyvsnhlwnnyjyfpwniza");
    }

    public static void runStep2() {
        int result = 0xfffffffb ^ 0xfffffffa;
        // The two constants differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
        int module = 7 % result;
        System.out.println("doeigrtcoosyovupsukekejjqgwakbandzgdizfetkjvghabtth");
    }

    public static void runStep3() {
        int result = (0 | 4) & 0;
        System.out.println("dofuraussnnevoprgtpfkzuodifvhruunzlvxohekbswhbmllbm");
    }

    public static void runStep4() {
        int result = (6 | 2) & 6;
        System.out.println("dojgrhlilgrynntjbfrlhrwazcfaoytjfvrilupmkadmflbhoar");
    }

    public static void runStep5() {
        int result = -4 + 4;
        int module = 4 * -5;
        System.out.println("domwgynkzruilnncsunebpobpprxnqauznvpcjvafgpi");
    }

    public static void runStep6() {
        int result = 0 | 0xfffffffb;
        // 0 | 0xfffffffb is -5, and masking with 0 yields 0 whatever the other operand.
        result = result & 0;
        System.out.println("doongcsozcedaeqyvmwsfodrgipiohhvsnqogbysrpacbrqruyg");
    }

    public static void runStep7() {
        int result = 3 ^ 6;
        int module = 6 % result;
        System.out.println("dopgmlajkstllutksrcioiwbzkslkhopkhduofujdzefvrvkxca");
    }

    public static void runStep8() {
        int result = 2 | 0xfffffffa;
        // 2 | 0xfffffffa is 0xfffffffa (-6); masking with 2 keeps bit 1, giving 2.
        result = result & 2;
        System.out.println("dorgmzrdcmkhqgpwjqaixrxaizmyuagtvjotwjouijtd");
    }

    public static void runStep9() {
        int result = 7 ^ 3;
        int module = 6 % result;
        System.out.println("dotigoblummhssvkyhpeahnkvobylogvjpyoocoblzgq");
    }
}
