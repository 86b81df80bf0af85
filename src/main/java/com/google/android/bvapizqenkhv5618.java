/*
 * Eleven public static int fields and four static methods; each method assigns a constant-derived
 * local and prints its own name, touching no field.
 */
package com.google.android;

public class bvapizqenkhv5618 {

    public static int f1_gwlpudsbuxvdflbzdcwblpfnajbu = 2;
    public static int f2_yiblxdjqquhxmqnlycbbiazwefqr = 1;
    public static int f3_olcylvpurhirimiodzzrbcgzshyi = 7;
    public static int f4_hrmsscjfzauyrgutjznrhagrzwlf = -6;
    public static int f5_fdxgpkqwzqkzidyeskwlfjikrwgl = -7;
    public static int f6_svqeduxxsbwexkjdszwimglptxvv = 4;
    public static int f7_osdebguuufjbhajagizygzxkcimj = 0;
    public static int f8_kfybjdjtzweojxtngfgcomowwgpu = -8;
    public static int f9_bsultkzkzywzhhmvkxbexwcfgmyr = 3;
    public static int f10_ecooaxdjdpntchhkdhfcamjoqvfq = -7;
    public static int f11_eglihuvhlhjjlhholupvudesocst = 1;

    public static void dodctlrxrbqgsqyduebmyslbsdbyjzkkdvbssrmmkxzy() {
        int i = (3 | 7) & 3;
        System.out.println("dodctlrxrbqgsqyduebmyslbsdbyjzkkdvbssrmmkxzy");
    }

    public static void doesnvyjbkumlcrawtpfbzfbquuactufcchncrvqiymazcjrlewvmnratd() {
        // Both OR operands are -8 and ~7 is also -8, so the AND leaves i = -8.
        int i = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doesnvyjbkumlcrawtpfbzfbquuactufcchncrvqiymazcjrlewvmnratd");
    }

    public static void doiqokjvexfxzwdnebnkcoywytokhuzpdpkrdjksavhg() {
        // 2 ^ 0 is 2, which divides 6 evenly, so i is 0.
        int i = 6 % (2 ^ 0);
        System.out.println("doiqokjvexfxzwdnebnkcoywytokhuzpdpkrdjksavhg");
    }

    public static void domobnhyjimsvvzokyptjmlkuqvkghsfafxvufxcvrajrrowahw() {
        int i = -4 - 7;
        // -7 * -6 gives a positive 42, while i above is -4 - 7 = -11.
        int i1 = -7 * -6;
        System.out.println("domobnhyjimsvvzokyptjmlkuqvkghsfafxvufxcvrajrrowahw");
    }

}
