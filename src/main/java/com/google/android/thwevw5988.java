/*
 * Keeps twelve public static int fields with constant initial values and four no-argument static
 * methods. Each method reduces literal arithmetic into locals and then prints its own name as one
 * line on standard output, independent of the fields and of the other methods.
 */
package com.google.android;

public class thwevw5988 {

    /**
     * Values are set at class initialisation, for example f10 = 3 + 0 = 3, f12 = 8 + -3 = 5, and
     * f1 = -3. Nothing makes them final.
     */
    public static int f10_becyfirqaehiqfhlwttxvhhgwulo = ((3) + (0));
    public static int f11_oamggftgeihkdnifpghtvfllfxuw = ((0) + (3));
    public static int f12_bkxcyleuckanfslmnruybhodvwjo = ((8) + (-3));
    public static int f1_ufhlsodnfaeqiqhoufzlnwmowgxp = ((-2) + (-1));
    public static int f2_fctrwuzjtiltgqbogwtzdcdhbvys = ((-2) + (3));
    public static int f3_pmroyaylzlvifbwnshglapjeqldy = ((3) + (0));
    public static int f4_qbwhqdwueiqdchlxqybgujorhtzc = ((0) + (-2));
    public static int f5_ymwzajjyapxasnyqixixgzncsqgn = ((-1) + (0));
    public static int f6_axetigvtdcybzqjdfbvpayvrfgyz = ((0) + (-5));
    public static int f7_gjcvtassgkgdwevjvhjeymolyebb = ((8) + (-4));
    public static int f8_obhwzwswgfpqkzroleuzhjypuvuu = ((-1) + (0));
    public static int f9_xozqfriygxicnpbtnnnxwmahcffc = ((0) + (2));

    public static void doikwkdxjhfbeknwgfpnayrfzxutwthbcpsbbprvondf(){
        // -1 ^ 4 is ~4, which is -5, and 3 % -5 is 3, because the remainder follows the positive
        // dividend.
        int i = ((3) % ((-1) ^ (4)));
        String noteOneString = "doikwkdxjhfbeknwgfpnayrfzxutwthbcpsbbprvondf";
        System.out.println(noteOneString);
    }

    public static void doixjewmjvtjjrmcuwnwpuzihlmwfshqohjzgupzvsvr(){
        int i = ((3) + (4));
        int i1 = ((4) * (6));
        String noteTwoString = "doixjewmjvtjjrmcuwnwpuzihlmwfshqohjzgupzvsvr";
        System.out.println(noteTwoString);
    }

    public static void dorxqhvodjclzqjaqaeyormurouymumtgcdaewqugbpryereenmehugyhw(){
        // -5 | 0 is -5, and ~4 is also -5, so the AND gives -5.
        int i = (((-5) | (0)) & (~4));
        String noteThreeString = "dorxqhvodjclzqjaqaeyormurouymumtgcdaewqugbpryereenmehugyhw";
        System.out.println(noteThreeString);
    }

    public static void dovnasfxdcapxszgrncvcimwzhnbwzhomnjcjfhyjjgxferhvlddqzvugz(){
        int i = ((0) + (3));
        // i is 3, and i1 is 3 * -6 = -18.
        int i1 = ((3) * (-6));
        String noteFourString = "dovnasfxdcapxszgrncvcimwzhnbwzhomnjcjfhyjjgxferhvlddqzvugz";
        System.out.println(noteFourString);
    }
}
