/*
 * Public static int fields and five static methods that each evaluate literal int expressions and
 * print a fixed string; value10 has no initializer and defaults to 0.
 */
package app.probe5;

public class ProbeGamma {
  public static int value1 = 1;
  public static int value2 = 2;
  public static int value3 = -7;
  public static int value4 = 3;
  public static int value5 = 3;
  public static int value6 = -5;
  public static int value7 = 7;
  public static int value8 = -7;
  public static int value9 = -6;
  public static int value10;

  public static void runStep1() {
    int step1_v1 = (3 | -1) & 3;
    System.out.println("dodscjslvwrkafqazeioniuamzhafgoaerllkfdykigm");
  }

  public static void runStep2() {
    // -6 ^ -2 is 4, so 2 % 4 is 2.
    int step2_v1 = 2 % (-6 ^ -2);
    System.out.println("doouylmfgvqqtveunyykynmuphawvmeadkafrxqudmfucphtnzmdjjltft");
  }

  public static void runStep3() {
    int step3_v1 = 5 - 8;
    int step3_v2 = -8 * -4;
    System.out.println("doppzvgnwkqrikdksmiiaplxfyqqnxfhcubikgnahuix");
  }

  public static void runStep4() {
    // ~2 is -3, and -8 % -3 is -2.
    int step4_v1 = -8 % ~2;
    System.out.println("dopuoxujnzfwiutkwofxcivycgmrzvmwoifhmrpphokp");
  }

  public static void runStep5() {
    int step5_v1 = -8 - 6;
    int step5_v2 = -6 * 2;
    System.out.println("dotqpnivzdpidhmhssaagjvzbrtyhaytzjnblemcyyowwufczln");
  }

}
