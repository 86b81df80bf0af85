/*
 * Each static method derives int locals from literal bit, remainder or arithmetic steps, then
 * joins literal fragments into a single string and prints it on its own line to standard output.
 * The methods neither read the static fields nor depend on one another, so any call order gives
 * the same output.
 */
package app.probe6;

public class ScratchSeven {
    /**
     * All fields are initialized and non-final, so their values hold only until some code
     * reassigns them.
     */
    public static int constantTen = -5, constantEleven = -1, constantTwelve = 3, constantThirteen = -7, constantFourteen = -5, constantOne = -3, constantTwo = -7, constantThree = -1, constantFour = 4, constantFive = 1, constantSix = -1, constantSeven = -8, constantEight = -1, constantNine = -6;
    public static void announceAlpha() {
        int localNumber = (0xfffffffe | 0xfffffffd) & ~1;
        String intro = "do" + "aw" + "qv" + "yiis" + "r" + "cy" + "f" + "qe" + "p" + "z" + "ev" + "k" + "l" + "shi" + "x" + "v" + "r" + "vf" + "g" + "g" + "wv" + "f" + "xjg" + "ukbo" + "m" + "ur" + "puoc" + "t" + "w";
        System.out.println(intro);
    }
    public static void announceBeta() {
        // 0xfffffffa ^ 0xfffffff8 cancels every bit but one, leaving 2, and 5 % 2 is 1.
        int localNumber = 5 % (0xfffffffa ^ 0xfffffff8);
        String intro = "do" + "e" + "d" + "ibbi" + "n" + "rf" + "ol" + "gsf" + "ca" + "x" + "v" + "m" + "cit" + "z" + "mbk" + "m" + "bgq" + "c" + "eyw" + "uudhz" + "gosjcm" + "kran" + "pnzf" + "n" + "ol";
        System.out.println(intro);
    }
    public static void announceGamma() {
        int localNumber = 3 % (2 ^ 4);
        String intro = "do" + "jy" + "n" + "fpob" + "bwdv" + "p" + "t" + "rks" + "qm" + "seuqerejz" + "too" + "ij" + "ls" + "fdw" + "piz" + "w" + "df" + "m" + "w" + "l" + "r" + "c" + "s";
        System.out.println(intro);
    }
    public static void announceDelta() {
        int localNumber = 4 - 1;
        int otherNumber = -1 * -2;
        String intro = "do" + "l" + "lpmg" + "iwl" + "hwp" + "w" + "fnqjwaqtlo" + "qcc" + "zl" + "i" + "iqigi" + "kc" + "hu" + "qf" + "cu" + "oftyd" + "zzx" + "bh" + "vjxk" + "x";
        System.out.println(intro);
    }
    public static void announceEpsilon() {
        // 6 ^ 0xfffffff9 sets all bits, giving -1, so -4 % -1 is 0 and no exception is thrown.
        int localNumber = -4 % (6 ^ 0xfffffff9);
        String intro = "do" + "odqoinv" + "k" + "ipg" + "uo" + "y" + "w" + "ixey" + "zl" + "kg" + "j" + "m" + "w" + "lae" + "nigx" + "f" + "g" + "l" + "pfpq" + "e" + "pomb" + "b" + "vynpxhli" + "le";
        System.out.println(intro);
    }
    public static void announceZeta() {
        // 0xfffffffe ^ 2 clears bit 1 to give -4; 5 % -4 is 1 because the sign follows the
        // dividend.
        int localNumber = 5 % (0xfffffffe ^ 2);
        String intro = "do" + "usuv" + "bf" + "oh" + "mh" + "vme" + "amg" + "wae" + "t" + "iq" + "ks" + "utsw" + "bxw" + "otyy" + "mj" + "a" + "o" + "ck" + "p" + "rx" + "rkgqq";
        System.out.println(intro);
    }
    public static void announceEta() {
        int localNumber = (0xfffffffd | 0xfffffffd) & ~2;
        String intro = "do" + "u" + "to" + "t" + "agmclkgcztvjftu" + "w" + "y" + "x" + "psdhocjv" + "xn" + "xfc" + "qsbk" + "u" + "cj";
        System.out.println(intro);
    }
    public static void announceTheta() {
        // -1 ^ -4 is 3, and -6 divides evenly by 3, so the remainder is 0.
        int localNumber = -6 % (0xffffffff ^ 0xfffffffc);
        String intro = "do" + "xg" + "li" + "ca" + "j" + "kc" + "bv" + "bptk" + "kuh" + "ff" + "qaq" + "pkusrtadq" + "lkd" + "kgzwunis" + "sttymk";
        System.out.println(intro);
    }
}
