/*
 * Holds thirteen shared mutable static ints and nine static methods, each folding a constant int
 * expression and printing one fixed line; the methods use no fields, so call order does not
 * matter.
 */
package app.probe3;

public class DiagnosticBankG {
    /**
     * Public and non-final, so any class can reassign these; initial values range from -8 to 7.
     */
    public static int tuningSlot1 = -8;
    public static int tuningSlot2 = 1;
    public static int tuningSlot3 = -6;
    public static int tuningSlot4 = 7;
    public static int tuningSlot5 = -7;
    public static int tuningSlot6 = -3;
    public static int tuningSlot7 = 2;
    public static int tuningSlot8 = 3;
    public static int tuningSlot9 = 5;
    public static int tuningSlot10 = 0;
    public static int tuningSlot11 = 6;
    public static int tuningSlot12 = -8;
    public static int tuningSlot13 = 0;

    public static void logProbe1() {
        final int part1 = (3 | 3) & 3;
        System.out.println("docgpjwwayncabvrfdyyuzeyjhoixwkssbgcpvjartcy");
    }

    public static void logProbe2() {
        final int part1 = -2 + 6;
        final int part2 = 6 * -2;
        System.out.println("doddjtnyeaiuahtsnjroixtmiybdoqertuxmqexhmgtp");
    }

    public static void logProbe3() {
        // 0xfffffffd is -3, which already has bit 0 set and bit 1 clear, so neither | 1 nor & ~2
        // changes it.
        final int part1 = (0xfffffffd | 1) & ~2;
        System.out.println("dodqlaujgkrukrjjnvrbfjhcilkcbddblnujlasrzkrbzknpcxfutwfxma");
    }

    public static void logProbe4() {
        final int part1 = -6 + 6;
        final int part2 = 6 * 3;
        System.out.println("dofwhotbqxsbqkgwpytgigwiskvrotqluxjhmsikbcfqjltvblzifhzpvx");
    }

    public static void logProbe5() {
        // 3 ^ 4 is 7, and -7 % 7 is 0.
        final int part1 = -7 % (3 ^ 4);
        System.out.println("dojcabuvhntjfsfqswvdrgobsojkefwrqfynggibjemoismewdv");
    }

    public static void logProbe6() {
        final int part1 = 3 - 3;
        final int part2 = -3 * 3;
        System.out.println("dosxnijnvqsnnvjgbkprkuajcnbpuihazfypuslonwdv");
    }

    public static void logProbe7() {
        // -4 | 7 sets every bit, giving -1, and & 7 keeps the low three bits, so part1 is 7.
        final int part1 = (7 | 0xfffffffc) & 7;
        System.out.println("dowrpuacpcbpuyzvdjwpfoeorbmdkkfuaawiykiffysopyvewocmjfihoh");
    }

    public static void logProbe8() {
        final int part1 = (7 | 0xfffffffb) & 7;
        System.out.println("doxhghtbzjxqjefbfyhraqduhfmxtlpnlrzpiicdzucbbswctop");
    }

    public static void logProbe9() {
        // ~2 equals 0xfffffffd, so the AND leaves -3.
        final int part1 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doxhjlsjrcrcsatrjmouuntztacenajdoxqmqzwxjzmkwgzmkft");
    }
}
