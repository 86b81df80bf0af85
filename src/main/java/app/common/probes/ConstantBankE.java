/*
 * Twelve public static int fields sit beside seven static methods that never read them. Each
 * method works only on literals, so its locals are the same on every call, the calls need no
 * order, and the one outward effect is a line on standard output.
 */
package app.common.probes;

// Each method evaluates an unused expression and then prints a fixed label.
public class ConstantBankE {
    public static int valueE1 = 7;
    public static int valueE2 = 3;
    public static int valueE3 = 6;
    public static int valueE4 = 7;
    public static int valueE5 = -1;
    public static int valueE6 = -3;
    public static int valueE7 = 6;
    public static int valueE8 = 7;
    public static int valueE9 = -8;
    public static int valueE10 = 5;
    public static int valueE11 = -6;
    public static int valueE12 = -3;

    public static void traceMaskMinusFour() {
        int masked = (0xfffffffc|0) & ~3;
        System.out.println("docyvagpwwsnnlnerjxtnljpieeagnsntzldjabulkwt");
    }

    public static void traceTwoModMinusSix() {
        // XOR with 0xffffffff flips every bit, giving ~5, which is -6, and 2 % -6 is 2 because 2
        // is smaller in magnitude than 6.
        int remainder = 2 % (0xffffffff ^ 5);
        System.out.println("dodcluwdroxmsurcztjktyucpuyjajpcpteawhiwftiswejrtttdvehsaa");
    }

    public static void traceMinusSevenPlusThree() {
        int sum = -7 + 3;
        int product = 3 * -3;
        System.out.println("dohzuwyqqfslmeapbfllhqgplhlllzwurzsqatbhkacn");
    }

    public static void traceFiveModThree() {
        // The shared upper bits cancel, so the divisor is 3 and 5 % 3 is 2.
        int remainder = 5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dokqaxotygfglovxzxyzaavhgttlquzqtvzjukedrvqk");
    }

    public static void traceMaskThree() {
        int masked = (3|5) & 3;
        System.out.println("dorrziyzjeckhddcegomppmcpsvifkldkqjkzdzhvwpe");
    }

    public static void traceFiveModMinusFour() {
        int remainder = 5 % (4 ^ 0xfffffff8);
        System.out.println("dowleeyvoxmqqwfjjdftoajvqidicpqibqiejboivewgwjkxgbmqcmzvmb");
    }

    public static void traceSixModMinusFive() {
        // 0xfffffffc ^ 7 is 0xfffffffb, or -5, and 6 % -5 is 1.
        int remainder = 6 % (0xfffffffc ^ 7);
        System.out.println("dozheoanbzhpwykddygyfcbczgpqnrigrhelxysvjjebfagoprjcnyworx");
    }
}
