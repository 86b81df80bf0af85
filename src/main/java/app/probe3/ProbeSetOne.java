/*
 * Declares public static int fields and nine parameterless static methods. Each method evaluates a
 * constant int expression built from |, &, ~, ^, %, + or * into a local and then prints one fixed
 * string to standard output. The methods take no input and neither read nor write the fields, so
 * their output never depends on call order.
 */
package app.probe3;

public class ProbeSetOne {

    /**
     * These fields are non-final, so any class can reassign them after initialization.
     */
    public static int constantTen = -0x2;
    public static int constantEleven = -0x6;
    public static int constantTwelve = 0x7;
    public static int constantThirteen = -0x6;
    public static int constantOne = -0x2;
    public static int constantTwo = 0x4;
    public static int constantThree = -0x7;
    public static int constantFour = -0x5;
    public static int constantFive = 0x5;
    public static int constantSix = -0x3;
    public static int constantSeven = -0x3;
    public static int constantEight = 0x3;
    public static int constantNine = 0x6;

    public static void reportAlpha() {
        // ~0x1 is -2 and -2 | -2 is -2, so the result is -2.
        @SuppressWarnings("unused")
        int localOne = (-0x2 | -0x2) & ~0x1;
        System.out.println("dobbqiftmbiognsdbiqlmtdjjkjratvzybdgneapzpbx");
    }
    public static void reportBravo() {
        // 6 ^ -6 sets every bit from bit 2 upward and yields -4. 7 % -4 is 3 because the remainder
        // takes the dividend's sign.
        @SuppressWarnings("unused")
        int localOne = 0x7 % (0x6 ^ -0x6);
        System.out.println("doekmhashzpruhccpbwdtcawwfthofqyfinzsgrmmtje");
    }
    public static void reportCharlie() {
        // ~-0x8 is 7, so 5 % 7 leaves 5.
        @SuppressWarnings("unused")
        int localOne = 0x5 % ~-0x8;
        System.out.println("dofqsagoqhhhoewecvlokazkpxovvqlclokmatclncvpajnyhkfdxzuaxu");
    }
    public static void reportDelta() {
        @SuppressWarnings("unused")
        int localOne = (0x4 | -0x3) & 0x4;
        System.out.println("dohdouqlwndjoiynalipdaaeidlukoacuyuqsctmtycmswvafnwdgzmquc");
    }
    public static void reportEcho() {
        @SuppressWarnings("unused")
        int localOne = 0x6 - 0x2;
        @SuppressWarnings("unused")
        int localTwo = -0x2 * -0x2;
        System.out.println("dohnbopnivysvvfxomlhkowrxwvlevphhcywuzrignxs");
    }
    public static void reportFoxtrot() {
        @SuppressWarnings("unused")
        int localOne = -0x3 + 0x0;
        @SuppressWarnings("unused")
        int localTwo = 0x0 * -0x5;
        System.out.println("dophwgmsxwrrgyostgipfkmqxibmwsgzrzkyklztlifjvmtqlxhqcceohy");
    }
    public static void reportGolf() {
        @SuppressWarnings("unused")
        int localOne = 0x1 % (0x1 ^ 0x5);
        System.out.println("dorwursdclzthbroawoxqwuysaggxjwaghbqzncpmehdodpvhrb");
    }
    public static void reportHotel() {
        // ~-0x6 is 5. -3 % 5 stays -3 because Java's division truncates toward zero.
        @SuppressWarnings("unused")
        int localOne = -0x3 % ~-0x6;
        System.out.println("dosgqjezhfppeteimfrkswidovcbxretmlqdmpzxddrr");
    }
    public static void reportIndia() {
        @SuppressWarnings("unused")
        int localOne = 0x1 % (0x0 ^ 0x2);
        System.out.println("doutdtkmgspznzaaonuzkmoqjollzfhhkjyzvgkjeaxo");
    }
}
