package com.google;

public class orwguunfxgcvlz4279 {

  public static int f10_cnekohrpflsmjelsqegpgrpyxacz;
  public static int f1_hnaqmjdclneeittnxoygnvdkovsz;
  public static int f2_ehnsgtfwryxsfkpllodlgonxyqmk;
  public static int f3_crrephgrlbzoqgpanhknzdgongqu;
  public static int f4_tpguhphgopdjtzndxqhxxlicxqyl;
  public static int f5_qjrlcrlstiritzsgdfdskqqixrig;
  public static int f6_xrqveyfmyribldhqodmqwtkusrzt;
  public static int f7_okifowrampamufnvrznjrinwqieh;
  public static int f8_dmymdjhawxhpqbolebnwzbsmkqfw;
  public static int f9_ofskejcczqvgvucgtbgzlmgqkvcu;

  static {
    // This runs once, the first time the class is used. Other code can change the values afterward
    // because the fields are not final.
    f10_cnekohrpflsmjelsqegpgrpyxacz = -1;
    f1_hnaqmjdclneeittnxoygnvdkovsz = -6;
    f2_ehnsgtfwryxsfkpllodlgonxyqmk = -1;
    f3_crrephgrlbzoqgpanhknzdgongqu = 1;
    f4_tpguhphgopdjtzndxqhxxlicxqyl = 1;
    f5_qjrlcrlstiritzsgdfdskqqixrig = -7;
    f6_xrqveyfmyribldhqodmqwtkusrzt = -6;
    f7_okifowrampamufnvrznjrinwqieh = -3;
    f8_dmymdjhawxhpqbolebnwzbsmkqfw = 5;
    f9_ofskejcczqvgvucgtbgzlmgqkvcu = -1;
  }

  public static void doffziatefqgcyhuhefezgijpmsrfloqzbptdukpcppxxedmcrogzxonlw() {
    int result = -1 % (2 ^ 3);
    System.out.println("doffziatefqgcyhuhefezgijpmsrfloqzbptdukpcppxxedmcrogzxonlw");
  }

  public static void dojhhpxdrwgnlrnqomchuyuqvfflxfnoernfckftgiauytepdyjkxvedfs() {
    // All-ones XOR 0xfffffffe leaves just 1, so -7 % 1 is 0.
    int result = -7 % (0xffffffff ^ 0xfffffffe);
    System.out.println("dojhhpxdrwgnlrnqomchuyuqvfflxfnoernfckftgiauytepdyjkxvedfs");
  }

  public static void domjsitdhoehjblxascbqhzvcqjmjajydjudolfkklvk() {
    // 0xfffffffb (-5) already has bit 0 set, so the OR leaves it unchanged. ~4 is that same value,
    // so result is -5.
    int result = (0xfffffffb | 1) & ~4;
    System.out.println("domjsitdhoehjblxascbqhzvcqjmjajydjudolfkklvk");
  }

  public static void dosragbinqmuqcjqkmkjfooxhqbmcihexyscxgwxbdoabmjvfwa() {
    // The XOR leaves 7. Because 5 is less than 7 and the sign follows the dividend, -5 % 7 is -5.
    int result = -5 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("dosragbinqmuqcjqkmkjfooxhqbmcihexyscxgwxbdoabmjvfwa");
  }

}
