/*
 * Holds public static int thresholds and seven static methods. Each method computes local integers
 * from constant arithmetic and then prints one fixed line to standard output. The methods read and
 * write none of the fields, so they can be called in any order.
 */
package okhttp3;

public class BatchTableEpsilon {
    public static int thresholdTen = -5;
    public static int thresholdEleven = -6;
    public static int thresholdOne = 7;
    public static int thresholdTwo = 5;
    /**
     * No initializer, so it starts at 0 like any static int field.
     */
    public static int thresholdThree;
    public static int thresholdFour = -3;
    public static int thresholdFive = -1;
    public static int thresholdSix = -1;
    public static int thresholdSeven = 6;
    public static int thresholdEight = 5;
    public static int thresholdNine = 2;

    public static void runBatchOne() {
        int value = -5 - 2;
        int secondaryValue = -2 * 4;
        System.out.println("doarqyigkbudvabjciahezzgifsmhzbkogkpqcuccuhuizobzgg");
    }

    public static void runBatchTwo() {
        // OR of equal operands is -2 (0xfffffffe), and masking with ~1 clears bit 0, which is
        // already clear, so value stays -2.
        int value = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dodgsvdsqqumebzwtbsfruklpunxipvrqdaqtlbkarvdckbapjn");
    }

    public static void runBatchThree() {
        int value = (1 | 0xfffffffc) & 1;
        System.out.println("dogfyubchikdzxpjgosloszpqsnghtvtopanymwitmapobrpbagpbnztsr");
    }

    public static void runBatchFour() {
        // 4 ^ 5 is 1, so the remainder 7 % 1 is 0.
        int value = 7 % (4 ^ 5);
        System.out.println("domtilfvykzkopqmsanxfkseyjrrnbtwzuascxujwhvwuxlzknofsmpvah");
    }

    public static void runBatchFive() {
        int value = (0xfffffffb | 0) & ~4;
        System.out.println("doonqpkxcltsjsbsjbobyfhmgsbphugxrcyrlcymhsyomxrvyajqaeionb");
    }

    public static void runBatchSix() {
        int value = 4 + 1;
        int secondaryValue = 1 * -2;
        System.out.println("dostkrhnygsriaumvykchdjmapnowimgngaxstfekmtxwgcpghm");
    }

    public static void runBatchSeven() {
        int value = 7 % (3 ^ 0);
        System.out.println("doxrdkuoxjugdbxovjaxrgzmndmefrucupiyyfrnqkmd");
    }
}
