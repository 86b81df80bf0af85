/*
 * Each static method evaluates literal integer arithmetic and prints one fixed line to standard
 * output; nothing is shared between calls. intConstant12 has no initializer and starts at 0.
 */
package app.probe;

public class PrintProbeEpsilon {

    public static int intConstant10 = -4;
    public static int intConstant11 = -8;
    public static int intConstant12;
    public static int intConstant13 = 2;
    public static int intConstant1 = 3;
    public static int intConstant2 = 7;
    public static int intConstant3 = 7;
    public static int intConstant4 = 3;
    public static int intConstant5 = -5;
    public static int intConstant6 = -4;
    public static int intConstant7 = 1;
    public static int intConstant8 = -5;
    public static int intConstant9 = 3;

    public static void probeStep1() {
        int i = 0 + 7;
        int j = 7 * 6;
        System.out.println("dobsgcnvcynviptqrhfakxallrcovrnyxyxvcmsvjrmz");
    }

    public static void probeStep2() {
        int i = -7 + 4;
        int j = 4 * 2;
        System.out.println("domceprjfxckrkpedrlvvvcimeycnpkjtxyndubpdtti");
    }

    public static void probeStep3() {
        // 1 ^ 0xfffffff9 is -8; because 7 is smaller in magnitude, 7 % -8 = 7.
        int i = 7 % (1 ^ 0xfffffff9);
        System.out.println("dowlbhdvraphpzzalkpxkrxofpkrtlaxltcayfmqucgumedvjra");
    }

    public static void probeStep4() {
        // XOR cancels the shared high bits: 0xffffffff ^ 0xfffffffb = 4, and -7 % 4 = -3, keeping
        // the dividend's sign.
        int i = -7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doxdwjexuzwncquwgdwxmynfwtviuwlbemwdezywnpxbufqhndi");
    }

    public static void probeStep5() {
        // The OR gives 0xfffffff9, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doxwrmmyjxdpzqovqmsqumbbipvsbcugrnsbqttxhzpq");
    }

}
