package com.google;

public class orabgjmcej3789 {

  public static int f10_nbxfzgzwhybycohuumkvvqbpfeyn;
  public static int f11_kbiqmxgatnsfyoprxdxascpuelxa;
  public static int f12_zvhmiwwsiqrauazspxblxiaanvim;
  public static int f13_mazfsurktpssypngzycqbonwpjqv;
  public static int f14_ymokevprvbghivhitztnunxfvmyn;
  public static int f1_gifketqywhprjhunvvvzyvbzfuls;
  public static int f2_cxsufhhbxwsmwwsxrlndrnzbxskg;
  public static int f3_fkhxcukwwezmmyycnbzicojxpeox;
  public static int f4_xmxbvrmkpuciaugnqfpbykqlxdrb;
  public static int f5_hxfmfzsclrgmrxhwactdkyzzwsnv;
  public static int f6_dsalahxxwuvnkfoipgmjoxbxyzjx;
  public static int f7_pnlwrhygarqkzehxpzslqhlbmwgr;
  public static int f8_naxzrghkqtxpcopvzpttaiaqmpib;
  public static int f9_kubhdnqtkiyznyfuwosvfmhnxcez;

  static {
    // This runs once, on first use of the class. Assignments such as 0 for f11 and f13 match the
    // default, but the values are set explicitly all the same. Every field stays public and
    // non-final afterward.
    f10_nbxfzgzwhybycohuumkvvqbpfeyn = -4;
    f11_kbiqmxgatnsfyoprxdxascpuelxa = 0;
    f12_zvhmiwwsiqrauazspxblxiaanvim = -4;
    f13_mazfsurktpssypngzycqbonwpjqv = 0;
    f14_ymokevprvbghivhitztnunxfvmyn = -4;
    f1_gifketqywhprjhunvvvzyvbzfuls = 2;
    f2_cxsufhhbxwsmwwsxrlndrnzbxskg = 5;
    f3_fkhxcukwwezmmyycnbzicojxpeox = -5;
    f4_xmxbvrmkpuciaugnqfpbykqlxdrb = 2;
    f5_hxfmfzsclrgmrxhwactdkyzzwsnv = -2;
    f6_dsalahxxwuvnkfoipgmjoxbxyzjx = -1;
    f7_pnlwrhygarqkzehxpzslqhlbmwgr = -5;
    f8_naxzrghkqtxpcopvzpttaiaqmpib = -7;
    f9_kubhdnqtkiyznyfuwosvfmhnxcez = -2;
  }

  public static void dodyptleoxiqoovfuimcgemllfibqtqlrdxiyrbpcrnqilozfcnjcytrfr() {
    // ~-2 is 1, because ~n equals -n-1, and any int % 1 is 0, so result is 0.
    int result = -3 % ~-2;
    System.out.println("dodyptleoxiqoovfuimcgemllfibqtqlrdxiyrbpcrnqilozfcnjcytrfr");
  }

  public static void dohjrivhjzvqcgbcniwcyaizsduabpqjowboqbdoaihs() {
    // The final AND with 0 clears every bit, so the OR with 0xfffffff8 has no effect and result is
    // 0.
    int result = (0 | 0xfffffff8) & 0;
    System.out.println("dohjrivhjzvqcgbcniwcyaizsduabpqjowboqbdoaihs");
  }

  public static void doidwcvcdhutyodwwjtsfnwkxinkpioswcofsdkfafeleapfkbj() {
    int result = -1 + 3;
    int product = 3 * -5;
    System.out.println("doidwcvcdhutyodwwjtsfnwkxinkpioswcofsdkfafeleapfkbj");
  }

  public static void douxgopknvscwvaydtyoraikgxthaozczquxluxwpqrjscdtflx() {
    // 0xfffffffa is -6, and XOR with 1 gives -5. A zero dividend gives 0 for any nonzero divisor,
    // so 0 % -5 is 0.
    int result = 0 % (1 ^ 0xfffffffa);
    System.out.println("douxgopknvscwvaydtyoraikgxthaozczquxluxwpqrjscdtflx");
  }

}
