/*
 * Bundles static steps that each compute int locals through constant arithmetic and masking, then
 * print one fixed line to standard output. No step touches the public static fields or any other
 * shared value, so each step behaves the same regardless of call order.
 */
package app.common.probes;

public class ProbeZeta6 {
    public static int value1 = -1;
    public static int value2 = 2;
    public static void runStep1() {
        int local1 = -8 - 1;
        int local2 = -1 * 3;
        System.out.println("dofmofvhtymltytuvfwawfcronurpfatuoincrkmpkvjgrolxkv");
    }

    public static void runStep2() {
        // OR with all ones gives -1, and & 0 then clears it to 0.
        int local1 = (0 | 0xffffffff) & 0;
        System.out.println("dohaldexplxtsckzpytumhwrzlaoihiweozjsetjymtfouorikl");
    }

    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = -1;
    public static void runStep3() {
        int local1 = -6 - 8;
        int local2 = -8 * -8;
        System.out.println("doloxalesnysrfpgsdvkkmkslxzitfkzhbfjbotjblrhlnaiwqsrfbiwot");
    }

    public static int value8 = -4;
    public static int value9 = -7;
    public static void runStep4() {
        // 0xffffffff ^ 0xfffffffa leaves 5, and -5 % 5 is 0.
        int local1 = -5 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dondykqzffdkljzuchxwqmdnsugsjuiksjyaeenckjqlohtsjbl");
    }

    public static int value10 = -5;
    public static int value11 = 5;
    public static void runStep5() {
        // 7 | 0xfffffffa sets every bit to give -1, and & 7 keeps 7.
        int local1 = (7 | 0xfffffffa) & 7;
        System.out.println("donfhkjpkvhklqmwokbdihmoxiltuuvliyxndbxzfzzk");
    }

    public static int value12 = 3;
    public static int value13 = -5;
    public static int value14 = -5;
    public static void runStep6() {
        int local1 = -3 + 3;
        int local2 = 3 * -5;
        System.out.println("donzmmwdzeokouljsveiuwgbntncieyrkroisdhjreqg");
    }

    public static void runStep7() {
        // XOR leaves 7, and because the magnitude of -6 is below 7, -6 % 7 returns -6 unchanged.
        int local1 = -6 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dorzyybimqziyzpupavbmszsmmcxjiboteogcuwnhqlxetyapfj");
    }

    public static void runStep8() {
        // 0xfffffff8 | 2 is -6, and & ~7 clears the low three bits, rounding down to -8.
        int local1 = (0xfffffff8 | 2) & ~7;
        System.out.println("dotxaidnvpmrxrsvmwztiiemnpsrrhfkoojghoonznoj");
    }

}
