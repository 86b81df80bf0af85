/*
 * Declares fourteen public static int fields, one of which defaults to 0, and nine static
 * no-argument methods. Each method computes a constant integer expression or two into locals, then
 * prints a string literal equal to its own name to standard output. Most of the expressions are
 * remainders whose divisors come from XOR or NOT. Every divisor works out to a nonzero value, so
 * none of these methods can throw ArithmeticException. No method touches the fields or another
 * method, so calls may come in any order.
 */
package com.google;

public class pwysnhoxoytut3967 {

  public static int f1_lipomxfhljokkuoqgjldzcoinrys = -4;

  public static int f2_rltyvkiihssocdwwzitgbarztiit = -8;

  public static int f3_bvzmgtyvmpjfiyrspxzrlnielzru = -4;

  public static int f4_encobgxtbvjybnsjbsczgekjcvom = 4;

  public static int f5_ahcdbichqhsuznbqtkaqvkgpunzc = 4;

  public static int f6_mfrkzaoguzeqclljfhqjsilowzqa = 3;

  /**
   * No initializer, so the JVM sets it to 0 at class load.
   */
  public static int f7_joiaodbajamnjzkvzszufpgjtadt;

  public static int f8_ozkntllvpnhjjvgdvjjaswgrfhti = -6;

  public static int f9_hoaiwvaczpnzzjfslvtzfxrtslrt = 7;

  public static int f10_ilrdvizhbnagbvtvbsmbzumaiujx = 3;

  public static int f11_plehjrewwebgkjittecyyrsesuoz = -5;

  public static int f12_ubzcblbvyrepzeoluokdgpqhzhyt = 2;

  public static int f13_ppcefccbejygxumxjymdsxfevkek = 7;

  public static int f14_ctniwjbbktclkqelxjvdjqjlpgrj = 3;

  public static void docuizcjfnrukcklkibivmzcglarxgfxxljmhigcqdqqtictcfw() {
    // 0 - 1 is -1, and -1 * 4 below is -4.
    int value1 = 0 - 1;
    int value2 = -1 * 4;
    String markerOne = "docuizcjfnrukcklkibivmzcglarxgfxxljmhigcqdqqtictcfw";
    System.out.println(markerOne);
  }

  public static void dodhvgxroduabkwnxdbijcmiywdomblapyakdpbtnwdkcnwmqgw() {
    // 0 ^ -6 is -6, and -7 % -6 is -1, taking the dividend's sign.
    int value1 = -7 % (0 ^ -6);
    String markerTwo = "dodhvgxroduabkwnxdbijcmiywdomblapyakdpbtnwdkcnwmqgw";
    System.out.println(markerTwo);
  }

  public static void dogjiuszkkqfnmlnjekwudcpbkvjtlisdqrqnijmbtxpvajporggwlqjtq() {
    // -3 ^ 6 is -5 (...11111011), so 7 % -5 is 2.
    int value1 = 7 % (-3 ^ 6);
    String markerThree = "dogjiuszkkqfnmlnjekwudcpbkvjtlisdqrqnijmbtxpvajporggwlqjtq";
    System.out.println(markerThree);
  }

  public static void dokunkzogkelttrwhfyhqnsztzpvvgavsgixrdribbhq() {
    // 4 | 2 is 6, and AND with 4 keeps bit 2, giving 4.
    int value1 = (4 | 2) & 4;
    String markerFour = "dokunkzogkelttrwhfyhqnsztzpvvgavsgixrdribbhq";
    System.out.println(markerFour);
  }

  public static void doplhefffspfmraxkabkcjhyvstdcxlswnrhxyyxxirp() {
    // 2 ^ 7 is 5, and -8 % 5 is -3 because Java truncates toward zero.
    int value1 = -8 % (2 ^ 7);
    String markerFive = "doplhefffspfmraxkabkcjhyvstdcxlswnrhxyyxxirp";
    System.out.println(markerFive);
  }

  public static void doqroqxhbwrqolbchgxizatzlbdmtrsguthzmgwbzfpk() {
    // -4 ^ -2 cancels every high bit and leaves 2, so -4 % 2 is 0.
    int value1 = -4 % (-4 ^ -2);
    String markerSix = "doqroqxhbwrqolbchgxizatzlbdmtrsguthzmgwbzfpk";
    System.out.println(markerSix);
  }

  public static void douwvzquvnlbnvetajjtmkufenpfpfbewiqzakewblnkfcdnwhhgldenbo() {
    // 3 ^ -3 is -2, and -4 % -2 is 0.
    int value1 = -4 % (3 ^ -3);
    String markerSeven = "douwvzquvnlbnvetajjtmkufenpfpfbewiqzakewblnkfcdnwhhgldenbo";
    System.out.println(markerSeven);
  }

  public static void dovxsibqlxbklvyfksigbsybjhjmkbtprrdbxftbpnazhksnrdb() {
    // ~6 is -7, and since |6| < |-7| the remainder is 6 itself.
    int value1 = 6 % ~6;
    String markerEight = "dovxsibqlxbklvyfksigbsybjhjmkbtprrdbxftbpnazhksnrdb";
    System.out.println(markerEight);
  }

  public static void dozbxcwvuabuxuagmubagvcebwrahwxzlornxnxxmutq() {
    // -6 ^ 7 is -3 (...11111101), and -1 % -3 is -1.
    int value1 = -1 % (-6 ^ 7);
    String markerNine = "dozbxcwvuabuxuagmubagvcebwrahwxzlornxnxxmutq";
    System.out.println(markerNine);
  }
}
