/*
 * Each printStep method computes one or two int locals from literals and prints one fixed line;
 * the public static fields are not read here, and no method depends on another.
 */
package app.probe5;

public class ConstTableD {
  public static int value10 = -4;

  public static int value11 = 5;

  public static int value1 = 7;

  public static int value2 = 2;

  public static int value3 = -2;

  public static int value4 = 0;

  public static int value5 = 4;

  public static int value6 = -5;

  public static int value7 = 1;

  public static int value8 = 4;

  public static int value9 = 1;

  public static void printStep1() {
      int n1 = -4 - 4;
      int n2 = -4 * 3;
      System.out.println("dobonsnrqkqxwsfncphuziiqeoxastsediacyinuaqdllnuzful");
  }

  public static void printStep2() {
      int n1 = 4 - 1;
      int n2 = -1 * 3;
      System.out.println("docuuzrceeufefrwnnwhdcigyjsrqqhmlcadtwtbmzyupnxyrww");
  }

  public static void printStep3() {
      // (m | k) & ~k reduces to m & ~k: 0xfffffffc | 2 is -2, ~3 is -4, and -2 & -4 is -4.
      int n1 = (0xfffffffc | 2) & ~3;
      System.out.println("dodwvkgzlowhuceodquuuedoqlmtautnasxmzxbiunokxhtutdt");
  }

  public static void printStep4() {
      int n1 = (0xfffffffb | 4) & ~4;
      System.out.println("doejgsgxrzpgojfagbwnnhqzdeylqttqfdlqmnheicvspmljbgvdusgrbf");
  }

  public static void printStep5() {
      int n1 = (2 | 4) & 2;
      System.out.println("dogkkzvnyxsltnrdoubnuiexertxvyhlxkirwnxoznrftzthhcf");
  }

  public static void printStep6() {
      // 0xfffffff8 | 1 is -7, and the AND with 1 brings it back to 1.
      int n1 = (1 | 0xfffffff8) & 1;
      System.out.println("dokpfkxnzqujhcfsofolahptrjrrzwbmoiuwckrrlhox");
  }

  public static void printStep7() {
      // 0xfffffff9 ^ 0xfffffffa cancels the shared high bits, leaving 3; -3 % 3 is 0.
      int n1 = -3 % (0xfffffff9 ^ 0xfffffffa);
      System.out.println("doygzblxpoturfllyjqtokkxpwmwuphhfknvwlqlzlmr");
  }
}
