/*
 * Prints one fixed text line per printLineN method through System.out.println, first deriving two
 * int locals from literal constants. No method reads or writes the static fields or another
 * method's result, so each call stands alone and order is free.
 */
package app.probe3;

public class BetaPrinter {

    /**
     * Public static non-final fields: shared by every caller and writable from any class.
     */
    public static int constantTen = 2;
    public static int constantEleven = 7;
    public static int constantTwelve = 5;
    public static int constantThirteen = 0;

    public static int constantOne = 2;
    public static int constantTwo = 2;
    public static int constantThree = -8;
    public static int constantFour = 4;
    public static int constantFive = 1;
    public static int constantSix = 2;
    public static int constantSeven = -6;
    public static int constantEight = -2;
    public static int constantNine = -3;

    public static void printLine1() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and -4 % 1 is 0.
        int tmp0 = 0xfffffff8 ^ 0xfffffff9;
        int tmp1 = -4 % tmp0;
        System.out.println("docgyxopsybipmwijkwfahzeitlmzjtttcxdzzlivchq");
    }

    public static void printLine2() {
        int tmp0 = 3 - 1;
        int tmp1 = -1 * 1;
        System.out.println("docrvwmijxzacvcvqgissrmbyjiejsuuqedqskgetnjozkrwkyjrgwhxha");
    }

    public static void printLine3() {
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd; masking with ~6 (0xfffffff9) gives tmp1 = -7.
        int tmp0 = 0xfffffff9 | 0xfffffffc;
        int tmp1 = ~6 & tmp0;
        System.out.println("doemnfnopqkhozgvqenkwuqxsnbmvbkndjtstiqlpjnyarptwuw");
    }

    public static void printLine4() {
        int tmp0 = 1 ^ 0xfffffff8;
        int tmp1 = 1 % tmp0;
        System.out.println("dogznoascayxflcqifhpnptikyokyajdasdssjfftkucbbgwsmyktsntax");
    }

    public static void printLine5() {
        int tmp0 = 1 + 3;
        int tmp1 = 3 * -4;
        System.out.println("doisooklgzdjscvkrizvgptqosytfwhzunmuhirsrlinudwnmez");
    }

    public static void printLine6() {
        int tmp0 = 7 + 2;
        int tmp1 = 2 * 2;
        System.out.println("dorcekxsmdfadzeixcosltlidntxgirsuqkosmuzteyudqdxdpkyesdpni");
    }

    public static void printLine7() {
        // 0xffffffff ^ 3 is -4; -5 % -4 is -1 because the remainder takes the dividend's sign.
        int tmp0 = 0xffffffff ^ 3;
        int tmp1 = -5 % tmp0;
        System.out.println("dorovlrpififqdjqhiluakotcpshogykhcorrfzvhdcfjfjrzpcqrvppiy");
    }

    public static void printLine8() {
        int tmp0 = 6 + 3;
        int tmp1 = 3 * 7;
        System.out.println("dousevpqgkrepepbcirgevhfvlwlgbxrfnhrzpewcafyvqnrxlcqymdkop");
    }

    public static void printLine9() {
        int tmp0 = 3 ^ 0;
        int tmp1 = -7 % tmp0;
        System.out.println("dovhtadasogxdffnbiobungrxbxiqbfgbwpmxmppipqy");
    }

}
