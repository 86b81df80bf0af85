/*
 * Each static method works out local ints from literal operands, then prints one fixed line with
 * System.out.println. None of the methods reads the mutable public static int fields. No state
 * links the calls, so no call order is required.
 */
package app.probe4;

public class NoiseBlockFive {
    public static int constantTen = 0;
    public static int constantEleven = 3;
    public static int constantTwelve = 2;
    public static int constantThirteen = -1;
    public static int constantFourteen = 3;
    public static int constantOne = 5;
    public static int constantTwo = 1;
    public static int constantThree = 2;
    public static int constantFour = 4;
    public static int constantFive = -7;
    public static int constantSix = -1;
    public static int constantSeven = -7;
    public static int constantEight = 5;
    public static int constantNine = 6;

    public static void printFirst() {
        int first = -2 - 3;
        int second = -3 * -1;

        System.out.println("doenwtitmtpvohmocvtxxqtulbyrlofunyffqwduxqrrdtzsogn");
    }

    public static void printSecond() {
        int first = 5 - 2;
        int second = -2 * -8;

        System.out.println("dogigsknufurisnndxsihsbzqkjysygyhisqwwucbncwnqmqmsf");
    }

    public static void printThird() {
        // 0xfffffff9 | 7 sets every bit, giving -1. Masking with ~6 clears bits 1 and 2, leaving
        // -7.
        int first = (0xfffffff9 | 7) & ~6;

        System.out.println("domsmhijmuhdgtdnapzsgelxwxzwujzngjdksonaavqf");
    }

    public static void printFourth() {
        // 3 ^ 7 is 4, which is not zero, so % cannot throw. -8 % 4 is 0.
        int first = -8 % (3 ^ 7);

        System.out.println("donkposshqhblhmhjdnqmxmggiuofhaijecajmfournm");
    }

    public static void printFifth() {
        // 5 ^ 6 is 3, so 3 % 3 is 0.
        int first = 3 % (5 ^ 6);

        System.out.println("doohsvjluwyvjaawrgcqhtqelzytmztkohfacpdysqtgxrgmppbysttibj");
    }

    public static void printSixth() {
        // The high bits cancel in the XOR, leaving 4. -3 % 4 is -3 because the remainder takes the
        // sign of the dividend.
        int first = -3 % (0xfffffffa ^ 0xfffffffe);

        System.out.println("doxjbuuriynuipchxgszzhzcrscgdebulawbihviagis");
    }
}
