/*
 * Each method stores the result of a literal-only integer expression in local variables and then
 * prints a fixed line to standard output. No method here reads or writes the static fields, and no
 * method depends on another, so they may be called in any order.
 */
package app.probe3;

public class ProbeBankBravo {

    public static int probeValue1 = -3;
    public static int probeValue2 = -2;
    public static int probeValue3 = -4;
    public static int probeValue4 = 2;
    public static int probeValue5 = 5;
    public static int probeValue6 = 6;
    public static int probeValue7 = 6;
    public static int probeValue8 = -3;
    public static int probeValue9 = 5;
    public static int probeValue10 = -2;
    public static int probeValue11 = -3;
    public static int probeValue12 = 7;
    public static int probeValue13 = -3;
    public static int probeValue14 = 6;

    public static void ifAlgebraicGuard1() {
        // 2 ^ 0xfffffffe flips bit 1 of -2, giving -4; -2 % -4 is -2 because the remainder keeps
        // the dividend's sign.
        int probeValue = -2 % (2 ^ 0xfffffffe);
        System.out.println("doekdzsirqpoivunmlfsxioafpeytgigzcsuwkqmjuhhgppazxw");
    }

    public static void ifBoolResGuard2() {
        int probeValue = 2 - 7;
        int probeProduct = -7 * -5;
        System.out.println("domqrqaphgqtahmwjnzseplwbiufbvulbczxwdxvukjd");
    }

    public static void whileBoolResLoo3() {
        int probeValue = 7 - 2;
        int probeProduct = -2 * 0;
        System.out.println("dongucsyrbfqnmfdclmeguexpecdqlklpgzitoluarjhvgjxbur");
    }

    public static void whileAlgebraicLoop4() {
        int probeValue = (6 | 0) & 6;
        System.out.println("dotvpdmvwoyhifkxrjxvvnxmamkoeujhuwzhvfxspajaxwjhxtk");
    }

    public static void ifBoolResGuard5() {
        // 0xfffffffe ^ 1 is -1, a nonzero divisor, so 0 % -1 yields 0 without an
        // ArithmeticException.
        int probeValue = 0 % (0xfffffffe ^ 1);
        System.out.println("dowefovtolhjofcaqbvtidahtqzeyvjquptyxsfbrpfvzxakxzhvvsbftp");
    }

}
