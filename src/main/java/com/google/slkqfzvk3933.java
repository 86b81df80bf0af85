/*
 * Keeps eleven initialized public static int fields and eight no-argument static methods. Each
 * method stores an integer constant expression in locals and then prints its own name to standard
 * output. Most of these expressions take a remainder by a divisor built with XOR. No method reads
 * the fields.
 */
package com.google;

public class slkqfzvk3933 {
    public static int f1_tjszxshmbenoxchtgjlporuzodtm = -5;
    public static int f2_flgumozdtrerbfmberrcuneltrbo = 3;
    public static int f3_ktyvtvtgukohqmsgynmiyklbjysg = 3;
    public static int f4_avmlkjxfwhjtujhdueamevdpgvai = 4;
    public static int f5_ludmltpbwfdubcfcpdaeyoustqfr = 6;
    public static int f6_fpjpiknggjqsbyywsdsymrrzeywz = 6;
    public static int f7_svnxerpuesrrviujmxqvvbmntkox = -2;
    public static int f8_lknnvonduwhicnkagrixqsageqqi = -3;
    public static int f9_dudsktiedauggraimsobmmtfzttj = -8;
    public static int f10_jfxecqcdqrucwcqoqjaaxrxcgora = -4;
    public static int f11_srzyxuvxceaxfwatzqjcriksjjsi = 6;

    public static void doggmdhfcacejkhdvbovmfstfozudtnmyzzvnppbfzei() {
        // 0xfffffff8 ^ 3 is -5, and the remainder takes the dividend's sign, so 1 % -5 is 1.
        int result1 = 1 % (0xfffffff8 ^ 3);
        System.out.println("doggmdhfcacejkhdvbovmfstfozudtnmyzzvnppbfzei");
    }

    public static void dojvntjxrethrmawarzvqnhgrdjbuvcfmehiducaamtu() {
        // 4 ^ 0xfffffffa sets bit 2, which gives 0xfffffffe (-2), and 3 % -2 is 1.
        int result1 = 3 % (4 ^ 0xfffffffa);
        System.out.println("dojvntjxrethrmawarzvqnhgrdjbuvcfmehiducaamtu");
    }

    public static void dojxsfxqeonayemcjnqgklmpglmqnbktpvjcuwugajuhaorxsxvvjjiegt() {
        int result1 = 2 - 4;
        int result2 = -4 * 3;
        System.out.println("dojxsfxqeonayemcjnqgklmpglmqnbktpvjcuwugajuhaorxsxvvjjiegt");
    }

    public static void domwhwoodomzsvtlcxsjrirhteaygtsyfixbhipaxqmqqtjjkznbvwhdge() {
        // 0xfffffffa ^ 5 fills every bit and gives -1, so -7 % -1 is 0.
        int result1 = -7 % (0xfffffffa ^ 5);
        System.out.println("domwhwoodomzsvtlcxsjrirhteaygtsyfixbhipaxqmqqtjjkznbvwhdge");
    }

    public static void donnkgiokpzgtxvjlghsgpcpjyfbrnzjszihliguxljosawypbfjkkszqy() {
        int result1 = -6 - 1;
        int result2 = -1 * -8;
        System.out.println("donnkgiokpzgtxvjlghsgpcpjyfbrnzjszihliguxljosawypbfjkkszqy");
    }

    public static void doozbgyaudyivrofacsvwihyiygjhhpocncepavzxazvragztergqwllqq() {
        // 2 ^ 7 is 5, so -6 % 5 is -1.
        int result1 = -6 % (2 ^ 7);
        System.out.println("doozbgyaudyivrofacsvwihyiygjhhpocncepavzxazvragztergqwllqq");
    }

    public static void doxqqouooydzmuvgnxibglpipzhgjqndutpnlyblckbdbkxpxsdbvkuwio() {
        int result1 = 2 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doxqqouooydzmuvgnxibglpipzhgjqndutpnlyblckbdbkxpxsdbvkuwio");
    }

    public static void doylzetfhupvwywklgfcrjqmlhjztfxwlfpfcsbfekpy() {
        // The divisor 7 is larger than the dividend's magnitude, so -5 % 7 returns -5 unchanged.
        int result1 = -5 % (0 ^ 7);
        System.out.println("doylzetfhupvwywklgfcrjqmlhjztfxwlfpfcsbfekpy");
    }
}
