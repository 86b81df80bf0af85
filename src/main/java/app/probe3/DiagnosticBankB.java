/*
 * Holds ten shared mutable static ints and five static methods, each folding a constant int
 * expression and printing one fixed line.
 */
package app.probe3;

public class DiagnosticBankB {
    public static int tuningSlot1 = 5;
    public static int tuningSlot2 = 1;
    public static int tuningSlot3 = -8;
    public static int tuningSlot4 = -1;
    public static int tuningSlot5 = 4;
    public static int tuningSlot6 = 5;
    public static int tuningSlot7 = 0;
    public static int tuningSlot8 = 2;
    public static int tuningSlot9 = -8;
    public static int tuningSlot10 = -1;

    public static void logProbe1() {
        final int part1 = -5 - 4;
        final int part2 = -4 * 5;
        System.out.println("docgljyxeiyxhfhyklhgqwevsytsssilignqhlrlgdozhytoytu");
    }

    public static void logProbe2() {
        // -4 ^ 5 is -7, and 4 % -7 is 4 because the dividend is smaller in magnitude than the
        // divisor.
        final int part1 = 4 % (-4 ^ 5);
        System.out.println("doddngzyxodgesfynljwzhopcdethqqmvxlnbisdjmsvntjppej");
    }

    public static void logProbe3() {
        // -6 ^ 1 flips bit 0 to give -5, so 3 % -5 is 3.
        final int part1 = 3 % (-6 ^ 1);
        System.out.println("doeesnjkxutrpddyqtfkxxhbrmokniqnnxyelfjjlpjrznhudws");
    }

    public static void logProbe4() {
        final int part1 = 6 + 6;
        final int part2 = 6 * -3;
        System.out.println("downajbfrgxqkggrxesgnnptcjupecgjszigrnhjbdul");
    }

    public static void logProbe5() {
        // Anything & 0 is 0, so part1 is 0 whatever the OR gives.
        final int part1 = (0 | 2) & 0;
        System.out.println("doyhfonicpdlrolboznxkyazjxifjsdvfashgvbufrfr");
    }
}
