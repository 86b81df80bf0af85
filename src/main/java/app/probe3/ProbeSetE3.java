/*
 * Defines thirteen public static int fields and six static methods that never touch them. Each
 * method evaluates fixed integer expressions into locals before printing one constant line.
 */
package app.probe3;

public class ProbeSetE3 {

    public static int value1 = 0;
    public static int value2 = 0;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = 6;
    public static int value12 = -8;
    public static int value13 = -7;

    public static void step1() {
        int result = (1 | 4) & 1;
        System.out.println("dobwfohvgfdpgujuvqdasldentddysvwcizxnmpxizugferfbkx");
    }

    public static void step2() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, and -2 % -1 is 0.
        int result = -2 % (0xfffffff8 ^ 7);
        System.out.println("doccujwovmmiaetvxzftuyarfqompavphpoblcfjfmgx");
    }

    public static void step3() {
        // 0xfffffffa is -6; since 4 is smaller in magnitude than 6, 4 % -6 returns 4 with the
        // dividend's sign.
        int result = 4 % (0xfffffffa ^ 0);
        System.out.println("dodwruyrgdmchsjelqqmlpnhrcndlbaxvnjoivmpuamiuyzkftg");
    }

    public static void step4() {
        int result = (6 | 2) & 6;
        System.out.println("doixjmldxnjgnyulhjagrtrwzibxbnvfxinxpqddmebg");
    }

    public static void step5() {
        // The operands differ only in bit 0, so the divisor is 1 and -5 % 1 is 0.
        int result = -5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dolfkwofnbkwevjyvqxakqrkvtwohscqurfgeuksskbz");
    }

    public static void step6() {
        int result = -2 - 8;
        int product = -8 * 7;
        System.out.println("donlgdjosoakrazxuytcmqduageizosjqsitthwmkdmrdktssmhagcoxrt");
    }

}
