/*
 * Declares ten public static int fields with constant initial values and four static methods. Each
 * method computes an integer expression from literals into locals and prints its own name to
 * standard output, and no call order is required.
 */
package com.google.android;

public class ybwrchekx5886 {
    public static int f9_wbmrudmnfayjgapyjrwqfvfkfrxm = 6;
    public static int f8_excibcguoerhkkjiqupdchkqjuvz = 4;
    public static int f7_cymibmaohjpncbqapuqqbgzomzaj = 5;
    public static int f6_rdxabiixffhxgeiystyewrudwega = 5;
    public static int f5_bywbszzxddmilywzgvimauyaytmq = 0xfffffffb; // -5 decimal
    public static int f4_irrpsjjhjhugygxdillafwavxplj = 7;
    public static int f3_atjejiasiqotwvssidtntojedklz = 0xfffffffd; // -3 decimal
    public static int f2_srxnvgacjdqoqdgqonsbigsyedpk = 3;
    public static int f1_metdqfidbspvlvtyfvjwuwtjcxwe = 6;
    public static int f10_yhghwsdfppgxvltqtwgvraczisbv = 0xffffffff; // -1 decimal

    public static void dobiqihhpkegreoqqqvqemutisiusdxiwyywccjpmxko() 
    {
        int sumValue = 0 - 5;
        int complexValue = -5 * -5;
        System.out.println("dobiqihhpkegreoqqqvqemutisiusdxiwyywccjpmxko");
    }

    public static void dodgzbgtrckilstcpskjmtluqruyehydqhedlzxtfzzrmyjzgaj() 
    {
        // 1 ^ 3 is 2, which divides -4 exactly, so the remainder is 0.
        int productValue = -4 % (1 ^ 3);
        System.out.println("dodgzbgtrckilstcpskjmtluqruyehydqhedlzxtfzzrmyjzgaj");
    }

    public static void doqktuqnwmhaxzmplmvktfsonggdgbfgcmdkbtenflbjuclpahz() 
    {
        // 0xfffffff9 ^ 5 is 0xfffffffc (-4), and 2 % -4 is 2.
        int productValue = 2 % (0xfffffff9 ^ 5);
        System.out.println("doqktuqnwmhaxzmplmvktfsonggdgbfgcmdkbtenflbjuclpahz");
    }

    public static void doscwmongugaxlwborhifiditkvqcycdphzdrzwszregcteatzthujpewj() 
    {
        // The OR fills in bit 1 to make -1, and ~2 clears it again, so the result is 0xfffffffd,
        // or -3.
        int combinedValue = (0xfffffffd | 2) & ~2;
        System.out.println("doscwmongugaxlwborhifiditkvqcycdphzdrzwszregcteatzthujpewj");
    }

}
