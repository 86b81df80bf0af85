package android;

/**
 * Static integer slots and methods that each print a fixed marker string.
 */
public class PathProbeCatalog {
    /** The path slot ten. */
    public static int pathSlotTen = -5;

    /** The path slot eleven. */
    public static int pathSlotEleven = -2;

    /** The path slot One. */
    public static int pathSlotOne = 7;

    /** The path slot Two. */
    public static int pathSlotTwo = -6;

    /** The path slot Three. */
    public static int pathSlotThree = -3;

    /** The path slot Four. */
    public static int pathSlotFour = -5;

    /** The path slot Five. */
    public static int pathSlotFive = 1;

    /** The path slot Six. */
    public static int pathSlotSix = 4;

    /** The path slot Seven. */
    public static int pathSlotSeven = -7;

    /** The path slot Eight. */
    public static int pathSlotEight = -5;

    /** The path slot Nine. */
    public static int pathSlotNine = -6;

    public static void checkPathOne() {
        // ORing a value with itself keeps 0xfffffffa, which is -6. ~5 equals 0xfffffffa, so the
        // AND keeps -6.
        int n1 = 0xfffffffa | 0xfffffffa;
        n1 &= ~5;
        System.out.println("doaayvwlmkykcmrhcfadgmsplgeejebdrsrivmevkfqxsxvhkea");
    }

    public static void checkPathTwo() {
        // OR with 0 keeps -6, and AND with ~5 (0xfffffffa) leaves it at -6.
        int n1 = 0xfffffffa | 0;
        n1 &= ~5;
        System.out.println("doprpedygrvxxtmmqymhclctdjngvskykhxpmyespnrf");
    }

    public static void checkPathThree() {
        // Adding 0 and multiplying by 1 leave n1 at -4 and n2 at 0.
        int n1 = -4;
        n1 += 0;
        int n2 = 0;
        n2 *= 1;
        System.out.println("dopzgsyhsdttifpeqyikiqmciaevcvhwdphedgxtflci");
    }

    public static void checkPathFour() {
        // n1 ends at 1 (5 - 4) and n2 at -28 (-4 * 7).
        int n1 = 5;
        n1 -= 4;
        int n2 = -4;
        n2 *= 7;
        System.out.println("dornrxulgucudgtvxjujldpirkxpagtdyguhkzzsxtvndrhqchrhxtblci");
    }

    public static void checkPathFive() {
        // n1 ends at 8 (6 + 2) and n2 at -16 (2 * -8).
        int n1 = 6;
        n1 += 2;
        int n2 = 2;
        n2 *= -8;
        System.out.println("dorzeykohsjapkztlvejyumwchexcqtwsmyxzimrcdcb");
    }

    public static void checkPathSix() {
        int n1 = -6;
        // 2 ^ 0 is 2, so -6 % 2 gives 0.
        n1 %= 2 ^ 0;
        System.out.println("dosaecupfrmrfocexwxqtxkajbpfwndvuldvkuctjacnqprechflkxvdpr");
    }

    public static void checkPathSeven() {
        // n1 starts at 0xfffffffc, which is -4, and AND with 0 clears it.
        int n1 = 0 | 0xfffffffc;
        n1 &= 0;
        System.out.println("doskpsqschivsjujmqbetawuwolxueeyhozzqkwmerdipxelmasjcrksvx");
    }

    public static void checkPathEight() {
        // Adding 0 leaves n1 at -3, and n2 stays 0.
        int n1 = -3;
        n1 += 0;
        int n2 = 0;
        n2 *= 6;
        System.out.println("doxdjnekvsbtpzbxofyjzktmuwqdgdtwvelufffjzariqpmrjuhrprhjdl");
    }

}
