/*
 * Declares eleven public static int fields with fixed initial values and five static methods. Each
 * method evaluates a constant integer or bitwise expression into locals and then prints its own
 * name to standard output. No method reads the fields or depends on another having run.
 */
package com.google.android;

public class xxxsmedptvj5947 {
    public static int f9_ldussdkgtcmbxsfnuljtdaccukaa = 3;
    public static int f8_jlgxevrsjcogpjnhvkawnilarylr = 6;
    public static int f7_eyeiqxkpmwnrhhtpbhbabsglwncr = 7;
    public static int f6_khasfjpezpwrslqfvjumshpcjtcr = 0xfffffffb; // -5 decimal
    public static int f5_qigtokqwhrpfbwglhimsanqgoqfi = 3;
    public static int f4_xcjzfpvyayktehiothvblrteoypc = 0xfffffff8; // -8 decimal
    public static int f3_icixgijqhtfgwfazwewantaogxbp = 0xffffffff; // -1 decimal
    public static int f2_crmlakoryxgxescuobuzeabkoxap = 0xfffffff9; // -7 decimal
    public static int f1_qttrerdikbdttqvodyguipdiibjg = 0xfffffffc; // -4 decimal
    public static int f11_xhckamwdbyuguhndqcyuoaukusjs = 0x00000003; // 3 decimal
    public static int f10_ggjazxztnxfcacinupqfnxncxpla = 0xfffffffb; // -5 decimal

    public static void docpuztshvxztwrcldrlintdnrzycyijewzqkcujkkod() 
    {
        int combinedValue = (2 | 0) & 2;
        System.out.println("docpuztshvxztwrcldrlintdnrzycyijewzqkcujkkod");
    }

    public static void dojmyappdsaplksrvztqaygmmfdxnrpiddwzoihtrxax() 
    {
        int sumValue = -7 - 3;
        int complexValue = -3 * -3;
        System.out.println("dojmyappdsaplksrvztqaygmmfdxnrpiddwzoihtrxax");
    }

    public static void dokywwuejzybfhnrwduwtchxxkfzjsrnftrwtbihhqctsbrvexx() 
    {
        // 0xfffffffc | 5 sets bit 0 to give 0xfffffffd, and ~3 clears the low two bits again,
        // leaving 0xfffffffc, which is -4.
        int combinedValue = (0xfffffffc | 5) & ~3;
        System.out.println("dokywwuejzybfhnrwduwtchxxkfzjsrnftrwtbihhqctsbrvexx");
    }

    public static void dosznxzvwizypobozhiryldtyiqmeaeecvltqcwcrotl() 
    {
        // With 0 as the OR operand the value stays 0xfffffffb, which equals ~4, so the result is
        // -5.
        int combinedValue = (0xfffffffb | 0) & ~4;
        System.out.println("dosznxzvwizypobozhiryldtyiqmeaeecvltqcwcrotl");
    }

    public static void dououlwaqozcdzuqjmnvwxbrjiibxypleddyhkoyhvibkarkpufrdnrzyd() 
    {
        // The OR of the two operands is 0xfffffffb, which already matches ~4, so the AND returns
        // it unchanged as -5.
        int combinedValue = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dououlwaqozcdzuqjmnvwxbrjiibxypleddyhkoyhvibkarkpufrdnrzyd");
    }

}
