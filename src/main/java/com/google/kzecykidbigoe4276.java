/*
 * Static methods each do literal integer arithmetic into locals and then print their own name to
 * standard output. They share no state with each other or with the public static fields, so each
 * call prints the same line regardless of order.
 */
package com.google;

public class kzecykidbigoe4276 {

    public static int f1_pwmgssugppdozerpgntieawyuqba = -1;
    public static int f2_keeauzcasfjhljmxgznyinfnjipz = -1;
    /**
     * This field and f10 have no initializer, so both start at 0.
     */
    public static int f3_lbruuflzoeeopnhjasqkbnrnbdwy;
    public static int f4_qmkcmhesnrebysuijsayeipypmxj = 2;
    public static int f5_sqimixsulcfcqnbmicvxfslwamiw = -6;
    public static int f6_nakupuavpqvboxpuvnvnmgjcmyaf = -1;
    public static int f7_lvpwiycvhatbqtmavruvbezmjzgq = -1;
    public static int f8_irtvjduffgznynmcmwnxbqhgjkhw = -3;
    public static int f9_mirlnzjzggpruqluhdqmkwdttgrk = -7;
    public static int f10_lzwydsxiclodcgpxfhawlbgqjrqe;
    public static int f11_rhhzmuhttqxnmfscjiqovoyqobjs = 6;
    public static int f12_plctkkdgdqlhdmqdiywoozjzqcdi = -5;
    public static int f13_lklpneevucvovfsegsbhnfcndrpc = 2;

    public static void dogmdyumhtyeulnxbgttkpwbmgnhdquiifynbmhxuplxwjytzpciialpue(){
        // ~7 is -8, and 6 % -8 is 6, because the dividend is smaller in magnitude and keeps its
        // positive sign.
        int z = 6 % ~7;
        System.out.println("dogmdyumhtyeulnxbgttkpwbmgnhdquiifynbmhxuplxwjytzpciialpue");
    }

    public static void doigvpsfasqimiowazsuqvjkbadfhylwpbsruosfmmeo(){
        int x = -7 + 3;
        int y = 3 * 5;
        System.out.println("doigvpsfasqimiowazsuqvjkbadfhylwpbsruosfmmeo");
    }

    public static void domvzwosftbmqnvegzcnksmiaypanhvbcohdwxxqwtaotmqzmbu(){
        int x = 3 - 2;
        int y = -2 * 5;
        System.out.println("domvzwosftbmqnvegzcnksmiaypanhvbcohdwxxqwtaotmqzmbu");
    }

    public static void doqzqwpnzwpywyudyfdithoomziuitwmkmghvygnigas(){
        int z = 0 - 2;
        // Multiplying the two negatives gives w = 2.
        int w = -2 * -1;
        System.out.println("doqzqwpnzwpywyudyfdithoomziuitwmkmghvygnigas");
    }

}
