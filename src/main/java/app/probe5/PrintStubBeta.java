/*
 * Keeps twelve public static int fields, all explicitly initialized, and eight no-argument static
 * methods. Each method evaluates constant int arithmetic into locals and prints one fixed line to
 * standard output. Nothing here reads the fields or shares state between methods, so call order
 * has no effect on what is printed.
 */
package app.probe5;

public class PrintStubBeta {
    public static int slot1 = 2;
    public static int slot2 = -5;
    public static int slot3 = -6;
    public static int slot4 = -4;
    public static int slot5 = 4;
    public static int slot6 = -1;
    public static int slot7 = 7;
    public static int slot8 = 2;
    public static int slot9 = -2;
    public static int slot10 = -8;
    public static int slot11 = 3;
    public static int slot12 = -6;

    public static void printBetaStep1() {
        var branchLef = -5 - 4;
        var branchLeft = -4 * 7;
        System.out.println("dobcdpgonxpzgtcylhjuxalqrmxkehaztvjfmjwguvxh");
    }

    public static void printBetaStep2() {
        // 0xFFFFFFFB is a legal int literal equal to -5 in two's complement, and ~4 is also -5, so
        // the OR and the AND both yield -5.
        var branchLe = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
        System.out.println("docqgmhuzwtlfbnhmkezfzwwiunwwgvtqqiqyyajqkbknahlxrl");
    }

    public static void printBetaStep3() {
        var branchL = 6 + 2;
        var branchLe = 2 * -5;
        System.out.println("dolslpanqeevnpjwanzaduovuujxodjjcgocpksvkahejonqaafbcycujp");
    }

    public static void printBetaStep4() {
        // 7 ^ 0xFFFFFFFB is 0xFFFFFFFC, or -4. Java's % takes the sign of the dividend, so -5 % -4
        // is -1.
        var channelH = -5 % (7 ^ 0xFFFFFFFB);
        System.out.println("domhctojbraylbdduhbhveltwwrbbphvyfbhhlnnkzxq");
    }

    public static void printBetaStep5() {
        var channelHe = 0 + 1;
        var channelHex = 1 * 1;
        System.out.println("domvvthbghpudqcmjmggsxoxhgddttznbphavjovfpttpgzizhzdqknflo");
    }

    public static void printBetaStep6() {
        var relayZ = (6 | 7) & 6;
        System.out.println("dooghlzlysbzuptwinjvivxliimbyevozkqycsrokfmjjngssbi");
    }

    public static void printBetaStep7() {
        // The XOR gives 2, a nonzero divisor, so 7 % 2 is 1.
        var relayZu = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("dopxzsjydrkkqrwjfwpglkxlbldabcelknxiokbgjwgo");
    }

    public static void printBetaStep8() {
        var relayMoo = -7 - 6;
        var relayMoon = -6 * 5;
        System.out.println("dozvhvgderxwhlmxhfwgmqlxrsosqhbxqniomzvbjleugfuenig");
    }
}
