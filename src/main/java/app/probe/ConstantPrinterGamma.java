/*
 * Thirteen public static int fields and six static methods that take no arguments make up the
 * class. Each method evaluates constant arithmetic into int locals and prints one fixed string,
 * sharing nothing with the fields or the other methods.
 */
package app.probe;

public class ConstantPrinterGamma {
    public static int offset1 = -8;
    public static int offset2 = -2;
    public static int offset3 = -7;
    public static int offset4 = 5;
    public static int offset5 = -5;
    public static int offset6 = -2;
    public static int offset7 = -6;
    public static int offset8 = -3;
    public static int offset9 = 5;
    public static int offset10 = 2;
    public static int offset11 = -8;
    public static int offset12 = -7;
    public static int offset13 = -1;

    public static void printStep1() {
        // 7 ^ 3 is 4, so 6 % 4 is 2.
        int modLeft  = 6 % (7 ^ 3);
        System.out.println("doagajertpgqfkhfmkytpfjahdquokogagnyiqkmfxwyjrowptanyvykkz");
    }

    public static void printStep2() {
        int andLeft  = (1 | 2) & 1;
        System.out.println("dobzijizfiyzskrtumdnsszwnhnzuxxgouybbpbietpk");
    }

    public static void printStep3() {
        // 0xfffffffd ^ 0xfffffffa cancels the high bits and leaves 7, so 7 % 7 is 0.
        int modLeft  = 7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dofnkaztogfmbvjeilrlxlprelvjzcohopvboknfoajvwcamvphzxnufho");
    }

    public static void printStep4() {
        int addLeft  = -6 - 1;
        int mulRight = -1 * -1;
        System.out.println("doiazpzwiwvalnsjkrpoueukbhfhdojrnsvtnxjbpzhx");
    }

    public static void printStep5() {
        // ~2 is -3, and 3 % -3 is 0.
        int modLeft  = 3 % ~2;
        System.out.println("dolqeioadvixbnrdtsozrgufopizsibfsgqanvvwnutq");
    }

    public static void printStep6() {
        // A zero dividend gives 0 for the nonzero divisor 6 ^ 1, which is 7.
        int modLeft  = 0 % (6 ^ 1);
        System.out.println("dovxgveqckfbozoivtcevxqpxwrmwndovesiwkvjopnqiugxymy");
    }

}
