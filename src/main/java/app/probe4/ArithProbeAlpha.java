/*
 * Keeps ten public static int fields with fixed starting values and eight static methods that each
 * fold small integer constants into locals and then print one fixed line to standard output. The
 * methods touch only their own locals and System.out, so they share no state and can run in any
 * order.
 */
package app.probe4;

public class ArithProbeAlpha {
    /**
     * These fields are public and non-final, so any class can change them after initialization.
     */
    public static int valueTen = -1;
    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = -7;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = -4;

    public static void stepOne() {
        int localTen = -2 + 5;
        int localThree = 5 * 5;
        System.out.println("doayyyircpmamkeutqcrjdhwaimhhmlyjertxtcrqkmochbqtbl");
    }

    public static void stepTwo() {
        // Hex literals are 32-bit two's complement. 0xfffffffc | 4 stays 0xfffffffc, and masking
        // with ~3 keeps it, which gives -4.
        int localSix = (0xfffffffc | 4) & ~3;
        System.out.println("doeujazsdamohvuldeigeymwmhgewpmgehmykbjgfukqtfiouhwknozhlh");
    }

    public static void stepThree() {
        int localSeven = (0xfffffffd | 2) & ~2;
        System.out.println("dojdypmajpeoqhskwaokbyrtutgvngaadnzjjtvmfpbw");
    }

    public static void stepFour() {
        int localSeven = -8 - 5;
        int localFive = -5 * 4;
        System.out.println("dojelwkuhqqiejrndoekdiibdfcfmxujgcmxecpessssskqdnbxhfdnlpi");
    }

    public static void stepFive() {
        // 6 ^ 0xfffffffb is 0xfffffffd, which is -3, so this computes -3 % -3 = 0.
        int localZero = -3 % (6 ^ 0xfffffffb);
        System.out.println("dojvhcbwtjazzrkqqisoyrkznedpaiwajkmjiwliogus");
    }

    public static void stepSix() {
        int localZero = 0 % (6 ^ 1);
        System.out.println("dojygoorlrsqlrllixnfcrmwyudkxraqyboephoayveb");
    }

    public static void stepSeven() {
        int localZero = (0xffffffff | 4) & ~0;
        System.out.println("doongkaivbbvbbkovdgzrjoscsqhfmcugmjywcmvhgygvpmnptqeadclhv");
    }

    public static void stepEight() {
        int localNine = 5 + 4;
        int localFour = 4 * -5;
        System.out.println("doonuoqzzwplsmcchwqsqpacymtwowshennqfupkotao");
    }
}
