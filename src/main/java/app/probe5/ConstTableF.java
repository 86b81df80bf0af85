/*
 * Nine printStep methods each reduce literal arithmetic to int locals and print one fixed line;
 * none touches the public static fields or calls another method, so no call order is required.
 */
package app.probe5;

public class ConstTableF {
  /**
   * Has no initializer, so it holds the default 0 until assigned.
   */
  public static int value10;

  public static int value11 = -4;

  public static int value12 = -6;

  public static int value13 = -4;

  public static int value14 = 6;

  public static int value1 = -3;

  public static int value2 = -7;

  public static int value3 = -7;

  public static int value4 = -5;

  public static int value5 = -5;

  public static int value6 = -8;

  public static int value7 = 2;

  public static int value8 = 3;

  public static int value9 = -8;

  public static void printStep1() {
      int n1 = 0 % (0xfffffffa ^ 2);
      System.out.println("docdcnvfhldenaciqzlqxcrmkqgjnlcxufwnppthdkvh");
  }

  public static void printStep2() {
      // 3 ^ 2 is 1, and 4 % 1 is 0.
      int n1 = 4 % (3 ^ 2);
      System.out.println("doeeimvqzsfpmwmnlrzgfdihojuwfwhivulsmfbgumidsmtjoht");
  }

  public static void printStep3() {
      int n1 = 0 - 7;
      int n2 = -7 * -8;
      System.out.println("dofwqzsyldkxtrltbfqslsufpbqlhxcooefzmppbovafsutbyvf");
  }

  public static void printStep4() {
      // 6 ^ 0xfffffffa is -4, and % takes the dividend's sign, so 7 % -4 is 3.
      int n1 = 7 % (6 ^ 0xfffffffa);
      System.out.println("dohvkofgviqtmhmsvjfjhdptbfdnmgkiwyqwfqrjozaezvharsz");
  }

  public static void printStep5() {
      int n1 = (0xfffffffa | 2) & ~5;
      System.out.println("doknuphiwahmzeznqvkeyydqedgdtunnfgjntlwgepaf");
  }

  public static void printStep6() {
      int n1 = (4 | 0xfffffff9) & 4;
      System.out.println("domagyfwvsrjpdruxubsfaizfcwmlaveqzcfnotezbehgiujhfkgdtzamm");
  }

  public static void printStep7() {
      int n1 = 6 % (3 ^ 4);
      System.out.println("douxnsqblhibxsevbswimegpoaxzbsbtpbgqkjtqdiwybffaufl");
  }

  public static void printStep8() {
      int n1 = -5 - 1;
      int n2 = -1 * -5;
      System.out.println("dowkkjbekytiriepbmugsumueydaiyymjlljwkdedbzozdfxazysjnyaib");
  }

  public static void printStep9() {
      // 4 ^ 0xfffffff9 is -3, so -4 % -3 is -1, negative because the dividend is.
      int n1 = -4 % (4 ^ 0xfffffff9);
      System.out.println("doxouflsupyixnqpmfrwuickufxcwthmjsodyrvmxwflgqytjbg");
  }
}
