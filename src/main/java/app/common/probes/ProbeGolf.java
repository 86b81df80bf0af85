/*
 * Holds public static int fields and no-argument static methods. Each method computes sums,
 * products, remainders or masks from literals into locals and then prints one fixed line to
 * standard output. No method reads or writes the fields, so the calls are independent and any
 * order works.
 */
package app.common.probes;

public class ProbeGolf {
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 0;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = 0;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = -2;
    public static int constant12 = 4;
    public static int constant13 = 4;
    public static int constant14 = -8;

    public static void runCheck1() {
        // -7 ^ -3 leaves only bit 2 set, giving 4, so 7 % 4 is 3.
        int i = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("dobxnjlltlfkcbsyuhqbifiyvpaydiyoiobvinuvtmztbrtbdyuruqvcqc");
    }

    public static void runCheck2() {
        int i = 0 + 4;
        int j = 4 * -8;
        System.out.println("dodskcoitchinqlnhmvsyfusiaddluyuvsfceogjgtnq");
    }

    public static void runCheck3() {
        int i = -1 - 6;
        int j = -6 * 7;
        System.out.println("dolnqbnzwqhnviwfoxdvyueohurtzffkwmfeogkqfchi");
    }

    public static void runCheck4() {
        // 5 ^ -6 sets every bit, giving -1, and -5 % -1 is 0.
        int i = -5 % (5 ^ 0xFFFFFFFA);
        System.out.println("dooecfyxsqxnjvysppggoirqiwbkpuljquakpibfvaugcnefpkdpilpsdy");
    }

    public static void runCheck5() {
        int i = -2 + 3;
        int j = 3 * -6;
        System.out.println("dopgyjfmguzmfmsiekukmjfqvgfynewldtbyxzasjukkifextfgbwcvxpz");
    }

    public static void runCheck6() {
        int i = 1 + 3;
        int j = 3 * -6;
        System.out.println("dowgsrxjeoniwpgguvixdwcsramwopjkcxsnqxiybeendltynxzaobncte");
    }

    public static void runCheck7() {
        int i = 2 + 0;
        int j = 0 * -3;
        System.out.println("dowonbggpuozoowdcdiulwkjxzszlznqpjbqjdqcitngycpgqfirkjlolm");
    }

    public static void runCheck8() {
        // 3 ^ 5 is 6, so -6 % 6 is 0.
        int i = -6 % (3 ^ 5);
        System.out.println("doxsuaijuhljkykxydnmukiitfmlfrddpzcanbeumjlv");
    }

    public static void runCheck9() {
        // 5 | -4 is -3, whose low bits still include those of 5, so & 5 yields 5.
        int i = (5 | 0xFFFFFFFC) & 5;
        System.out.println("doyeowpvodhnalnokourvvfqwafeigqlvbgtwborokag");
    }
}
