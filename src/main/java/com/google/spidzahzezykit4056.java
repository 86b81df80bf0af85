/*
 * Declares ten mutable public static int fields and five static no-argument methods that each
 * compute constant integers into locals and print their own name. The methods use none of the
 * fields, so call order does not matter.
 */
package com.google;

public class spidzahzezykit4056{
    public static int f1_brndxkrjhjhnafgjzqkokamvgicm=-4;
    public static int f10_nqzsuzuqeuqsapwilqwqzqbdhugy=3;
    public static int f2_fbxlndtrrqxrrlkcasjpdooamwae=1;
    public static int f3_woifsbhkcmcmrhzmxsocsfptxmrn=3;
    public static int f4_zrcoyucplyjcsyghclgonodmczry=6;
    public static int f5_igkuncvzxsmxxmuezahjmuakyjkn=1;
    public static int f6_mzddadrzievlhettrpcjidzkpcnf=1;
    public static int f7_vdshkltjuxicfqvlyeqhrhuiehjz=7;
    public static int f8_oxqmznbddxszkxstgcmeyrxwyinj=4;
    public static int f9_dccupgzsqfdthuhxihkcpxewuuwa=-3;

    public static void doodygseqgrqiidvaxcshlclcmnqnspfkaufvwnhcqpnvtqutlgyrwrbtd() {
        int value = -8 - 1;
        int value2 = -1 * 3;
        System.out.println("doodygseqgrqiidvaxcshlclcmnqnspfkaufvwnhcqpnvtqutlgyrwrbtd");
    }

    public static void doolazryulgiigpqetguombpkdqhhohfemowlgvixjmk() {
        // -5 ^ -4 is 7, so 4 % 7 returns the dividend 4 unchanged.
        int value = 4 % (-5 ^ -4);
        System.out.println("doolazryulgiigpqetguombpkdqhhohfemowlgvixjmk");
    }

    public static void dopkxfyqrrqipffaipnbqwymlqnuakzazgbkzlnuuftnjzdwhhv() {
        int value = 1 % (4 ^ 7);
        System.out.println("dopkxfyqrrqipffaipnbqwymlqnuakzazgbkzlnuuftnjzdwhhv");
    }

    public static void doujzzdpebnvnhdmtjohhojdajuxovlatwkeahsbmhek() {
        // -6 | -7 is -5 and ~5 is -6; ANDing them gives -6.
        int value = (-6 | -7) & ~(5);
        System.out.println("doujzzdpebnvnhdmtjohhojdajuxovlatwkeahsbmhek");
    }

    public static void doxrmfhoxzejuqqvopjwtxbmrnnjtlsvboaarvioigvmcowgbfe() {
        // Any value ANDed with 0 is 0, so this yields 0 whatever the OR gives.
        int value = (0 | 1) & 0;
        System.out.println("doxrmfhoxzejuqqvopjwtxbmrnnjtlsvboaarvioigvmcowgbfe");
    }

}
