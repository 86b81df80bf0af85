/*
 * Declares fourteen public static int fields from literals and simple sums and nine static
 * methods. Each method derives a local int from constant operands and prints its own name to
 * standard output. No method reads the fields and none calls another, so any order of calls prints
 * the same names.
 */
package com.google;

public class jeaiblt4208 {
  public static int f1_nlelbgjqfyyjhkekiavfnxehhryn = -7;
  public static int f2_nrsrxtdlzeogdylhgmngtpxrtnpg = 5;
  public static int f3_ekhvvshgsjqayjvhzkztzbelhcyt = 6;
  public static int f4_xjewovtgkigdaodwfufcjudqnxdg = -8;
  public static int f5_ostoguzmdkobapcsqymaobhtrqdg = 5;
  public static int f6_jqsnjvpnpuudjckraifbxwzqfhml = 1 - 1;
  public static int f7_xpqtyttwoqtmfadsxezwbqhyeqnq = -8;
  public static int f8_icidnsfdjljqvmrlorvvxhcnoygh = -8;
  public static int f9_ohgdufokjsiypntqggepmpyrvdaz = 3;
  public static int f10_oomxkuecnagdbfznwitjxirbrgzi = 4;
  public static int f11_hreppudwbftonsgxmlkzeyuhpwfx = 1;
  public static int f12_fdvwogjcnllwqvdavkqkefvoikiw = -2;
  public static int f13_zsofmvbxszmxvyzycndrgumpmgai = 6;
  public static int f14_ndxmensxqezbcdlenigvqfweeqfg = 0 - 4;

  public static void doadkwwncaaftmrzcjfdzxxmiokpraajdjngqdhvqudt() {
    // 4 ^ 0xfffffffe is 0xfffffffa, or -6, so -6 % -6 is 0.
    int z1 = -6 % (4 ^ 0xfffffffe);
    System.out.println("doadkwwncaaftmrzcjfdzxxmiokpraajdjngqdhvqudt");
  }

  public static void docdvjadsxfycntataghilambkvasyeyacefejwjpacuqfmibbroromtwp() {
    int b = -7 - 1;
    int u = -1 * 0;
    System.out.println("docdvjadsxfycntataghilambkvasyeyacefejwjpacuqfmibbroromtwp");
  }

  public static void dofiiuhthjouvmgwbzrbjzkjzbjmfterfdvslsspwqgxciljkyctdcbpnw() {
    // The OR of the two operands is all ones, and clearing bit 1 with ~2 leaves 0xfffffffd, which
    // is -3.
    int t = (0xfffffffd | 0xfffffffe) & (~2);
    System.out.println("dofiiuhthjouvmgwbzrbjzkjzbjmfterfdvslsspwqgxciljkyctdcbpnw");
  }

  public static void dofvtqevokqlgbmjepdqalzxumqhhsinimyxyeimyppcrvootnaonofnth() {
    // Both OR operands are equal, so the OR is 0xfffffff8, and ~7 masks the same low three bits,
    // leaving -8.
    int m = (0xfffffff8 | 0xfffffff8) & (~7);
    System.out.println("dofvtqevokqlgbmjepdqalzxumqhhsinimyxyeimyppcrvootnaonofnth");
  }

  public static void dohwuilqljvavxcravawwhgsyymgsifzruuktvwyjdhmssqdurvdpvuclo() {
    int w3 = 6 + 5;
    int r1 = 5 * 5;
    System.out.println("dohwuilqljvavxcravawwhgsyymgsifzruuktvwyjdhmssqdurvdpvuclo");
  }

  public static void donfwosqokjhcestngqqacgrkodbffpjlecbsrgutswnsmbxiwz() {
    // 1 ^ 2 is 3, so 3 % 3 is 0.
    int a1 = 3 % (1 ^ 2);
    System.out.println("donfwosqokjhcestngqqacgrkodbffpjlecbsrgutswnsmbxiwz");
  }

  public static void dotsgyzinvkdxsijgwwxmzrhqhlqlioglvpqibjgnanfhltwejq() {
    int q = 4 - 5;
    int y2 = -5 * 0;
    System.out.println("dotsgyzinvkdxsijgwwxmzrhqhlqlioglvpqibjgnanfhltwejq");
  }

  public static void doucibjosjtwffrjawqhdqirsmfwlsiodsorgrrnigtviebpflr() {
    int n = 7 - 2;
    int w = -2 * 3;
    System.out.println("doucibjosjtwffrjawqhdqirsmfwlsiodsorgrrnigtviebpflr");
  }

  public static void dovccdudokahrskvxfzxcntstatgkeqdblbbuaprulfcahvwusw() {
    // The OR gives 0xfffffffd, and ~6 also clears bit 2, leaving 0xfffffff9, or -7.
    int m1 = (0xfffffff9 | 0xfffffffd) & (~6);
    System.out.println("dovccdudokahrskvxfzxcntstatgkeqdblbbuaprulfcahvwusw");
  }

}
