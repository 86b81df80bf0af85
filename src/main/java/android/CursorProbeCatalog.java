package android;

/**
 * Static integer slots and methods that each print a fixed marker string.
 */
public class CursorProbeCatalog {
    /** The cursor slot ten. */
    public static int cursorSlotTen = -1;

    /** The cursor slot eleven. */
    public static int cursorSlotEleven = -8;

    /** The cursor slot One. */
    public static int cursorSlotOne = -4;

    /** The cursor slot Two. */
    public static int cursorSlotTwo = -3;

    /** The cursor slot Three. */
    public static int cursorSlotThree = 2;

    /** The cursor slot Four. */
    public static int cursorSlotFour = 7;

    /** The cursor slot Five. */
    public static int cursorSlotFive = -1;

    /** The cursor slot Six. */
    public static int cursorSlotSix = 5;

    /** The cursor slot Seven. */
    public static int cursorSlotSeven = 6;

    /** The cursor slot Eight. */
    public static int cursorSlotEight = 6;

    /** The cursor slot Nine. */
    public static int cursorSlotNine = -5;

    public static void checkCursorOne() {
        int n1 = -8;
        n1 %= 7 ^ 8;
        System.out.println("dogadlrtldvowxgyjynfemhfbbmdnqkyefjfieizbvcehawnkkrzrvfuob");
    }

    public static void checkCursorTwo() {
        // 0xfffffffa | 5 sets every bit, giving -1. AND with ~5 then clears bits 0 and 2, leaving
        // 0xfffffffa, which is -6.
        int n1 = 0xfffffffa | 5;
        n1 &= ~5;
        System.out.println("dorsuetxmlusuvpdficuzdtppuiufngnijshgyxicojzlpcxkgmktobcyc");
    }

    public static void checkCursorThree() {
        // n1 ends at -13 (-5 - 8) and n2 at 16 (-8 * -2).
        int n1 = -5;
        n1 -= 8;
        int n2 = -8;
        n2 *= -2;
        System.out.println("doryjmqdmztmnhookzytaqiqvxvwrieeqqapfllspoicptkrjbx");
    }

    public static void checkCursorFour() {
        // n1 starts at 0xfffffffa, which is -6, and AND with 0 clears it to 0.
        int n1 = 0 | 0xfffffffa;
        n1 &= 0;
        System.out.println("doutwkqnbpeqndjjcxbfytdylhjaorhfgaophllqgzju");
    }

    public static void checkCursorFive() {
        int n1 = -6;
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5. -6 % -5 gives -1, taking the dividend's sign.
        n1 %= 7 ^ 0xfffffffc;
        System.out.println("dozfgklcixglurluudzrlkzawutiqiduxmdwjuffrucifyzxqie");
    }

}
