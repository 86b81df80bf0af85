/*
 * Contains fourteen public static int fields, with slot2, slot6 and slot13 starting at 0, and five
 * no-argument static methods. Each method computes constant int values into locals and prints one
 * fixed line to standard output.
 */
package app.probe5;

public class PrintStubEta {
    public static int slot1 = 2;
    public static int slot2;
    public static int slot3 = -4;
    public static int slot4 = -7;
    public static int slot5 = -8;
    public static int slot6;
    public static int slot7 = -2;
    public static int slot8 = 6;
    public static int slot9 = -5;
    public static int slot10 = 2;
    public static int slot11 = 3;
    public static int slot12 = -8;
    public static int slot13;
    public static int slot14 = -3;

    public static void printEtaStep1() {
        // 4 ^ 7 is 3, and -8 % 3 is -2 because the remainder takes the dividend's sign.
        var branchLef = -8 % (4 ^ 7);
        System.out.println("doapttaebtwyfxaxjklwxkbvvncbqtvmslmmvbmusyjrvbrjoos");
    }

    public static void printEtaStep2() {
        var branchL = -1 + 4;
        var branchLe = 4 * 0;
        System.out.println("dojdbqhxvulfnztaqyozvmnukipcwbymaqzwqfnscklrzwgolcf");
    }

    public static void printEtaStep3() {
        // The OR sets every bit, giving -1, and masking with ~4 clears bit 2, leaving -5.
        var branchLeft = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        System.out.println("dokftfqznhxkgtknbiyrdyajzuwtmcabltuucqhhdskctluyzbnkvjvsrb");
    }

    public static void printEtaStep4() {
        var channelH = 2 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dolgwynyplkarnknyqozytloqfcyccblhyggzvxnhajpdjevket");
    }

    public static void printEtaStep5() {
        var channelHe = (0xFFFFFFFE | 7) & ~1;
        System.out.println("doxhxcqnopeupwsdhtbwdbanyjdszflceizxiwooxkajpjjigmkbtofdwk");
    }
}
