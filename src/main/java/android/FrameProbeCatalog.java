package android;

/**
 * Static integer slots and methods that each print a fixed marker string.
 */
public class FrameProbeCatalog {
    /** The frame slot ten. */
    public static int frameSlotTen = 6;

    /** The frame slot eleven. */
    public static int frameSlotEleven = 1;

    /** The frame slot twelve. */
    public static int frameSlotTwelve = 4;

    /** The frame slot One. */
    public static int frameSlotOne = 5;

    /** The frame slot Two. */
    public static int frameSlotTwo = -8;

    /** The frame slot Three. */
    public static int frameSlotThree = 1;

    /** The frame slot Four. */
    public static int frameSlotFour = 1;

    /** The frame slot Five. */
    public static int frameSlotFive = 7;

    /** The frame slot Six. */
    public static int frameSlotSix = -6;

    /** The frame slot Seven. */
    public static int frameSlotSeven = -5;

    /** The frame slot Eight. */
    public static int frameSlotEight = -2;

    /** The frame slot Nine. */
    public static int frameSlotNine = 4;

    public static void checkFrameOne() {
        int n1 = 3;
        // 0xffffffff ^ 2 is 0xfffffffd, which is -3. Java's remainder takes the dividend's sign,
        // so 3 % -3 gives 0.
        n1 %= 0xffffffff ^ 2;
        System.out.println("doeuvvazanztaxikvktrrxsoideqsjjwwpbrsexvmusgptzqknfdhjeabp");
    }

    public static void checkFrameTwo() {
        // 0xfffffff8 | 5 is -3. Clearing the low three bits with ~7 leaves 0xfffffff8, which is
        // -8.
        int n1 = 0xfffffff8 | 5;
        n1 &= ~7;
        System.out.println("doplfgpghpynkpkkxqlxtguckelqmdudsjpkwxxlalwysrntsuomaotxbn");
    }

    public static void checkFrameThree() {
        // n1 ends at 2 and n2 at -4 (2 * -2).
        int n1 = 0;
        n1 += 2;
        int n2 = 2;
        n2 *= -2;
        System.out.println("dordcxkvrrrmxexflzodnfedgpnlapcreecmbcmvputv");
    }

    public static void checkFrameFour() {
        int n1 = -5;
        // 0 ^ 7 is 7, and -5 % 7 stays -5 because the result keeps the dividend's sign.
        n1 %= 0 ^ 7;
        System.out.println("dovqpxodednxnjzvcoaisckdimtosmippejefyntqaxj");
    }

    public static void checkFrameFive() {
        int n1 = 1;
        // 1 ^ 6 is 7, so 1 % 7 leaves n1 at 1.
        n1 %= 1 ^ 6;
        System.out.println("dozrhnisbwrhcealsuyhiauqdbgssfaqdnhytubbhmhinrkpppf");
    }

}
