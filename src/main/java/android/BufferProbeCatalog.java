package android;

/**
 * Static integer slots and methods that each print a fixed marker string.
 */
public class BufferProbeCatalog {
    /** The buffer slot ten. */
    public static int bufferSlotTen = 3;

    /** The buffer slot eleven. */
    public static int bufferSlotEleven = -1;

    /** The buffer slot twelve. */
    public static int bufferSlotTwelve = 4;

    /** The buffer slot One. */
    public static int bufferSlotOne = -8;

    /** The buffer slot Two. */
    public static int bufferSlotTwo = -1;

    /** The buffer slot Three. */
    public static int bufferSlotThree = -2;

    /** The buffer slot Four. */
    public static int bufferSlotFour = 6;

    /** The buffer slot Five. */
    public static int bufferSlotFive = -8;

    /** The buffer slot Six. */
    public static int bufferSlotSix = 1;

    /** The buffer slot Seven. */
    public static int bufferSlotSeven = 2;

    /** The buffer slot Eight. */
    public static int bufferSlotEight = 2;

    /** The buffer slot Nine. */
    public static int bufferSlotNine = -6;

    /**
     * n1 ends at -5 (1 - 6) and n2 at -18 (-6 * 3). The printed marker is the same whatever these
     * hold.
     */
    public static void checkBufferOne() {
        int n1 = 1;
        n1 -= 6;
        int n2 = -6;
        n2 *= 3;
        System.out.println("docphmjreuckjwdxnvaaynxymtohroopynuusdujxwpfmymmday");
    }

    /**
     * The OR sets n1 to 4, then AND with 0 clears it, so n1 ends at 0.
     */
    public static void checkBufferTwo() {
        int n1 = 0;
        n1 |= 4;
        n1 &= 0;
        System.out.println("docrfgtigzdcdosdmlywfohqrrxwpjoabqtkpsqvqokf");
    }

    /**
     * n1 ends at -6 (-8 + 2) and n2 at 8 (2 * 4).
     */
    public static void checkBufferThree() {
        int n1 = -8;
        n1 += 2;
        int n2 = 2;
        n2 *= 4;
        System.out.println("dohtbnwatvjfvdkxcmhfpzfljdgrhvticmkdzgeuytmkwmpqrib");
    }

    public static void checkBufferFour() {
        int n1 = 4;
        n1 %= 0xfffffffa ^ 0xfffffffb;
        System.out.println("dokwkygetxcadisgxwhmhwnuoxopzyusrhfvtcwgouzoivigxlk");
    }

    public static void checkBufferFive() {
        int n1 = 3;
        // 0xfffffffa ^ 0xfffffff9 is 3, a nonzero divisor, so 3 % 3 gives 0 and the marker prints.
        n1 %= 0xfffffffa ^ 0xfffffff9;
        System.out.println("dommdavrswlanixtxkdbnuiotvdgqeccixaqdxkafzan");
    }

    public static void checkBufferSix() {
        int n1 = 7;
        // OR with 0xffffffff sets every bit, making n1 -1. AND with 7 then leaves 7, the starting
        // value.
        n1 |= 0xffffffff;
        n1 &= 7;
        System.out.println("donddoybzqgnlvbjejaqdbxrmngcerqzkfitgpaglvxy");
    }

    public static void checkBufferSeven() {
        int n1 = -8;
        n1 %= 6 ^ 7;
        System.out.println("dopifdcectpajflrbnatnahgckzshzgiutfgfrkubfen");
    }

    public static void checkBufferEight() {
        // n1 ends at 10 (7 + 3) and n2 at 15 (3 * 5).
        int n1 = 7;
        n1 += 3;
        int n2 = 3;
        n2 *= 5;
        System.out.println("douvooopdcvrphvwhahcfmhcpiufieysnbprkwbkwqerlxlypyp");
    }

}
