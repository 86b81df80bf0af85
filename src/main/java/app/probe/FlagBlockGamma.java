/*
 * Provides public static, non-final int fields set from constant expressions and seven static
 * methods. Each method stores the result of a small integer or bitwise expression in a local and
 * then prints a fixed string literal to standard output.
 */
package app.probe;

public class FlagBlockGamma {

    public static int gammaValue1 = 6 + 1;
    public static int gammaValue2 = 7;
    public static int gammaValue3 = 2 + 1;
    public static int gammaValue4 = 5;
    public static int gammaValue5 = 3 * 2;

    public static int gammaValue6 = 6 * 0 + 3;

    public static int gammaValue7 = 4 * 0 - 8;
    public static int gammaValue8 = 5;
    public static int gammaValue9 = 5;
    public static int gammaValue10 = -3;

    public static void probe1() {
        // The two masks differ only in bit 0, so the XOR is 1 and temp is 7 % 1 = 0.
        int temp = 7 % (0xfffffffa ^ 0xfffffffb);
        String key = "docwvgxnmpaqdiglmsiuoqrnklrhfctonkoctwymsluzhxbhjpn";
        System.out.println(key);
    }

    public static void probe2() {
        // 0xfffffffc is -4 with its low two bits already clear, so neither the OR nor the & ~3
        // changes it.
        int temp = (0xfffffffc | 0xfffffffc) & ~3;
        String key = "doidhzqcnjzqimlraiphfbmsvmstbruzyvnbdmmxyraopaspnueyvmryjp";
        System.out.println(key);
    }

    public static void probe3() {
        // -2 + 4 -> 2 ; 4 * 6 -> 24
        int temp = -2 + 4;
        temp = 4 * 6;
        String key = "dojwrxqgrputjpklkibajcqclxaqkilntsnwbkssoxlpuwpuoxpqbbzleg";
        System.out.println(key);
    }

    public static void probe4() {
        // The XOR leaves only bit 2, so the divisor is 4, and -7 % 4 is -3.
        int temp = -7 % (0xfffffff9 ^ 0xfffffffd);
        String key = "doruhvtrbyngfyaakojqbwssrfnfvsbvjosjlqvabrlhkqedcfppyjyiaz";
        System.out.println(key);
    }

    public static void probe5() {
        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5, and -8 % -5 is -3 because the result takes
        // the sign of the dividend.
        int temp = -8 % (0xfffffffc ^ 7);
        String key = "dowemiwgfmbknwgvyphwfcovojaqvtuspygphoeqpaav";
        System.out.println(key);
    }

    public static void probe6() {
        // 1 - 7 -> -6 ; -7 * -6-> 42
        int temp = 1 - 7;
        temp = -7 * -6;
        String key = "dowoarnzkoowsjobycvtdfhnwdmeorneqpardzpifpdf";
        System.out.println(key);
    }

    public static void probe7() {
        // -3 - 8 -> -11 ; -8 * 7 -> -56
        int temp = -3 - 8;
        temp = -8 * 7;
        String key = "dowomkoqijwlcsuerqtwcdvrgmkjxqoppibsfejoxcdkcwvinfxxkccfae";
        System.out.println(key);
    }

}
