/*
 * Declares eleven public static int fields with constant initial values and five static methods.
 * Each method works only on literals, keeps the results in locals and prints its own name to
 * standard output.
 */
package com.google.android;

public class yawelkv5330 {
    public static int f9_umomemwpgofqievjrevtautogdku = 0xfffffffd; // -3 decimal
    public static int f8_rsdarijazlhvgekjmtwqrhyagfyk = 4;
    public static int f7_yotbzzjyepthfnzjehqnkzdkhnlx = 1;
    public static int f6_unvdxuthgxuakgffizctzjqalfrt = 0;
    public static int f5_omggrgdmuxthnnantxeesxsqicmb = 6;
    public static int f4_dwzybasvjfnnpbdxbcyqmqumdnfp = 1;
    public static int f3_kynnivfgjzmsytaiwgahmfipyvpy = 0xfffffff8; // -8 decimal
    public static int f2_hokpxmjbkriwoisvkdjubsqvmbnk = 6;
    public static int f1_wkjbkmgfdurzxzcaerrtujziqmzs = 5;
    public static int f11_fabcmmbvrrzwqhbcghpoxgvirmfl = 7;
    public static int f10_umjyrfzsjcsntffqaiccqoadrizs = 0xfffffff9; // -7 decimal

    public static void doegmnymfvhvdrevxzglnfyiiqbczopansyabmynjekobymgzdovukxxzw() 
    {
        // The OR with 0xfffffffe sets every bit except bit 0, and ANDing with 6 keeps bits 1 and
        // 2, so the result is 6.
        int combinedValue = (6 | 0xfffffffe) & 6;
        System.out.println("doegmnymfvhvdrevxzglnfyiiqbczopansyabmynjekobymgzdovukxxzw");
    }

    public static void doifhtdbqkgsdviqcfzgzalbkdbyfskahqpkiupxezmv() 
    {
        int sumValue = -8 + 5;
        int complexValue = 5 * -2;
        System.out.println("doifhtdbqkgsdviqcfzgzalbkdbyfskahqpkiupxezmv");
    }

    public static void doqgghksdukascjukhjdvdvaugcubbfoccnrtiuqbnvjdubiodo() 
    {
        // 1 ^ 3 is 2, and a zero dividend gives 0 for any non-zero divisor.
        int productValue = 0 % (1 ^ 3);
        System.out.println("doqgghksdukascjukhjdvdvaugcubbfoccnrtiuqbnvjdubiodo");
    }

    public static void dorqlaeprcpwxqosacmtchhmwzeufynpakluzdwtllwtthwktwcmcuqilf() 
    {
        // 4 ^ 5 is 1, and any int remainder by 1 is 0, so -1 % 1 = 0.
        int productValue = -1 % (4 ^ 5);
        System.out.println("dorqlaeprcpwxqosacmtchhmwzeufynpakluzdwtllwtthwktwcmcuqilf");
    }

    public static void dotpzvneusxgthqkospcuaivangucjujjxbbdeuljfzeefimzyw() 
    {
        int sumValue = 0 - 6;
        int complexValue = -6 * -3;
        System.out.println("dotpzvneusxgthqkospcuaivangucjujjxbbdeuljfzeefimzyw");
    }

}
