/*
 * Declares ten public static int fields with constant initial values and eight static methods.
 * Each method computes integer or bitwise expressions from literals into locals and prints its own
 * name on standard output. Nothing links the methods to the fields or to each other.
 */
package com.google.android;

public class ybmnzp5495 {
    public static int f9_byhevbboqqxbxnxsohizozqmgiyp = 0xfffffffe; // -2 decimal
    public static int f8_ykrfnyhkqxfabituaotonavoiset = 5;
    public static int f7_vnubdnzramfvewjidvyojqtjaffv = 0xfffffff9; // -7 decimal
    public static int f6_wtscbecpuverbsatigawsqyvermx = 6;
    public static int f5_dmdvneybjtjdokyuqfmvwroczzjx = 0;
    public static int f4_urldxacpiotpiiqcbtcmukunhdiz = 4;
    public static int f3_dklwuighyqmmqkfdsmnfnvlysiel = 2;
    public static int f2_sdsxzmqoembfjcvqhgooknrydham = 3;
    public static int f1_rougbzenajzwqyceorexwqbdcrnh = 0xfffffffa; // -6 decimal
    public static int f10_wvtnzozyvfgrgkxvmpnyvukwuwbh = 0xfffffff9; // -7 decimal

    public static void doajgypapqiboazfgpthhumzzrmsuhddbzudqahmagbflnzcluupihkefa() 
    {
        // 0xfffffffe | 0xffffffff is all ones (-1), and masking with ~1 clears bit 0, leaving -2.
        int combinedValue = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doajgypapqiboazfgpthhumzzrmsuhddbzudqahmagbflnzcluupihkefa");
    }

    public static void doffzuzprtwgxcqygawsbzcqybzxnpzdacqlefiicsbyvqozenzzqwuero() 
    {
        int sumValue = -4 + 6;
        int complexValue = 6 * 5;
        System.out.println("doffzuzprtwgxcqygawsbzcqybzxnpzdacqlefiicsbyvqozenzzqwuero");
    }

    public static void doguulfrtjxcmxrywbwqgzcbhpafyvykjrzrkdwdvjiyxjbpwgg() 
    {
        // 0xfffffffb already has bits 0 and 1 set, so the OR keeps it and ANDing with 3 returns 3.
        int combinedValue = (3 | 0xfffffffb) & 3;
        System.out.println("doguulfrtjxcmxrywbwqgzcbhpafyvykjrzrkdwdvjiyxjbpwgg");
    }

    public static void dohmkfxpobmvrpnsnwvxvirhzujtvivmarzvzqpyufjlhdbitssxlbumfz() 
    {
        int sumValue = 0 + 1;
        int complexValue = 1 * 5;
        System.out.println("dohmkfxpobmvrpnsnwvxvirhzujtvivmarzvzqpyufjlhdbitssxlbumfz");
    }

    public static void dohneaogvofiggbsgomrjgznovtppyqqsadatsgmkwqf() 
    {
        int sumValue = 0 - 5;
        int complexValue = -5 * -8;
        System.out.println("dohneaogvofiggbsgomrjgznovtppyqqsadatsgmkwqf");
    }

    public static void doifnfkasylntuxznsftuwqddxnlisofoduiifqqsvrknkqgrwtonclaaf() 
    {
        // 0xfffffff9 | 2 gives 0xfffffffb; ~6 is 0xfffffff9, so bit 1 is cleared again and the
        // result is -7.
        int combinedValue = (0xfffffff9 | 2) & ~6;
        System.out.println("doifnfkasylntuxznsftuwqddxnlisofoduiifqqsvrknkqgrwtonclaaf");
    }

    public static void dolymxwcrguzjgzqwypqgdbyohzhnpuzhtsgdadsvymtztxglft() 
    {
        // Setting bit 0 gives 0xfffffffd, then ~3 clears bits 0 and 1, so the value is 0xfffffffc,
        // or -4.
        int combinedValue = (0xfffffffc | 1) & ~3;
        System.out.println("dolymxwcrguzjgzqwypqgdbyohzhnpuzhtsgdadsvymtztxglft");
    }

    public static void dondmltveoyyxuscbhhotquslqhckxtdnsdysdfvrcryroaacivmomnedu() 
    {
        // 3 ^ 0xfffffffa gives 0xfffffff9 (-7); since 5 is smaller in magnitude than 7, 5 % -7 is
        // 5.
        int productValue = 5 % (3 ^ 0xfffffffa);
        System.out.println("dondmltveoyyxuscbhhotquslqhckxtdnsdysdfvrcryroaacivmomnedu");
    }

}
