/*
 * Holds ten public static int fields and nine static runPhase methods, each computing local ints
 * from literals and printing one fixed line to standard output; the methods read no fields and
 * share no state, so call order is free.
 */
package okhttp3;

public class ProbeConstantsZeta2 {

    /**
     * No initializer, so it starts at 0.
     */
    public static int probeValue1;
    public static int probeValue2 = 4;
    public static int probeValue3 = -2;
    public static int probeValue4 = 4;
    public static int probeValue5 = -8;
    public static int probeValue6 = 2;
    public static int probeValue7 = 1;
    public static int probeValue8 = 5;
    public static int probeValue9 = 4;
    public static int probeValue10 = -7;

    public static void runPhase1() {
        // 0xfffffffe ^ 0xfffffffd is 3, so step = -7 % 3 = -1, the sign following the dividend.
        final int step = -7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dodawhbyvepnusxodyqkcamsyhmvdphtlmxqqkhezvwt");
    }

    public static void runPhase2() {
        final int step = -6 % (3 ^ 6);
        System.out.println("doekukzmzokbpvfufwvbhugysqmlgdtiwywazfmjmaycfisjtarwpabvog");
    }

    public static void runPhase3() {
        final int step = -1 + 3;
        final int step2 = 3 * -6;
        System.out.println("dofseqvkpcuvweynhrbkcandhvduxghyxqjyxvbzwcpy");
    }

    public static void runPhase4() {
        final int step = -8 - 2;
        final int step2 = -2 * 1;
        System.out.println("dokivqoiocdlwskrokvowdavvbyrtlematrxzpcistns");
    }

    public static void runPhase5() {
        final int step = -4 % (1 ^ 5);
        System.out.println("dolxiojgdegvzwjnallolkuuhasasqolroygghpnrgatdqnjyrccsrvxaq");
    }

    public static void runPhase6() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        final int step = -4 % (3 ^ 2);
        System.out.println("dolzdcdqvwrcpgnlvwidkwfregxfcnfprmfahoafjmqy");
    }

    public static void runPhase7() {
        // 7 ^ 4 is 3, so step = 7 % 3 = 1.
        final int step = 7 % (7 ^ 4);
        System.out.println("donpvdkxchtwxwejaqqnibbnmsatbfprhritndindmvkjfuuqna");
    }

    public static void runPhase8() {
        final int step = -6 - 5;
        final int step2 = -5 * -5;
        System.out.println("dovruclffjmpyosetnyiytcpwvgbrexbbmeyjlmgifdn");
    }

    public static void runPhase9() {
        // 0xfffffff9 | 4 is 0xfffffffd, and ~6 is 0xfffffff9, so the AND gives step = 0xfffffff9,
        // or -7.
        final int step = (0xfffffff9 | 4) & ~6;
        System.out.println("dozihrwontckinbnivwxfvaqmqcoalpqoqcjyyzhbbvfvkslupg");
    }
}
