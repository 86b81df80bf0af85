package android;

/**
 * Static integer slots and methods that each print a fixed marker string.
 */
public class RowProbeCatalog {
    /** The row slot ten. */
    public static int rowSlotTen = -7;

    /** The row slot eleven. */
    public static int rowSlotEleven = 6;

    /** The row slot twelve. */
    public static int rowSlotTwelve = 6;

    /** The row slot thirteen. */
    public static int rowSlotThirteen = 7;

    /** The row slot One. */
    public static int rowSlotOne = -6;

    /** The row slot Two. */
    public static int rowSlotTwo = 3;

    /** The row slot Three. */
    public static int rowSlotThree = 4;

    /** The row slot Four. */
    public static int rowSlotFour = 7;

    /** The row slot Five. */
    public static int rowSlotFive = 4;

    /** The row slot Six. */
    public static int rowSlotSix = 3;

    /** The row slot Seven. */
    public static int rowSlotSeven = -3;

    /** The row slot Eight. */
    public static int rowSlotEight = -4;

    /** The row slot Nine. */
    public static int rowSlotNine = 5;

    public static void checkRowOne() {
        // The OR gives 0xfffffffb, which is -5. Clearing the low three bits with ~7 leaves -8.
        int n1 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dofjncmrxpskphczrrzjdkjejyxseottgjppyggzghmcojdqinneiviwob");
    }

    public static void checkRowTwo() {
        // n1 ends at -3 (-6 + 3), and multiplying by 0 makes n2 0.
        int n1 = -6;
        n1 += 3;
        int n2 = 3;
        n2 *= 0;
        System.out.println("dohuwhokntpembxfhnmpixgpkycwizilksykwlofyfwgeoiwcmh");
    }

    public static void checkRowThree() {
        int n1 = -8;
        // 5 ^ 4 is 1, and any int % 1 is 0.
        n1 %= 5 ^ 4;
        System.out.println("dojskyfscokdtudniwygrdaakvpftwrfsxpwbeaqagdi");
    }

    public static void checkRowFour() {
        // 0xfffffffe | 4 is -2. Bit 0 is already clear, so AND with ~1 keeps -2.
        int n1 = (0xfffffffe | 4) & ~1;
        System.out.println("dojwyegsmaklacvxhqzvgjrbolkasbxgqumvdfpfxywnctisnyh");
    }

    public static void checkRowFive() {
        // The OR sets every bit, giving -1. AND with ~4 clears bit 2, giving -5.
        int n1 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("douhhntfzlceugpzubatyhnezvcrnutnfwvcbvyblrzkkxyccod");
    }

    public static void checkRowSix() {
        // n1 ends at -8 (-3 - 5) and n2 at 5 (-5 * -1).
        int n1 = -3;
        n1 -= 5;
        int n2 = -5;
        n2 *= -1;
        System.out.println("douwkeqehlbccuamerwdrtpclvwoeqtbszkrhusylmev");
    }

    public static void checkRowSeven() {
        // This gives the same result as checkRowFive: the OR gives -1 and the AND leaves -5.
        int n1 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doxqillbsfrpzyknyzczhgictbwaoyqndxaeflnnqjztsvyarpq");
    }

}
