/*
 * Each static method sets int locals from literal bit, remainder or plain arithmetic, then joins
 * literal fragments and prints that string on its own line to standard output. The methods keep no
 * state between calls and never touch the static fields, so they need no call order.
 */
package app.probe6;

public class ScratchThree {
    /**
     * Public, static, non-final; constantSeven has no initializer and so starts at 0.
     */
    public static int constantTen = 1, constantEleven = 5, constantTwelve = -2, constantOne = -8, constantTwo = -3, constantThree = 1, constantFour = 2, constantFive = -8, constantSix = -3, constantSeven, constantEight = 4, constantNine = -7;
    public static void announceAlpha() {
        // ~4 equals 0xfffffffb, so the AND of -5 with itself gives -5.
        int localNumber = (0xfffffffb | 0xfffffffb) & ~4;
        String intro = "do" + "g" + "cv" + "zd" + "bi" + "a" + "uob" + "sc" + "yk" + "wvpwqg" + "pbegzq" + "pig" + "bjq" + "bmxk" + "bl" + "onae" + "hjm" + "afh";
        System.out.println(intro);
    }
    public static void announceBeta() {
        int localNumber = -3 - 8;
        int otherNumber = -8 * -7;
        String intro = "do" + "i" + "i" + "ce" + "wk" + "qs" + "o" + "os" + "d" + "s" + "p" + "frqn" + "pa" + "q" + "ytyiq" + "axnrmzxohguvm" + "fi" + "z";
        System.out.println(intro);
    }
    public static void announceGamma() {
        // 0xfffffffd ^ 4 is -7, and 2 % -7 is 2, since a dividend smaller in size than the divisor
        // comes back unchanged.
        int localNumber = 2 % (0xfffffffd ^ 4);
        String intro = "do" + "kr" + "ar" + "t" + "ek" + "srnn" + "sbbl" + "m" + "mtdhcf" + "kuv" + "tyl" + "ic" + "d" + "v" + "l" + "n" + "q" + "vwthh" + "ev";
        System.out.println(intro);
    }
    public static void announceDelta() {
        int localNumber = (6 | 2) & 6;
        String intro = "do" + "l" + "ug" + "zh" + "hbkjo" + "dw" + "f" + "ktexb" + "tfe" + "h" + "zxubjrq" + "otvaj" + "p" + "chrerw" + "d";
        System.out.println(intro);
    }
    public static void announceEpsilon() {
        // 0xffffffff ^ 7 equals ~7, which is -8, so -4 % -8 leaves -4.
        int localNumber = -4 % (0xffffffff ^ 7);
        String intro = "do" + "v" + "pumyj" + "cdd" + "vifg" + "yk" + "t" + "vvhvwuqxfwbj" + "aj" + "h" + "guvn" + "bvcu" + "myg";
        System.out.println(intro);
    }
    public static void announceZeta() {
        int localNumber = 1 + 5;
        int otherNumber = 5 * 6;
        String intro = "do" + "ww" + "p" + "ch" + "f" + "u" + "oqxf" + "zj" + "whutqb" + "xlhiwzpq" + "ow" + "ajqzs" + "yovlz" + "a" + "a" + "x";
        System.out.println(intro);
    }
    public static void announceEta() {
        // ~6 is -7, never zero, so no ArithmeticException; 0 % -7 is 0.
        int localNumber = 0 % ~6;
        String intro = "do" + "x" + "odgbyh" + "ot" + "i" + "n" + "g" + "rsf" + "hxhsx" + "nb" + "z" + "by" + "vetxwc" + "nxuk" + "lng" + "g" + "um" + "fscbjf" + "pw";
        System.out.println(intro);
    }
    public static void announceTheta() {
        int localNumber = -2 + 4;
        int otherNumber = 4 * -5;
        String intro = "do" + "ztv" + "ukc" + "raf" + "ggw" + "afzk" + "pkrhn" + "kp" + "pslvdhw" + "ta" + "eizrnh" + "stt" + "mloqx" + "hc" + "f";
        System.out.println(intro);
    }
}
