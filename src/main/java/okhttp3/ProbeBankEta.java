/*
 * Holds thirteen public static int slots and seven static methods that each compute local ints
 * from constants and then print one fixed string to standard output. These methods leave the slots
 * alone and keep no state between calls.
 */
package okhttp3;

public class ProbeBankEta {
    public static int probeSlot1 = 7;
    public static int probeSlot10 = 6;
    public static int probeSlot11 = -4;
    public static int probeSlot12 = -8;
    public static int probeSlot13 = -1;
    public static int probeSlot2 = -2;
    public static int probeSlot3 = -5;
    public static int probeSlot4 = -4;
    public static int probeSlot5 = 3;
    public static int probeSlot6 = 1;
    public static int probeSlot7 = -6;
    public static int probeSlot8 = -6;
    public static int probeSlot9 = -2;

    public static void runEtaStep1() {
        // 6 ^ 7 = 1, so p1 = 4 % 1 = 0.
        int p1 = 4 % (6 ^ 7);
        String p2 = "dodaimecuwqprlqlftfmuizecqrlvohfqmerpqcggjoo";
        System.out.println(p2);
    }

    public static void runEtaStep2() {
        int p1 = 2 - 8;
        int p2 = -8 * 1;
        String p3 = "doenwurcvggbbhxbfmaxnqukwvfkgiwehnlctckzuhiuptxjhefrumulyu";
        System.out.println(p3);
    }

    public static void runEtaStep3() {
        int p1 = 4 - 3;
        int p2 = -3 * -3;
        String p3 = "dofsyvszuttjxuvgruwpmuazqwnvyphtmjebwvzrefle";
        System.out.println(p3);
    }

    public static void runEtaStep4() {
        int p1 = -4 - 7;
        int p2 = -7 * -6;
        String p3 = "dofwtdhqqeyxrvshgplzfgzwoqzgkukhitaoqrnbiwomqtklncizluskyi";
        System.out.println(p3);
    }

    public static void runEtaStep5() {
        // 0xfffffffa | 7 = -1, and ~5 is -6, so p2 = -1 & -6 = -6.
        int p1 = 0xfffffffa | 7;
        int p2 = p1 & ~5;
        String p3 = "domjcuowuhdbacgizucywdcdfjvszdzljknlvknzimmxcpujodzaocsctj";
        System.out.println(p3);
    }

    public static void runEtaStep6() {
        // 0xfffffffd | 0xfffffffe = -1, and masking with ~2 clears bit 1, leaving p2 = -3.
        int p1 = 0xfffffffd | 0xfffffffe;
        int p2 = p1 & ~2;
        String p3 = "dorirsqovmohdpjrfappleweyxhrksmguzmpuokxdusrkskmilnjpdnrbn";
        System.out.println(p3);
    }

    public static void runEtaStep7() {
        int p1 = 4 + 7;
        // p1 = 11 and p2 = -56, both well inside int range.
        int p2 = 7 * -8;
        String p3 = "dovtqoyuerobkqjsmfufotimlwnbqqhjlwhqttafmqjl";
        System.out.println(p3);
    }
}
