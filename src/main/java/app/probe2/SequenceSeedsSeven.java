/*
 * Carries ten public static int slots and six stage methods, each of which evaluates small
 * arithmetic or bitwise expressions into locals before printing one fixed line to standard output.
 * No stage depends on a slot or on an earlier stage, so any order of calls works.
 */
package app.probe2;

public class SequenceSeedsSeven {
    public static int slotTen = -6;
    public static int slotOne = 2;
    public static int slotTwo = -6;
    public static int slotThree = -4;
    public static int slotFour = -4;
    public static int slotFive = -5;
    public static int slotSix = 6;
    public static int slotSeven = -1;
    public static int slotEight = 7;
    public static int slotNine = 3;
    public static void runStageOne() {
        int n11 = -3 - 6;
        int n12 = -6 * -3;
        System.out.println("dobaigfgmusfymvfepedyztjjrwqiehnboikngfqsxlh");
    }
    public static void runStageTwo() {
        int n21 = -5 + 3;
        int n22 = 3 * -8;
        System.out.println("dofdcnqrznsqqjpyhmfekdksxjnlbnlzfjvtdbfalxjwvpogcyeveaxxmn");
    }
    public static void runStageThree() {
        // 2 | 6 is 6, and masking with 2 keeps only bit 1, giving 2.
        int n31 = (2 | 6) & 2;
        System.out.println("dolcslhovvghetntnwhugicjqvflyhpvnaghyudehshdxozgkdy");
    }
    public static void runStageFour() {
        int n41 = 1 - 2;
        int n42 = -2 * -8;
        System.out.println("donblxfwpnfkuemgvttcnobylbvybujzxpgktwigykctynuvudifxvjfvo");
    }
    public static void runStageFive() {
        // 2 | 1 is 3, and 3 & 2 leaves 2.
        int n51 = (2 | 1) & 2;
        System.out.println("dovtvrwdnugrobyuyzcunvldbbcywmtykiulzfudhsphoxyeyccjhnrlhr");
    }
    public static void runStageSix() {
        int n61 = -3 - 4;
        int n62 = -4 * -5;
        System.out.println("dozigpfgujjzswawpjbbdpwpyykynyqohvsmcisnaevypvewdbuomfxwaj");
    }
}
