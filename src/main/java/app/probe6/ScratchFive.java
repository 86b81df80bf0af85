/*
 * Each static method folds int literals through bitwise or remainder operators into a local, then
 * joins literal fragments into one string and prints it on its own line to standard output. The
 * methods touch neither the static fields nor each other, so call order does not matter and repeat
 * calls print the same text.
 */
package app.probe6;

public class ScratchFive {
    /**
     * Public, static and not final, so any code may reassign them; constantTen and constantFive
     * have no initializer and start at 0.
     */
    public static int constantTen, constantOne = -7, constantTwo = -8, constantThree = 2, constantFour = -3, constantFive, constantSix = -7, constantSeven = -5, constantEight = -5, constantNine = 1;
    public static void announceAlpha() {
        // 0xfffffffe is -2, so 7 | -2 sets every bit (-1), and -1 & 7 leaves 7.
        int localNumber = (7 | 0xfffffffe) & 7;
        String intro = "do" + "c" + "ul" + "s" + "vo" + "c" + "wfs" + "n" + "n" + "h" + "nplc" + "f" + "k" + "h" + "y" + "m" + "f" + "m" + "s" + "h" + "f" + "cbzn" + "s" + "rion" + "q" + "x" + "gsi" + "lofv" + "ad" + "si";
        System.out.println(intro);
    }
    public static void announceBeta() {
        // 0xfffffffc ^ 7 is -5; Java's % takes the dividend's sign, so -6 % -5 gives -1.
        int localNumber = -6 % (0xfffffffc ^ 7);
        String intro = "do" + "l" + "qpy" + "a" + "ojz" + "vge" + "vvyz" + "b" + "v" + "ezrz" + "m" + "xzqsd" + "m" + "ub" + "v" + "c" + "xbxxx" + "sxr" + "j" + "ipha" + "a" + "ee" + "t";
        System.out.println(intro);
    }
    public static void announceGamma() {
        int localNumber = (0xfffffff9 | 5) & ~6;
        String intro = "do" + "q" + "y" + "t" + "p" + "h" + "i" + "k" + "xftl" + "cxt" + "b" + "bddh" + "hir" + "xq" + "z" + "qn" + "ztmx" + "vq" + "vl" + "yehk" + "phm";
        System.out.println(intro);
    }
    public static void announceDelta() {
        int localNumber = 1 % (4 ^ 0xfffffffe);
        String intro = "do" + "s" + "az" + "r" + "oz" + "w" + "iwx" + "xnu" + "tyuq" + "va" + "wqyg" + "jhedwi" + "x" + "z" + "h" + "xlwrvc" + "vwmf" + "cv" + "ghzfj" + "pqh" + "orf" + "t";
        System.out.println(intro);
    }
    public static void announceEpsilon() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 gives 0 without throwing, so this is 0.
        int localNumber = -4 % (0xfffffffc ^ 3);
        String intro = "do" + "s" + "nit" + "i" + "d" + "hmh" + "pp" + "flbppibnafigc" + "av" + "okv" + "zckmntnl" + "zq" + "fe" + "fflo" + "hx" + "zz" + "ye" + "sgvrk";
        System.out.println(intro);
    }
    public static void announceZeta() {
        int localNumber = (0xfffffffc | 3) & ~3;
        String intro = "do" + "xri" + "mesx" + "ibe" + "ilhwz" + "cvo" + "s" + "xpl" + "wuk" + "drwjh" + "e" + "h" + "d" + "rgox" + "yjo" + "arx" + "uwhyzr";
        System.out.println(intro);
    }
    public static void announceEta() {
        int localNumber = -7 % (0xfffffffc ^ 1);
        String intro = "do" + "z" + "m" + "u" + "ncb" + "bbyt" + "zb" + "hq" + "plfwee" + "xync" + "yde" + "seb" + "wmhor" + "u" + "ukw" + "i" + "ny" + "s" + "evuzij";
        System.out.println(intro);
    }
    public static void announceTheta() {
        int localNumber = (0xfffffffb | 0xfffffffb) & ~4;
        String intro = "do" + "z" + "zyx" + "qpixh" + "yn" + "z" + "dj" + "lwlc" + "zexnth" + "ss" + "gg" + "cw" + "fskam" + "fdxps" + "ribqc" + "h" + "kiu" + "xj" + "n" + "k" + "f" + "yl";
        System.out.println(intro);
    }
}
