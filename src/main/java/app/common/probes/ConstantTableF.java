/*
 * Contains thirteen public static int values and six static methods. Each method evaluates an
 * integer expression built from literals and prints one constant line. No method uses the fields
 * or shared state, so they may be invoked in any order.
 */
package app.common.probes;

public class ConstantTableF {
    /**
     * Mutable public statics whose listed values are only their initial ones.
     */
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = -8;
    public static int value11 = 5;
    public static int value12 = 0;
    public static int value13 = -2;

    public static void method1() {
        int result = (2 | 0) & 2;
        System.out.println("do" + "co" + "jp" + "qnc"
                + "dl" + "aju" + "dpbl" + "lu"
                + "ar" + "ebx" + "xbu" + "cyl"
                + "di" + "nr" + "lux" + "no"
                + "xw" + "dl" + "ot" + "wsb"
                + "cfgn" + "wc" + "rr" + "b");
    }

    public static void method2() {
        // The two hex operands differ only in bit 0, so the XOR is 1 and -6 % 1 is 0.
        int result = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("do" + "dt" + "lwd" + "md"
                + "sn" + "rr" + "av" + "kz"
                + "apb" + "wq" + "lb" + "kia"
                + "cil" + "ln" + "za" + "hve"
                + "cg" + "qz" + "eb" + "o");
    }

    public static void method3() {
        // -3 | 4 stays -3 because bit 2 is already set. ~2 is -3 too, so the result is -3.
        int result = (0xfffffffd | 4) & ~2;
        System.out.println("do" + "is" + "uv" + "xun"
                + "fu" + "dazeht" + "zji" + "oxf"
                + "wc" + "drec" + "rf" + "o"
                + "uv" + "rbkrx" + "bu" + "jghja"
                + "sdq" + "rh");
    }

    public static void method4() {
        int result1 = -5 - 4;
        int result2 = -4 * 1;
        System.out.println("do" + "lm" + "prdsr" + "wa"
                + "fif" + "idx" + "bb" + "ioe"
                + "qxm" + "cko" + "ol" + "jwpay"
                + "bpycgx" + "br" + "jh" + "es"
                + "n" + "unt");
    }

    public static void method5() {
        // 7 ^ 0xfffffff9 is -2, and 2 % -2 is 0.
        int result = 2 % (7 ^ 0xfffffff9);
        System.out.println("doynzmgpegndphhgnzzvlnmhpikxtbreozufdbypahxlweokgozugmesgr");
    }

    public static void method6() {
        // Bitwise NOT gives -x - 1, so ~-3 is 2 and -6 % 2 is 0.
        int result = -6 % ~-3;
        System.out.println("doyspwvfurbidvadsgasrsagxuzbrowyhertkswrdunedtcuyaj");
    }

}
