/*
 * Holds ten shared mutable static ints and six static methods, each folding a constant int
 * expression and printing one fixed line; the methods never touch the fields.
 */
package app.probe3;

public class DiagnosticBankC {
    public static int tuningSlot1 = -1;
    public static int tuningSlot2 = 7;
    public static int tuningSlot3 = 3;
    public static int tuningSlot4 = -8;
    public static int tuningSlot5 = -2;
    public static int tuningSlot6 = 5;
    public static int tuningSlot7 = -5;
    public static int tuningSlot8 = -8;
    public static int tuningSlot9 = -2;
    public static int tuningSlot10 = 2;

    public static void logProbe1() {
        // 0 ^ 3 is 3, and 0 % 3 is 0.
        final int part1 = 0 % (0 ^ 3);
        System.out.println("dofhgtqrjcyrkstxcgsqzeljsmnkkfqssxwwjhbszbxdwvxqhsb");
    }

    public static void logProbe2() {
        // -4 | 1 is -3, and & ~3 clears bits 0 and 1, giving -4.
        final int part1 = (0xfffffffc | 1) & ~3;
        System.out.println("doilqhhcjmaobttnxtwlznsoegslreeuvlbkkyclsgpphlqtgfvmiiaqeu");
    }

    public static void logProbe3() {
        final int part1 = -5 - 6;
        final int part2 = -6 * 0;
        System.out.println("dopzkczgrzzdwnydnrwzedsmxrpxptifzcdpfugoxebl");
    }

    public static void logProbe4() {
        final int part1 = -5 + 4;
        final int part2 = -8 * 4;
        System.out.println("dotufjprfqpmsmgxaenyaghnplimuwfyelkwlzpmfhtkttaizbiarmztsg");
    }

    public static void logProbe5() {
        // -5 | -8 is -5, and ~4 equals -5, so the AND leaves -5.
        final int part1 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doucexdcuzjtzgiwveerugkeplkweuuvvzzbjftvfzjf");
    }

    public static void logProbe6() {
        // -3 ^ -5 is 6, so 3 % 6 is 3.
        final int part1 = 3 % (-3 ^ -5);
        System.out.println("doyvptgghdmgynwxnvearxhimwoxcrdbdzhexoshmtutqqwktkegjobrkp");
    }
}
