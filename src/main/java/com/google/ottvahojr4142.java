package com.google;

public class ottvahojr4142 {

  public static int f10_pxafjebvanfcnofrtqkbxmfarrkt;
  public static int f11_lpaitduiddidpqddzhdzmdvriucs;
  public static int f1_jzblspxbbamqzgvilcapummgulxl;
  public static int f2_eryaevfsrupcrcwxzaadbtldshxm;
  public static int f3_rhrmxwiopukpqthkmdkqjukxhblf;
  public static int f4_ixysxznxqtfnjjgpnkzdsfdnvlxw;
  public static int f5_evlcthwmwtttnwjedzkeitrlbcct;
  public static int f6_wlcrdlxtkqbjcrqgkfjtislmrmle;
  public static int f7_bqfcbzhrcjlmksjjufcafrxszcez;
  public static int f8_zrattjzwharjoivyhxacdxgidvjt;
  public static int f9_czvibcsktrjjmmelrqjcusfewmck;

  static {
    // This executes once, when the class is first used. The fields stay writable by any code,
    // since they are not final.
    f10_pxafjebvanfcnofrtqkbxmfarrkt = 2;
    f11_lpaitduiddidpqddzhdzmdvriucs = 2;
    f1_jzblspxbbamqzgvilcapummgulxl = -7;
    f2_eryaevfsrupcrcwxzaadbtldshxm = -6;
    f3_rhrmxwiopukpqthkmdkqjukxhblf = 4;
    f4_ixysxznxqtfnjjgpnkzdsfdnvlxw = 4;
    f5_evlcthwmwtttnwjedzkeitrlbcct = 4;
    f6_wlcrdlxtkqbjcrqgkfjtislmrmle = -2;
    f7_bqfcbzhrcjlmksjjufcafrxszcez = -8;
    f8_zrattjzwharjoivyhxacdxgidvjt = 1;
    f9_czvibcsktrjjmmelrqjcusfewmck = -1;
  }

  public static void dodjwdnuklimnjfkygfjxjelomxiictvbnywylczoiojvqdyswv() {
    // 4 - 5 is -1, and -5 * -2 is 10.
    int result = 4 - 5;
    int product = -5 * -2;
    System.out.println("dodjwdnuklimnjfkygfjxjelomxiictvbnywylczoiojvqdyswv");
  }

  public static void doohbgpmteilaizpseggpvugvnwjcuydcdzuedrixhta() {
    // 0xfffffffe | 0xfffffff8 is 0xfffffffe, and ~1 is the same mask, so result is -2.
    int result = (0xfffffffe | 0xfffffff8) & ~1;
    System.out.println("doohbgpmteilaizpseggpvugvnwjcuydcdzuedrixhta");
  }

  public static void doruhdpxfutklipmcyivcwskgtehtizzbcipmovlafxfotoeoip() {
    // The XOR leaves only bit 1, which is 2. The remainder keeps the dividend's sign, so -1 % 2 is
    // -1.
    int result = -1 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("doruhdpxfutklipmcyivcwskgtehtizzbcipmovlafxfotoeoip");
  }

  public static void dowhnnzidxvujizzaodwuwynvnfasltpntmftfahmsba() {
    // -2 + 4 is 2, and 4 * -2 is -8.
    int result = -2 + 4;
    int product = 4 * -2;
    System.out.println("dowhnnzidxvujizzaodwuwynvnfasltpntmftfahmsba");
  }

}
