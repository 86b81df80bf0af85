/*
 * Holds nine static methods, each of which computes local ints from literal constants and then
 * prints one fixed line to standard output. The ten public static int fields are mutable but are
 * neither read nor written here, so the methods run independently in any order.
 */
package app.probe4;

@SuppressWarnings("unused")
public class PrintStubD {
    public static int constant1 = 3;
    public static int constant2 = -8; public static int constant3 = -5; public static int constant4 = 6; public static int constant5 = -5;
    public static int constant6 = 3;
    /**
     * With no initializer this holds the default 0.
     */
    public static int constant7;
    public static int constant8 = -2;
    public static int constant9 = -2; public static int constant10 = -6;

    public static void runStep1() {
        int opaque = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
        System.out.println("doapxqpfdlzrtsktbvadrrrtxdynhcpavdotfqvrclduhcnoand");
    }
    public static void runStep2() {
        int real = -2 + 4;
        int fake = 4 * 6;
        System.out.println("dodooczlljilglzjbzxjmgfgduevtnukojbrntptqirltyqfarmbgpxrsx");
    }
    public static void runStep3() {
        int real = -4 - 8;
        int fake = -8 * -2;
        System.out.println("dofjbfotyvfvoozukqoqlcstcbdivkwtaqqmjziaqbtx");
    }
    public static void runStep4() {
        int opaque = (0xFFFFFFF8 | 0xFFFFFFFB) & ~7;
        System.out.println("dojzsiulsruwwdiodbocnkuqqnyjzrlydoszdvhycwnrhbbyrnk");
    }
    public static void runStep5() {
        // 7 ^ 0xFFFFFFFB is -4, and 5 % -4 = 1 because the result follows the dividend's sign.
        int opaque = 5 % (7 ^ 0xFFFFFFFB);
        System.out.println("dolmtdatmolhabfyozmvxynllhoakjulaqaykxcpawdyyriykcf");
    }
    public static void runStep6() {
        int real = -8 - 5;
        int fake = -5 * 4;
        System.out.println("doptiejlmbfvsilikiupzqxdiomarmhkoyvejkmcorkllmjsmic");
    }
    public static void runStep7() {
        // 2 ^ 0xFFFFFFFB is -7; since 2 is smaller in magnitude than 7, 2 % -7 leaves 2.
        int opaque = 2 % (2 ^ 0xFFFFFFFB);
        System.out.println("doqmkusjtatvgumhzawsahglrwftoikfeurtnwzsjfxj");
    }
    public static void runStep8() {
        // The OR with 0xFFFFFFFB sets every bit, so & 7 yields 7.
        int opaque = (7 | 0xFFFFFFFB) & 7;
        System.out.println("dorhstsbxbvzwpdrolaiafoxlvpkmuzhxifibxybzbnc");
    }
    public static void runStep9() {
        int opaque = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
        System.out.println("doxzalpzjdtzgjbhoqwwubuonuzpqiewqudvbkwraana");
    }
}
