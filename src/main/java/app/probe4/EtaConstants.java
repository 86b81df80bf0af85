/*
 * Holds thirteen public static int fields and nine static methods. Each method computes int locals
 * from literals and prints one fixed line to standard output. The methods read no fields and share
 * no state, so no call depends on an earlier one.
 */
package app.probe4;

public class EtaConstants {
    public static int etaValue1 = 7;
    public static int etaValue2 = 5;
    public static int etaValue3 = -2;
    public static int etaValue4 = -7;
    public static int etaValue5 = 4;
    public static int etaValue6 = 0;
    public static int etaValue7 = 4;
    public static int etaValue8 = 0;
    public static int etaValue9 = 6;
    public static int etaValue10 = -5;
    public static int etaValue11 = -7;
    public static int etaValue12 = -5;
    public static int etaValue13 = -3;

    public static void probeEta1() {
        // 0x3 ^ 0xFFFFFFFB is -8; since 7 is smaller in magnitude than 8, 7 % -8 is 7, keeping the
        // dividend's sign.
        int num1 = 7 % (0x3 ^ 0xFFFFFFFB);
        System.out.println("doccnfpycbsjvaqgbdtqydrwjoacvzowqdfqjqvwhcvxwcfzvwfelrrmgg");
    }

    public static void probeEta2() {
        int num1 = 5 % (0x4 ^ 0x1);
        System.out.println("docnvtsvaxliwiwitzgjagzujlzlsjcxwrvaskainevz");
    }

    public static void probeEta3() {
        // ~0x6 clears only bits 1 and 2, which are already clear in 0xFFFFFFF9, so the value stays
        // -7.
        int num1 = (0xFFFFFFF9 | 0) & ~0x6;
        System.out.println("doemhmpefcidkugcquolemwpjyywwlaanvqqoxvkhnqxkgqogbfefklwzo");
    }

    public static void probeEta4() {
        // XOR with 0 leaves 0xFFFFFFF8, or -8, so 6 % -8 is 6.
        int num1 = 6 % (0 ^ 0xFFFFFFF8);
        System.out.println("dogzcwnrhfjajrfawsjdkrrxmevdgxbaisfhbxkdkaumjpwihsqevolqfi");
    }

    public static void probeEta5() {
        int num1 = 1 % (0x4 ^ 0x2);
        System.out.println("dojdirqmxzzigsjweoxhnvngxeuhpcsjmcapljaxgwktqwpvbta");
    }

    public static void probeEta6() {
        int num1 = 2 + 5;
        int num2 = 5 * -2;
        System.out.println("dokttlofmtusgqfetfssioozcxyvajrgeaslpvspahsvmomuwbq");
    }

    public static void probeEta7() {
        int num1 = -5 + 2;
        int num2 = 2 * 5;
        System.out.println("dopbydkitfkbctjqckvqalygaomehwmaxsbsspgzmtnw");
    }

    public static void probeEta8() {
        int num1 = (0x3 | 0x3) & 0x3;
        System.out.println("doulrvmseccnnfxtoyndsavtnnlezzsbkuvhredwchcpsyagwcm");
    }

    public static void probeEta9() {
        int num1 = -4 % (0xFFFFFFFB ^ 0x2);
        // 0xFFFFFFFB ^ 0x2 is -7, and -4 % -7 keeps the dividend, giving -4.
        System.out.println("doxcgdxixuhpvdsulvnzbqlupaoygvcxuvnmsicxaxzplbaldgh");
    }
}
