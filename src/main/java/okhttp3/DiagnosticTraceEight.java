/*
 * Keeps fourteen public, non-final static ints that any class may reassign. It also has six
 * no-argument static methods that each evaluate constant int arithmetic into locals and print one
 * fixed literal. The methods share no state, so call order does not matter.
 */
package okhttp3;

public class DiagnosticTraceEight {
    public static int probeValue1 = 4;
    public static int probeValue2 = -2;
    public static int probeValue3 = 0;
    public static int probeValue4 = 2;
    public static int probeValue5 = -3;
    public static int probeValue6 = 7;
    public static int probeValue7 = -7;
    public static int probeValue8 = 4;
    public static int probeValue9 = 3;
    public static int probeValue10 = 3;
    public static int probeValue11 = -3;
    public static int probeValue12 = -8;
    public static int probeValue13 = 5;
    public static int probeValue14 = -4;

    public static void runProbeA() {
        int v1 = -4 + 5;
        int v2 = 5 * -1;
        System.out.println("dobdtsopkcjntysrpjkkjlyjkftfiemkqbifkootlfpglshmpwk");
    }

    public static void runProbeB() {
        int v1 = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("dojyensnlmgatvxvytpghydcodmxxqdsqxbxqlipjjcpsfoakgvbyveqoh");
    }

    public static void runProbeC() {
        // ~0 is -1, and an int remainder by -1 is always 0, so v1 is 0 without an exception.
        int v1 = -7 % ~0;
        System.out.println("dotrwxmwlmudlnvjgsiemgbvmifzkygtjqpakmdbwocygivhbtu");
    }

    public static void runProbeD() {
        // ~6 is -7, and Java's remainder keeps the dividend's sign, so -8 % -7 yields -1.
        int v1 = -8 % ~6;
        System.out.println("dovinjwtafmlaxywnjiplnqvctvslijbgoptghewshjbipyygta");
    }

    public static void runProbeE() {
        // 0xFFFFFFFB ^ 0xFFFFFFFE leaves 5, so v1 is 6 % 5 = 1.
        int v1 = 6 % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("doyagtodhrvlelheqgfmweepnmvwmrhlauziufalhoar");
    }

    public static void runProbeF() {
        int v1 = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("dozfebgnkriowumwyqawnanfbsnleezzjkolamhvxdbg");
    }
}
