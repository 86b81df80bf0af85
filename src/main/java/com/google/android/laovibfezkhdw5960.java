/*
 * Declares ten public static mutable int fields and eight static methods. Each method computes two
 * local ints from constant expressions and prints a fixed string equal to its own name. None of
 * the methods reads the fields, and calls need no particular order.
 */
package com.google.android;

public class laovibfezkhdw5960 {

    /**
     * This field and f3 have no initializer, so they start at 0, unlike the other fields.
     */
    public static int f1_vvhvfwtrotyeukqqbtacmepunhqb;
    public static int f2_xbeqntihsurtgyquwrnmdzmdybrg = 5;
    public static int f3_ixgsvrrtngrhijzjjgfyaqpcotxo;
    public static int f4_slbcujwkakhyajkweuqnuovlimrh = -8;
    public static int f5_ectdsvvpfozdzivyzahffjyhbhdq = -6;
    public static int f6_throfwiovhopgzgqkugznimkczud = 1;
    public static int f7_blrezlgioumnkettpyksrrmxrclv = -1;
    public static int f8_lgbecuvwlhnaivatmdesrmaklujz = -4;
    public static int f9_nxzkadnkihjxwerwsjwmdeyhcpyg = 4;
    public static int f10_sikwcxjnphsmidvuvuiintknnqiz = 2;

    public static void doebspneqxdqdsqirwoeifluzbwkssqqmlubbniudexn() {
        // Any int OR -1 is -1, so z below is 1.
        int y = 1 | 0xffffffff;

        int z = y & 1;

        System.out.println("doebspneqxdqdsqirwoeifluzbwkssqqmlubbniudexn");
    }


    public static void doijnvhweapojprbcrirynufqufngsmuoyzhpnvphnqhgzvzwus() {

        int x = -6 + 3;

        int y = 3 * -2;

        System.out.println("doijnvhweapojprbcrirynufqufngsmuoyzhpnvphnqhgzvzwus");
    }


    public static void dokehtqzzaugijccezubcnhuqydzxwjlpkviwnepnwvu() {

        int x = -8 - 7;

        int y = -7 * 7;

        System.out.println("dokehtqzzaugijccezubcnhuqydzxwjlpkviwnepnwvu");
    }


    public static void donlswegbqkbqsclyhmdryphdntbehyfypywfgxtieskrmsbasz() {
        // 0xfffffffb lacks only bit 2, which 6 supplies, so y is -1 and z = ~4 = -5.
        int y = 0xfffffffb | 6;

        int z = y & ~4;

        System.out.println("donlswegbqkbqsclyhmdryphdntbehyfypywfgxtieskrmsbasz");
    }


    public static void dotkddtlcfmeuvogxyustwmssnpovebvbbefpbjqjnkssqrfwdo() {

        int x = -2 - 3;

        int y = -3 * 1;

        System.out.println("dotkddtlcfmeuvogxyustwmssnpovebvbbefpbjqjnkssqrfwdo");
    }


    public static void dotlhwjciuuqqikcqmabdhwkhtpcrkhndidlhzzvtykd() {
        // y is 5, and -3 % 5 stays -3 because the remainder takes the sign of the dividend.
        int y = 0xfffffff9 ^ 0xfffffffc;

        int z = -3 % y;

        System.out.println("dotlhwjciuuqqikcqmabdhwkhtpcrkhndidlhzzvtykd");
    }


    public static void dowctsquqmnvzlpjlovskkwmyqzfrlzjbewjlntdznxeulakjmj() {
        // 0xfffffff8 adds no bits to 0xfffffffa, and ~5 already equals 0xfffffffa, so y and z are
        // both -6.
        int y = 0xfffffffa | 0xfffffff8;

        int z = y & ~5;

        System.out.println("dowctsquqmnvzlpjlovskkwmyqzfrlzjbewjlntdznxeulakjmj");
    }


    public static void dozgieddcusedbuggrjsvmfeqrvsalhsdatywyytqecx() {
        // 2 fills bit 1 of 0xfffffffd, so y is -1 and z is 2.
        int y = 2 | 0xfffffffd;

        int z = y & 2;

        System.out.println("dozgieddcusedbuggrjsvmfeqrvsalhsdatywyytqecx");
    }
}
