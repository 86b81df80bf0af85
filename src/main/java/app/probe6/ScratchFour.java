/*
 * Each static method sets one or two int locals from literal arithmetic, then concatenates literal
 * fragments and prints the single resulting string on one line to standard output; no method uses
 * the static fields, so calls are independent and repeatable.
 */
package app.probe6;

public class ScratchFour {
    /**
     * Mutable public statics; constantThirteen and constantEight lack initializers and hold 0.
     */
    public static int constantTen = -2, constantEleven = -7, constantTwelve = 2, constantThirteen, constantFourteen = 4, constantOne = 6, constantTwo = -5, constantThree = 5, constantFour = -8, constantFive = -5, constantSix = -2, constantSeven = 4, constantEight, constantNine = -3;
    public static void announceAlpha() {
        int localNumber = 6 % (0xfffffffc ^ 7);
        String intro = "do" + "ac" + "r" + "uafq" + "mg" + "t" + "e" + "equju" + "usy" + "gw" + "cve" + "f" + "awydtqmmsb" + "ow" + "bnomt";
        System.out.println(intro);
    }
    public static void announceBeta() {
        // 6 ^ 0xfffffffb is -3, and -1 % -3 keeps the dividend's sign, giving -1.
        int localNumber = -1 % (6 ^ 0xfffffffb);
        String intro = "do" + "l" + "ipbdk" + "r" + "he" + "o" + "izqifm" + "pp" + "m" + "qmel" + "dwnvu" + "dqojuql" + "tm" + "ywr" + "zwu" + "z" + "ff" + "bt" + "d" + "m" + "w" + "otgkh";
        System.out.println(intro);
    }
    public static void announceGamma() {
        int localNumber = (0xfffffffe | 0xfffffffb) & ~1;
        String intro = "do" + "n" + "as" + "uem" + "phg" + "chh" + "ujg" + "gxqd" + "fiopooh" + "qd" + "zrb" + "ex" + "db" + "br" + "pr" + "mx" + "ccaz" + "cr" + "ezon" + "erc" + "jy";
        System.out.println(intro);
    }
    public static void announceDelta() {
        // 3 ^ 6 is 5, so this is -2 % 5, which Java gives as -2, not 3.
        int localNumber = -2 % (3 ^ 6);
        String intro = "do" + "ozp" + "dqn" + "ds" + "t" + "ozp" + "wai" + "qgs" + "jcpliu" + "dkx" + "rmaku" + "ycqn" + "vn" + "ucf" + "mqe" + "pco" + "y" + "n";
        System.out.println(intro);
    }
    public static void announceEpsilon() {
        int localNumber = -2 + 4;
        int otherNumber = 4 * 4;
        String intro = "do" + "t" + "ot" + "x" + "rz" + "c" + "jy" + "gm" + "p" + "zjrim" + "css" + "xsv" + "ytej" + "uc" + "v" + "zeupck" + "k" + "v" + "z" + "mk" + "jdhj" + "lofv";
        System.out.println(intro);
    }
}
