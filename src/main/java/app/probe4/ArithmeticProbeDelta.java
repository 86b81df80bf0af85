/*
 * Works out eight int values from literal operands, one per static method. Each uses OR followed
 * by an AND mask, XOR followed by a remainder, or a difference with a product. After each, a fixed
 * string goes to standard output without the value. The fourteen public static fields can be
 * changed from any class.
 */
package app.probe4;

public class ArithmeticProbeDelta {

    public static int deltaValue1 = -4;
    public static int deltaValue2 = 3;
    public static int deltaValue3 = -6;
    public static int deltaValue4 = 5;
    public static int deltaValue5 = 3;
    public static int deltaValue6 = 5;
    public static int deltaValue7 = -4;
    public static int deltaValue8 = -4;
    public static int deltaValue9 = -7;
    public static int deltaValue10 = -6;
    public static int deltaValue11 = 5;
    public static int deltaValue12 = -1;
    public static int deltaValue13 = -8;
    public static int deltaValue14 = 4;

    public static void runStepDelta1() {
        // 5 | 1 stays 5, and & 5 keeps it, so result is 5.
        int result = (5 | 1) & 5;
        System.out.println("doixoocepwoxducemeocvmcgcfzghqqipseonnfsgxnrqanpsyfiilbiwb");
    }

    public static void runStepDelta2() {
        int difference = 5 - 7;
        int product = -7 * 2;
        System.out.println("domhldxcfzxetsmmltzqzgazsqjxiysbsgbrrsbzlcoapedacqv");
    }

    public static void runStepDelta3() {
        int result = (6 | 1) & 6;
        System.out.println("dorkodxqtcddtpgebxprfkygmlozpzbkkdpiffmrboyykdkdqmtyukqtxl");
    }

    public static void runStepDelta4() {
        // 0xFFFFFFFE ^ 5 is -5, and 4 % -5 is 4 because the sign follows the dividend.
        int result = 4 % (0xFFFFFFFE ^ 5);
        System.out.println("dotyklmncqkljzgplkfahspefaajudgtbgamwwditnuusghvmed");
    }

    public static void runStepDelta5() {
        int result = (6 | 6) & 6;
        System.out.println("douattpayzwlxpqlawjakjdfcpznvluhibdoexrjudsm");
    }

    public static void runStepDelta6() {
        // The OR sets every bit, so the AND with ~6 leaves 0xFFFFFFF9, which is -7.
        int result = (0xFFFFFFF9 | 7) & ~6;
        System.out.println("dowegdsmyjzhknkibeznppmfczdzambodnlfidzfucdamdietamjxtpchq");
    }

    public static void runStepDelta7() {
        // 6 | 0xFFFFFFFA is 0xFFFFFFFE, and masking with 6 gives 6.
        int result = (6 | 0xFFFFFFFA) & 6;
        System.out.println("doyfgikpnqzzwwyykqbrknjkizervrmsvdjapljrdzehgimocjlktseinn");
    }

    public static void runStepDelta8() {
        int difference = -2 - 7;
        int product = -7 * 5;
        System.out.println("doyptjlcsykqkczutohwguyulztexqavzesangdtxqvw");
    }

}
