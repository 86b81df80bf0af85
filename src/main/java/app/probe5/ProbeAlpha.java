package app.probe5;

public class ProbeAlpha {
  /**
   * Public, static and non-final, so any class can reassign these fields after class
   * initialization.
   */
  public static int value1 = 4;
  public static int value2 = 2;
  public static int value3 = -8;
  public static int value4 = 5;
  public static int value5 = -7;
  public static int value6 = 2;
  public static int value7 = -4;
  public static int value8 = -1;
  public static int value9 = -1;
  public static int value10 = -8;
  public static int value11 = -5;
  public static int value12 = -1;

  public static void runStep1() {
    int step1_v1 = 7 - 4;
    int step1_v2 = -4 * 0;
    System.out.println("doagojotgdlvtoxlntarcnljzemrdbxjyusfdtkbsfsobjqdfqu");
  }

  public static void runStep2() {
    // 7 ^ -4 is -5, and Java's remainder takes the dividend's sign, so this is 2.
    int step2_v1 = 2 % (7 ^ -4);
    System.out.println("dobrgjxxpefbwyvshujyzwuwhqojmnhxdlpkemnaevpojanrhni");
  }

  public static void runStep3() {
    int step3_v1 = -2 + 5;
    int step3_v2 = 5 * -3;
    System.out.println("docgqcnxmlypacndooskdestpmeapeaqozhndpiaihezobazpeh");
  }

  public static void runStep4() {
    // -8 ^ -7 is 1, so the remainder is 0.
    int step4_v1 = -4 % (-8 ^ -7);
    System.out.println("dojycdrtcykunuhweeabqgwddamozvfolszkowsvmisalushqhk");
  }

  public static void runStep5() {
    // -4 | -3 is -3, and masking with ~3 clears the low two bits, giving -4.
    int step5_v1 = (-4 | -3) & ~3;
    System.out.println("dolsdkiqxkdojypucywdqpnslzcldweoeufjqrddosezylhzyrmejrcbht");
  }

  public static void runStep6() {
    int step6_v1 = 3 % (0 ^ -4);
    System.out.println("donejqunkcwhxkjlovhiudggnhcxbzehhvxgwzcwfqkmrbcciwy");
  }

  public static void runStep7() {
    int step7_v1 = (-4 | -1) & ~3;
    System.out.println("donfvcqduhtviuuxiilfpinvrjhfxrlehjgzwibqfiol");
  }

  public static void runStep8() {
    int step8_v1 = -3 - 6;
    int step8_v2 = -6 * -7;
    System.out.println("dorireynihkiabvazzgsbvzsfnmekkxqvguyvvyebvzwpfbyepf");
  }

}
