/*
 * Carries eleven public static int fields and four static no-argument methods. Each method
 * computes constant integers into locals and writes its own name, held as a string literal, to
 * standard output. The fields are not involved, and the methods are independent of each other.
 */
package com.google.android;

public class ntauwkwxjov5724 {
    /**
     * Uninitialized, so it holds 0.
     */
    public static int f1_gclmpbktelpxmjjdwazbdtsbjgwn;
    public static int f2_aoyllkeeletxaelyogbsvajggknj = -8;
    public static int f3_djfwsexqmbyfykvgddogcuzuveze = -2;
    public static int f4_faxvuivnahaoicfcnxqnachyciij = 2;
    public static int f5_bofszgaajebascvosusushhirrct = -2;
    public static int f6_tlzmdztvwivebdsonhzlkjoqortg = 7;
    public static int f7_bhegbqscnpdcswlxqqeptdkdipjx = 5;
    public static int f8_xlgnyubrxanzmzswirnctybpqcyx = -3;
    public static int f9_ymgutqdwptbkfsqqphdsgzyvvqyk = -8;
    public static int f10_wwwdqzngftjoztxmsngkzbvufuyn = 2;
    public static int f11_zcssgsxegptcjkntdggbicdsarua = -2;

    public static void dogjqtedsuaobmkrfkdmreriwlctuufvhivwiisjuqhj() {
        // OR of a value with itself gives that value, and AND with it again leaves res = 1.
        int res = (1 | 1) & 1;
        String data = "dogjqtedsuaobmkrfkdmreriwlctuufvhivwiisjuqhj";
        System.out.println(data);
    }

    public static void dordfccgedtebmkyuzmkbhutzmvdbllkouxgkeidzukbmoaqicc() {
        // 0xfffffffd ^ 0xfffffff9 is 4, so res = 5 % 4 = 1.
        int res = 5 % (0xfffffffd ^ 0xfffffff9);
        String data = "dordfccgedtebmkyuzmkbhutzmvdbllkouxgkeidzukbmoaqicc";
        System.out.println(data);
    }

    public static void dovaavfqrvtazimxmhprhabnsmcxzzsoywchtscnexchnfbapfftcctbwi() {
        int res = -3 + 0;
        // One factor is 0, so res2 = 0.
        int res2 = 0 * 3;
        String data = "dovaavfqrvtazimxmhprhabnsmcxzzsoywchtscnexchnfbapfftcctbwi";
        System.out.println(data);
    }

    public static void dowydsgyetsipgpenprjlhxshklfvyjcpldxjmapwapridytaepmqmrjcd() {
        int res = 2 + 3;
        int res2 = 3 * -4;
        String data = "dowydsgyetsipgpenprjlhxshklfvyjcpldxjmapwapridytaepmqmrjcd";
        System.out.println(data);
    }
}
