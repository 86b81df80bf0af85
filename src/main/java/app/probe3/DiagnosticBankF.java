/*
 * Holds thirteen shared mutable static ints and eight static methods, each folding a constant int
 * expression and printing one fixed line; no method depends on another.
 */
package app.probe3;

public class DiagnosticBankF {
    /**
     * Initial values range from -8 to 6, and any class may reassign them.
     */
    public static int tuningSlot1 = -7;
    public static int tuningSlot2 = 5;
    public static int tuningSlot3 = -2;
    public static int tuningSlot4 = 5;
    public static int tuningSlot5 = -8;
    public static int tuningSlot6 = 6;
    public static int tuningSlot7 = 3;
    public static int tuningSlot8 = -6;
    public static int tuningSlot9 = 5;
    public static int tuningSlot10 = -1;
    public static int tuningSlot11 = 2;
    public static int tuningSlot12 = -1;
    public static int tuningSlot13 = -4;

    public static void logProbe1() {
        // -1 ^ -5 is 4, and % keeps the dividend's sign, so -5 % 4 is -1.
        final int part1 = -5 % (-1 ^ -5);
        System.out.println("dochmcrolnehnfnahuvjrrmrwgwdkdxfntpwgrqlhsfwnjcyjjiyivvplk");
    }

    public static void logProbe2() {
        final int part1 = -7 - 1;
        final int part2 = -1 * -1;
        System.out.println("dofkpvynlxhhljpykowvbittorzbznhpyegoertibact");
    }

    public static void logProbe3() {
        final int part1 = -6 + 2;
        final int part2 = 2 * -3;
        System.out.println("dojmrwcbkbzpgloegieothwisoptumrqqxoerjhetyqnomqvluj");
    }

    public static void logProbe4() {
        // 5 ^ 7 is 2, so 6 % 2 is 0.
        final int part1 = 6 % (5 ^ 7);
        System.out.println("domedkdfdhfltikxulvttcdmowzoawyawaboobxgzzqm");
    }

    public static void logProbe5() {
        final int part1 = -6 - 5;
        final int part2 = -5 * 0;
        System.out.println("donatchjhxjjyixjmxbauuqjtgxuizdozhrkrqqewkqt");
    }

    public static void logProbe6() {
        final int part1 = 3 + 7;
        final int part2 = 7 * 7;
        System.out.println("doofqyjimxavpvkdiqpzwbkhxeptkcjdaonqjuypywod");
    }

    public static void logProbe7() {
        // -2 ^ -1 is 1, since they differ only in bit 0, so 6 % 1 is 0.
        final int part1 = 6 % (-2 ^ -1);
        System.out.println("doxkrsbinotovibiedhbclzsutisvpoyyayyzoohfbasupepitf");
    }

    public static void logProbe8() {
        // 3 ^ 4 is 7, larger than 5, so 5 % 7 is 5.
        final int part1 = 5 % (3 ^ 4);
        System.out.println("doydovdyalmvyvwnypsjhcbtsvntbfaqcettbjstuggc");
    }
}
