/*
 * Each static method works out a local int from literal operands, then prints one fixed line to
 * standard output with System.out.println. None of the methods reads the public static int fields.
 * The methods share no state, so they can be called in any order.
 */
package app.probe4;

public class NoiseBlockEight {
    public static int constantTen = -5;
    public static int constantEleven = 4;
    public static int constantTwelve = 7;
    public static int constantThirteen = 4;
    public static int constantFourteen = 7;
    /**
     * The fields are public, static and not final, so any class can reassign them, and every
     * reader then sees the new value.
     */
    public static int constantOne = -2;
    public static int constantTwo = 0;
    public static int constantThree = 5;
    public static int constantFour = -3;
    public static int constantFive = -7;
    public static int constantSix = -4;
    public static int constantSeven = -4;
    public static int constantEight = 6;
    public static int constantNine = -4;

    public static void printFirst() {
        int first = 0 + 1;
        int second = 1 * 0;

        System.out.println("dobxtzhoxyutqjebaqhbebyvbezplpovxxhssthzkskitskjzqt");
    }

    public static void printSecond() {
        // 5 ^ 0xfffffffd flips the low bits 1101 to 1000, giving -8. Java's % keeps the sign of
        // the dividend, so first is 1.
        int first = 1 % (5 ^ 0xfffffffd);

        System.out.println("dolyrbsgrmfwclusrgtlifioestdjtslgshtrayrghhnmasesuf");
    }

    public static void printThird() {
        int first = (0xffffffff | 0xfffffffb) & ~0;

        System.out.println("dopgvpasdhkywscljhjirmqpbiuppvvzgjtwdmxszspcyuwrhoh");
    }

    public static void printFourth() {
        // The OR leaves 0xfffffffd, and ~2 is that same mask, so first is -3.
        int first = (0xfffffffd | 0xfffffff8) & ~2;

        System.out.println("dotzemukchmkrmyfiwjrjzxoqgmcibniuanbddhkxpphqodjscgkdnxxuf");
    }

    public static void printFifth() {
        // 0xfffffffd already has bit 2 set, so OR with 4 changes nothing, and masking with ~2
        // keeps -3.
        int first = (0xfffffffd | 4) & ~2;

        System.out.println("dozxpmyvqwmkxejgbmjqwqvuanaddzqszoyasxupmnwd");
    }
}
