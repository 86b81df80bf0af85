/*
 * Eleven public static int fields and seven no-argument methods are independent of one another.
 * The methods never touch the fields or return results, so there is no call order to keep.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints its own name.
public class suzeimfegf5950 {
  public static int f1_fdjmcnqglrtxcoxvcfuyaijayhje = 0xFFFFFFFF;
  public static int f2_zrcsyopptvfecwvaenvlrljfhlxt = 0x00000004;
  public static int f3_nudlllzqfdahgjjotylozuuotdoh = 0xFFFFFFFD;
  public static int f4_knqwggacsqkvkyjuelczromlfjsa = 0x00000006;
  public static int f5_shxstuqjkzcjmahbsovltpsmhfwa = 0x00000001;
  public static int f6_rxnanajndresltlzqenekmuxovdo = 0xFFFFFFFB;
  public static int f7_knypdtbpizaynoxrsivgmqbiwvfc = 0xFFFFFFFE;
  public static int f8_msxuctefchajjifmgwxxfwnhhytm = 0x00000001;
  public static int f9_tinzzwhddlvtmpauwdivvpzhfkpf = 0x00000001;
  public static int f10_ndarpjzmkjmyjckcdtgmmkukqtdi = 0x00000001;
  public static int f11_tpgcnqiubwgaimtvxmnofcrjsccj = 0xFFFFFFFB;
  
  public static void docgohdjwyzkcvagbpzzpcjuwixnmwjjnqhiyteilxgsccbrkkecmmwslh() {
    // 0xFFFFFFFD ^ 0xFFFFFFFE cancels the high bits to give 3, so -5 % 3 is -2.
    int value = -0x00000005%(0xFFFFFFFD^0xFFFFFFFE);
    System.out.println("docgohdjwyzkcvagbpzzpcjuwixnmwjjnqhiyteilxgsccbrkkecmmwslh");
  }
  
  public static void doduksrubisreouklprigralpylvwcktotqwekpddoxugttpkvbsrdurys() {
    // 0xFFFFFFFB | 0xFFFFFFFC is -1, and ~4 then clears bit 2, yielding 0xFFFFFFFB, which is -5.
    int value = (0xFFFFFFFB|0xFFFFFFFC)&~4;
    System.out.println("doduksrubisreouklprigralpylvwcktotqwekpddoxugttpkvbsrdurys");
  }
  
  public static void dourynrsrpmeoqdjawpacprbatywhfavvizcykydffnh() {
    int difference = 0xFFFFFFFD-0x00000001;
    // -3 - 1 is -4, and -1 * -8 is 8 because two negative operands give a positive product.
    int product = 0xFFFFFFFF*0xFFFFFFF8;
    System.out.println("dourynrsrpmeoqdjawpacprbatywhfavvizcykydffnh");
  }
  
  public static void dovfrgrugwvlchcwzmeyapthqtarxwjlozfaaajbuzpa() {
    // OR with -1 gives -1, and the mask then leaves 2.
    int value = (0x00000002|0xFFFFFFFF)&0x00000002;
    System.out.println("dovfrgrugwvlchcwzmeyapthqtarxwjlozfaaajbuzpa");
  }
  
  public static void dovjfydiaiooxfawjmkxdbbvzdcdbzspphcrcnemkqfs() {
    int value = (0xFFFFFFFF|0xFFFFFFFF)&~0;
    System.out.println("dovjfydiaiooxfawjmkxdbbvzdcdbzspphcrcnemkqfs");
  }
  
  public static void doyyyclyxgbzoertgfwewkbasckyzylfcwhqyvhqirmozsdydxrniijlwx() {
    // 0xFFFFFFFB ^ 3 is -8, and 5 % -8 is 5 because a dividend of smaller magnitude comes back
    // unchanged.
    int value = 0x00000005%(0xFFFFFFFB^0x00000003);
    System.out.println("doyyyclyxgbzoertgfwewkbasckyzylfcwhqyvhqirmozsdydxrniijlwx");
  }
  
  public static void dozopxlorihlqnrwqruggccsgxauoxqjyzvahdnfqcsbwrwyewvqpzdnvg() {
    // 0xFFFFFFFC ^ 5 is -7, so 3 % -7 gives 3 by the same rule.
    int value = 0x00000003%(0xFFFFFFFC^0x00000005);
    System.out.println("dozopxlorihlqnrwqruggccsgxauoxqjyzvahdnfqcsbwrwyewvqpzdnvg");
  }
}
