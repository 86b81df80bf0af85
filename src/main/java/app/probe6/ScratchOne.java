/*
 * Each static method computes int locals from literal operators and prints one string built by
 * joining literal fragments, followed by a line terminator, to standard output. Methods share no
 * state and ignore the static fields, so they can run in any order.
 */
package app.probe6;

public class ScratchOne {
    /**
     * Every field has an explicit initializer, and none is final, so any code may change them.
     */
    public static int constantTen = 7, constantEleven = 6, constantTwelve = 7, constantThirteen = -4, constantOne = 5, constantTwo = 7, constantThree = -1, constantFour = 5, constantFive = -5, constantSix = 2, constantSeven = -1, constantEight = -4, constantNine = -2;
    public static void announceAlpha() {
        // -6 ^ -5 differs only in the lowest bit, giving 1, and 6 % 1 is 0.
        int localNumber = 6 % (0xfffffffa ^ 0xfffffffb);
        String intro = "do" + "bfc" + "dzq" + "yfq" + "iny" + "uju" + "aimf" + "ucb" + "aez" + "p" + "cnn" + "pbs" + "myj" + "hna" + "w" + "ih" + "owsdo" + "w" + "b" + "w" + "awohyt" + "z";
        System.out.println(intro);
    }
    public static void announceBeta() {
        int localNumber = (4 | 6) & 4;
        String intro = "do" + "ksb" + "gvl" + "wzn" + "n" + "ip" + "w" + "n" + "ofi" + "bks" + "ar" + "ntnko" + "ejdpwmuw" + "wvl" + "id" + "zbinoz" + "lkf";
        System.out.println(intro);
    }
    public static void announceGamma() {
        int localNumber = -2 - 5;
        int otherNumber = -5 * -6;
        String intro = "do" + "ntehtkws" + "qjx" + "ldc" + "qs" + "k" + "wthtz" + "izenzd" + "yph" + "scug" + "crns" + "xhh" + "ky" + "pd" + "viunk" + "y" + "em" + "yn";
        System.out.println(intro);
    }
    public static void announceDelta() {
        int localNumber = 7 - 8;
        int otherNumber = -8 * 4;
        String intro = "do" + "s" + "tbcf" + "i" + "iv" + "nax" + "evzlojkbrqjlf" + "j" + "oqwssmjmn" + "o" + "n" + "j" + "w" + "kun" + "n" + "g" + "mmt" + "i" + "m" + "m";
        System.out.println(intro);
    }
    public static void announceEpsilon() {
        // 0xffffffff is -1, so the OR is -1; ~4 is -5, and -1 & -5 is -5.
        int localNumber = (0xfffffffb | 0xffffffff) & ~4;
        String intro = "do" + "stj" + "rsspg" + "xqf" + "dd" + "ullsdou" + "h" + "rni" + "ea" + "wobvmf" + "ne" + "ovcff" + "uk" + "m" + "qewzft" + "m" + "aqm" + "qk" + "r" + "b";
        System.out.println(intro);
    }
}
