/*
 * The thirteen public static int fields are mutable, and no method here reads or writes them. The
 * methods take no arguments, return nothing and share no state, so they may be called in any
 * order. Printing one line to standard output is the only visible effect of each.
 */
package com.google.android;

// Filler class: each method computes an unused value and prints its own name.
public class sqhgszpeqr5324 {
  /**
   * Hex literals with the top bit set are negative ints in two's complement, so 0xFFFFFFFE here is
   * -2.
   */
  public static int f1_yuzeqlwseymjfrbmqzkbwheavexv = 0x00000002;
  public static int f2_uchfahyoztdyugpnshcovcrxrvqq = 0x00000005;
  public static int f3_ilnbxjwedfjcxqghcbbondxvhzrk = 0x00000007;
  public static int f4_ofriprhpxxwtiobsmyllqotpbleo = 0xFFFFFFFE;
  public static int f5_txsmupastizyrfdeuepvcvbgytzl = 0x00000003;
  public static int f6_gemsxdaehoybasqlnyjqkhhptpyw = 0xFFFFFFF8;
  public static int f7_napormenftbdanqqtcclulvqvqzw = 0xFFFFFFFF;
  public static int f8_ziedsunjnigmyhfhnktrzznwlrbf = 0x00000006;
  public static int f9_tamhqflxzitcggtvzwepjhgffxzu = 0x00000007;
  public static int f10_sbthkthtehbtkocaostuamuxpplu = 0xFFFFFFFD;
  public static int f11_btfroggzuwmlbuocwzteerfgzhgg = 0xFFFFFFFC;
  public static int f12_svinmdowcvhvauwhjzrgvtpsqbkn = 0x00000005;
  public static int f13_rhazecaexoqafudliewjzqioaayf = 0x00000007;
  
  public static void dodeturgxlaedwqzdrmvovjqexfdyxzafoqbzwcbelhf() {
    // 0 ^ -2 is -2, and 4 % -2 gives 0. A divisor that XORs to zero would make this remainder
    // throw ArithmeticException.
    int value = 0x00000004%(0x00000000^0xFFFFFFFE);
    System.out.println("dodeturgxlaedwqzdrmvovjqexfdyxzafoqbzwcbelhf");
  }
  
  public static void dohekoovcwtjavceniqfabfdkpxhxqwogeedavvvrfrpynjtjar() {
    // 5 ^ 3 is 6, and -3 % 6 is -3, because Java's remainder keeps the sign of the dividend.
    int value = 0xFFFFFFFD%(0x00000005^0x00000003);
    System.out.println("dohekoovcwtjavceniqfabfdkpxhxqwogeedavvvrfrpynjtjar");
  }
  
  public static void doktawkohvwrvclkafpzlghxneaaymzddvobexzjjpenhfnwfynulztipm() {
    // -5 ^ 5 sets every bit except bit 0, giving -2, so 5 % -2 is 1.
    int value = 0x00000005%(0xFFFFFFFB^0x00000005);
    System.out.println("doktawkohvwrvclkafpzlghxneaaymzddvobexzjjpenhfnwfynulztipm");
  }
  
  public static void dophicqrvkitpbaglfesmqwddobzzcjycpawucfvunsookjmmmojnatjam() {
    // The OR gives 0xFFFFFFFA, and ~5 is also 0xFFFFFFFA, so value is -6.
    int value = (0xFFFFFFFA|0xFFFFFFF8)&~5;
    System.out.println("dophicqrvkitpbaglfesmqwddobzzcjycpawucfvunsookjmmmojnatjam");
  }
  
  public static void dopwsclziyokbtqwsddrevzhopltdyqvuatjknykfozwdznmtao() {
    // 3 | 0xFFFFFFFB is 0xFFFFFFFB, and masking it with 3 keeps the low two bits, giving 3.
    int value = (0x00000003|0xFFFFFFFB)&0x00000003;
    System.out.println("dopwsclziyokbtqwsddrevzhopltdyqvuatjknykfozwdznmtao");
  }
  
  public static void dosajraadmjziyyxhoteonnnalcvrwizlucvaoftjmizfjfbulsxjomeee() {
    // 7 + 7 is 14 and 7 * 1 is 7, and neither overflows.
    int sum = 0x00000007+0x00000007;
    int product = 0x00000007*0x00000001;
    System.out.println("dosajraadmjziyyxhoteonnnalcvrwizlucvaoftjmizfjfbulsxjomeee");
  }
  
  public static void dovwtoaokfdffpwbuqirdvayerdbflrsemzzjrnqnhvskpfkxgv() {
    int value = (0x00000005|0xFFFFFFFA)&0x00000005;
    System.out.println("dovwtoaokfdffpwbuqirdvayerdbflrsemzzjrnqnhvskpfkxgv");
  }
}
