/*
 * Holds twelve shared mutable static ints and seven static methods, each folding a constant int
 * expression and printing one fixed line; no method touches the fields.
 */
package app.probe3;

public class DiagnosticBankA {
    /**
     * Public and non-final, so any class may reassign these; initial values range from -7 to 6.
     */
    public static int tuningSlot1 = -3;
    public static int tuningSlot2 = 4;
    public static int tuningSlot3 = -3;
    public static int tuningSlot4 = -1;
    public static int tuningSlot5 = 6;
    public static int tuningSlot6 = 1;
    public static int tuningSlot7 = -4;
    public static int tuningSlot8 = 1;
    public static int tuningSlot9 = -7;
    public static int tuningSlot10 = -6;
    public static int tuningSlot11 = 0;
    public static int tuningSlot12 = -6;

    public static void logProbe1() {
        // -4 | -6 is -2, and & ~3 clears the two low bits, giving -4.
        final int part1 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dodvsikdosrzufswhavwhtkrcyxrkxqarlwjkviunjhw");
    }

    public static void logProbe2() {
        // 0xfffffffa ^ 4 is -2; Java's % keeps the dividend's sign, so -7 % -2 is -1.
        final int part1 = -7 % (0xfffffffa ^ 4);
        System.out.println("doertuyknulsuktsqbqhjijlmraiymojeuarfgxgtajozcojuqquqquoqt");
    }

    public static void logProbe3() {
        final int part1 = -7 + 0;
        final int part2 = 0 * -7;
        System.out.println("dogpfqtjhaidytzecpobsaaurjzuynrzffnvbkrvtgjq");
    }

    public static void logProbe4() {
        final int part1 = 1 + 4;
        final int part2 = 4 * 3;
        System.out.println("doimyihkxbxuuozqawzjmwkqmedooqbcynvozxybsbyt");
    }

    public static void logProbe5() {
        final int part1 = -3 - 1;
        final int part2 = -1 * -1;
        System.out.println("dokcthibydzbwypescvwzxehvtevzmclsegjuibpfujp");
    }

    public static void logProbe6() {
        final int part1 = 4 % (0xfffffffc ^ 1);
        System.out.println("doophasjshmxvqykujiysfecrytimqkrdgrhkxkzmwvnpnveuvp");
    }

    public static void logProbe7() {
        // 0xfffffff9 already has bit 0 set, so OR with 1 changes nothing and & 1 yields 1.
        final int part1 = (1 | 0xfffffff9) & 1;
        System.out.println("doypqzbnpxcgadmcmanjssgjkagrfoozihdiawlmqrrlrbblssx");
    }
}
