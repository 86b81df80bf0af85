/*
 * Seven static methods evaluate literal int expressions, several of them mixing small positive
 * masks with negative hex literals, and each prints a fixed string. The eleven public fields are
 * not read here.
 */
package app.probe5;

public class ArithmeticProbeGamma {
    public static int sample10 = -1;
    public static int sample11 = 5;
    public static int sample1 = -6;
    public static int sample2 = -3;
    public static int sample3 = -5;
    public static int sample4 = -5;
    public static int sample5 = 4;
    public static int sample6 = 6;
    public static int sample7 = 4;
    public static int sample8 = 4;
    public static int sample9 = -4;

    public static void probeGamma1() {
        // 0xfffffffc already has bit 2 set, so the OR leaves -4, and masking with 4 keeps that
        // bit, giving 4.
        int first = (4 | 0xfffffffc) & 4;
        System.out.println("dobnvgxesdxvrgxeyzdozifagrulokgjwdrqtwuwamamdmivaqo");
    }

    public static void probeGamma2() {
        int first = 5 % (7 ^ 5);
        System.out.println("dofoqmdziphmqbvbprvjkxaiszgfukpdxrspbiabxvmt");
    }

    public static void probeGamma3() {
        int first = (1 | 0xffffffff) & 1;
        System.out.println("dojahdmlqiwnzooglbegomhtwtjylxvnooglhsprkpws");
    }

    public static void probeGamma4() {
        // 0xfffffff9 ^ 4 is -3, and -7 % -3 is -1 because the sign follows the dividend.
        int first = -7 % (0xfffffff9 ^ 4);
        System.out.println("dooegfqblcvnaasuujlxgfuibdlzrmrgdjrykljyqfeqwdixhzbdfqvrcg");
    }

    public static void probeGamma5() {
        // 3 | 0xfffffffa is 0xfffffffb, and keeping its low two bits with & 3 gives 3.
        int first = (3 | 0xfffffffa) & 3;
        System.out.println("dosmxnwdjxgatjhfvzeceadbtjidsjykcyybcshuxnerjqjicpvyoddfvr");
    }

    public static void probeGamma6() {
        int first = (2 | 0xfffffff9) & 2;
        System.out.println("doufmootkypenunasmjzlidysmnwzppdggpsrriyzuvm");
    }

    public static void probeGamma7() {
        int first = 4 - 5;
        int second = -5 * -4;
        System.out.println("doylojqjtkjznhaaemxvorrlnbnnawdigezvfehurnoprdsjvqy");
    }
}
