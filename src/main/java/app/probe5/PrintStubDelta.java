/*
 * Carries thirteen public static int fields and seven no-argument static methods. Each method
 * computes constant int values into locals and prints one fixed line to standard output. slot12
 * starts at 0 because it has no initializer, and no method depends on another.
 */
package app.probe5;

public class PrintStubDelta {
    public static int slot1 = -7;
    public static int slot2 = -3;
    public static int slot3 = 7;
    public static int slot4 = 5;
    public static int slot5 = -7;
    public static int slot6 = -6;
    public static int slot7 = -8;
    public static int slot8 = 5;
    public static int slot9 = -1;
    public static int slot10 = -8;
    public static int slot11 = 2;
    public static int slot12;
    public static int slot13 = 7;

    public static void printDeltaStep1() {
        // 0xFFFFFFFF ^ 7 is -8, so the result is -1 % -8 = -1; the remainder keeps the dividend's
        // sign.
        var branchLeft = -1 % (0xFFFFFFFF ^ 7);
        System.out.println("dobhmtiifttnjissoowbtrmcvbuxdlzgaskdadmvoiqkphmxtumogohtnz");
    }

    public static void printDeltaStep2() {
        // The XOR yields 3, so -5 % 3 is -2, not 1, because Java's integer division truncates
        // toward zero.
        var branchLe = -5 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dofoxjtqriueaylkyecuacfuwqnurzkdjqxpstdyvcyj");
    }

    public static void printDeltaStep3() {
        var branchL = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println("doipjyicczlrgwyzrxqujawsfaezxeviqjbhjjbeanvphcxbwdg");
    }

    public static void printDeltaStep4() {
        var channelH = -1 % (1 ^ 7);
        System.out.println("dojizmkhwtnbaryovlozltyffuspijhoqnbmyylfizqo");
    }

    public static void printDeltaStep5() {
        var channelHe = -8 - 6;
        var channelHex = -6 * -6;
        System.out.println("doslnxxcfvvinaggyrtbfihfkjtsxahyyukoyentctyiaiotpsgkhlzson");
    }

    public static void printDeltaStep6() {
        var relayZ = -8 - 1;
        var relayZu = -1 * -5;
        System.out.println("douunmqyoslbbmlbbmoowejzlzlkrqarawedwqcuvzec");
    }

    public static void printDeltaStep7() {
        // 0xFFFFFFFA ^ 0xFFFFFFF8 is 2, a nonzero divisor, giving 1 % 2 = 1.
        var relayZul = 1 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("doxjtrzrwddceuvynlyknqlqwajrlcjqtwcckzoxqvejuvglnac");
    }
}
