/*
 * Declares twelve public static int fields and six static methods. Each method computes values in
 * local ints with fixed constants and then prints its own name. None of the methods reads or
 * writes the fields or another method's state, so printing is the only effect a caller sees.
 */
package com.google;

public class mmsorfagyiome4186 {
    
    public static int f10_piekpgmnecyhnhznubywavncxxlg = 4;
    public static int f11_nbhjyygysqedtpsmxqpxiflymuuv = 6;
    public static int f12_msufpqaqxojsobltshfvpzgwjohq = -7;
    public static int f1_wdpuntnrolbkziytttxpmaklohfm = 2;
    public static int f2_omrcyrinipenurmflwtcetjivfws = 2;
    public static int f3_ggobaazkharqfkescsiyfckljmuc = -6;
    public static int f4_htvpjciqmtqnvdwblyifqtmnuxdw = -3;
    public static int f5_rofwaahwawivbqyrkkzokynmwtog = -7;
    public static int f6_vlymnufkqudpelcakocovjnehsta = -4;
    public static int f7_zhmapfljiovsgtpwzfmllmflsllx = 4;
    public static int f8_evberrmqopgrrbzhvppxhimgpimc = 4;
    public static int f9_idtnodstnpccfkpguukfdwwwanwi = -8;

    public static void doedlwgyjydzrwzbgetdaetmpammlyvbjjhakfhsvmjuegdtzepfueqedr() {
        int item = 1;
        int level = (0xfffffffd);
        // 1 | 0xfffffffd is 0xffffffff, and 1 & 0xffffffff keeps 1.
        item = item & (item | level);
        System.out.println("doedlwgyjydzrwzbgetdaetmpammlyvbjjhakfhsvmjuegdtzepfueqedr");
    }
    
    public static void dogcnvkomdykzrfnwihsbomtufmiqsskkjtvtwdffgrx() {
        int value = 1;
        value = value - 6;
        
        int size = -6;
        // -6 * -2 gives 12; value above ends at 1 - 6 = -5.
        size = size * (-2);
        
        System.out.println("dogcnvkomdykzrfnwihsbomtufmiqsskkjtvtwdffgrx");
    }
    
    public static void dogxnqabqefirmykyqogdrgjmmjejnzcemagkcqfivhm() {
        int level = 6;
        // 5 ^ 6 is 3, so level becomes 6 % 3 = 0.
        int code = (5 ^ 6);
        level = level % code;
        System.out.println("dogxnqabqefirmykyqogdrgjmmjejnzcemagkcqfivhm");
    }
    
    public static void doldcpiozrbwahnuziixtmgipgetcwsqxjcayqbqveanojtwdke() {
        int priority = -5;
        // XOR with 0 leaves 0xfffffffd, which is -3; the remainder keeps the dividend's sign, so
        // -5 % -3 is -2.
        int level = (0xfffffffd ^ 0);
        priority = priority % level;
        System.out.println("doldcpiozrbwahnuziixtmgipgetcwsqxjcayqbqveanojtwdke");
    }
    
    public static void doqnwbnlbunihjcyukoapyktafbmvwpeqvkrzeviwxragnvwdix() {
        int item = 0xffffffff;
        int code = (~0);
        int count = (0xfffffffa | 0xffffffff); // Resolves to 0xffffffff
        // Every operand here is -1, so item stays -1.
        item = item & (item | count);
        System.out.println("doqnwbnlbunihjcyukoapyktafbmvwpeqvkrzeviwxragnvwdix");
    }
    
    public static void dosjgxuzcxxkbgvrdfceelsavajxiktnpqagqdsfknxinsoymdehtsqxfs() {
        int priority = 0;
        int mask = 0;
        priority = priority & (priority | mask); // OR with 0 is no-op
        System.out.println("dosjgxuzcxxkbgvrdfceelsavajxiktnpqagqdsfknxinsoymdehtsqxfs");
    }
}
