/*
 * Declares eleven public static int fields and four void methods. Each method computes a local int
 * from literal bit and remainder operations before printing one fixed line. The methods share no
 * state with the fields or with each other.
 */
package com.google;

public class zsantuefdflv4228 {

    public static int f1_fvzeskghcigqpnxzsdmhhqpcrvdk = -2;
    public static int f2_grabtfcahpqqasajhdiczknwzcpg = -6;
    public static int f3_nwhwcvrgpwivzlowqgypsjrvifwd = 6;
    public static int f4_cqqvcusjuxwidshzgzzzaivqqfde = -6;
    public static int f5_nxyncngszwrwnvjbgorkwcfwedtu = -1;
    public static int f6_fxqnxhzxubfbggdicnmlpkqmuplr = 7;
    public static int f7_jztltuyaipojdlnmjpvcobqhikvh = -7;
    public static int f8_thwhvlclqnlehtxyclycalappnhi = -6;
    public static int f9_cizrwphscialatbkxghsjgywfdih = -1;
    public static int f10_shdtynelnlepgzdxqzrzerhzqdvk = -4;
    public static int f11_mthaljaxsbfwykvdccgvyodqibaa = -7;

    public static void dofdevtphpvdfeccgwlhdhiszbqxipzsyxghkmnopkmakjwkgba() {
        // 2 ^ -3 is -1, and any int modulo -1 is 0.
        int etaAnchor1 = 6 % (2 ^ -3);
        System.out.println("dofdevtphpvdfeccgwlhdhiszbqxipzsyxghkmnopkmakjwkgba");
    }
    public static void doimedevgrpcfhyvrtjxrtuihpegqgpivojpzxijjtdvkiepmlj() {
        int etaAnchor2 = (-4 | 7) & (~3);
        System.out.println("doimedevgrpcfhyvrtjxrtuihpegqgpivojpzxijjtdvkiepmlj");
    }
    public static void dovsuiarxpuqdaxymdghlwnaopexpqsjjztpgnbpjdgn() {
        // -3 | 2 is -1 and ~2 is -3, so the AND gives -3.
        int etaAnchor3 = (-3 | 2) & (~2);
        System.out.println("dovsuiarxpuqdaxymdghlwnaopexpqsjjztpgnbpjdgn");
    }
    public static void dovzfozyfzchhqyiwukznxpzyzlptfxiavwotzstklodtcanreopwimufw() {
        // -7 ^ -6 is 3, and -5 % 3 is -2, taking the dividend's sign.
        int etaAnchor4 = -5 % (-7 ^ -6);
        System.out.println("dovzfozyfzchhqyiwukznxpzyzlptfxiavwotzstklodtcanreopwimufw");
    }

}
