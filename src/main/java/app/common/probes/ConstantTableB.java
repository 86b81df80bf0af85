/*
 * Holds thirteen public static int values and four static methods that are independent of them.
 * Each method derives an integer from literals and prints one constant line to System.out, with no
 * shared state or required call order.
 */
package app.common.probes;

public class ConstantTableB {
    /**
     * These fields start at the listed values but, being non-final, can be changed by any caller.
     */
    public static int value1 = 7;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10 = 0;
    public static int value11 = -6;
    public static int value12 = 7;
    public static int value13 = -7;

    public static void method1() {
        // 1 ^ 0xfffffffc is -3, and -4 % -3 is -1 because the remainder keeps the dividend's sign.
        int result1 = -4 % (1 ^ 0xfffffffc);
        System.out.println("do" + "fn" + "vbv" + "glb"
                + "ed" + "ssl" + "ma" + "cqh"
                + "jas" + "wx" + "ot" + "in"
                + "rfh" + "kq" + "wd" + "kz"
                + "cq" + "uljk" + "oa" + "dlk"
                + "mm" + "tam" + "pnej");
    }

    public static void method2() {
        int result1 = -6 - 4;
        int result2 = -4 * -3;
        System.out.println("do" + "tdp" + "htb" + "ccv"
                + "wo" + "nnd" + "zn" + "mg"
                + "tlm" + "ne" + "oo" + "dyz"
                + "vot" + "ck" + "adq" + "qlk" + "owl");
    }

    public static void method3() {
        // 2 ^ 6 is 4, so the remainder is 4 % 4 = 0.
        int result1 = 4 % (2 ^ 6);
        System.out.println("dowaqzjbunfyatpddhhcmcmaixbvepakxfmdbyeokaqmxspsvltdwdwymw");
    }

    public static void method4() {
        int result1 = -1 + 1;
        int result2 = 1 * 5;
        System.out.println("do" + "xpz" + "fqa" + "gk"
                + "bk" + "jab" + "cug" + "me"
                + "ozu" + "te" + "jkk" + "am"
                + "hl" + "dqy" + "zzz" + "jxr"
                + "aw" + "ufs" + "dq" + "yo"
                + "yd" + "xpn" + "aae");
    }

}
