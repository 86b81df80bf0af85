/*
 * Each printStep method works out one or two local int values from literal operands, then prints
 * one fixed line with System.out.println. No method reads or writes the static fields or calls
 * another, so any order of calls gives the same output.
 */
package app.probe5;

public class ConstTableA {
  /**
   * These fields are public, static and not final, so other code can reassign each one; their
   * initializers run once, when the class is initialized.
   */
  public static int value10 = -3;

  public static int value11 = -6;
  
  public static int value12 = -7;

  public static int value13 = -7;

  public static int value1 = 1;

  public static int value2 = -2;

  public static int value3 = -2;

  public static int value4 = 1;

  public static int value5 = 5;

  public static int value6 = -5;

  public static int value7 = -1;

  public static int value8 = 4;

  public static int value9 = 5;

  public static void printStep1() {
      // (x | m) & x always yields x, since every bit of x survives the OR and the AND keeps only
      // those bits; here n1 is 6.
      int n1 = (6 | 0xfffffffb) & 6;
      System.out.println("docvxstmfuibqvdowwufjltwhkrycmwnqouvuuozrxyp");
  }

  public static void printStep2() {
      int n1 = 6 - 7;
      int n2 = -7 * 6;
      System.out.println("dodwobkwmbqdckkmgtjesjnsdcyrlvyygjazkncymrrd");
  }

  public static void printStep3() {
      int n1 = (1 | 1) & 1;
      System.out.println("dogrnkohqelbisapkjbhnshkclzrvpnhyyhnjraxodeogzmhfzq");
  }

  public static void printStep4() {
      int n1 = (2 | 0xfffffffd) & 2;
      System.out.println("doopohzlmimqtpddfgihhajfoxmvxqlslkejgywrienm");
  }

  public static void printStep5() {
      int n1 = (0 | 0xfffffff8) & 0;
      System.out.println("doqqpxsaghgombuktxukcahubiunlmdyjeutmwgqxnoo");
  }

  public static void printStep6() {
      int n1 = -8 - 4;
      int n2 = -4 * 4;
      System.out.println("dostxfxwouksldtlrcrxsjlcsqlrasjubfwutbatinmeauqutgabgefslq");
  }

  public static void printStep7() {
      int n1 = -7 + 5;
      int n2 = 5 * -1;
      System.out.println("dovlgkokivujlshpwvtayfswjkzoacdhzxkqlkukiypinhclvssbvzgpby");
  }

  public static void printStep8() {
      int n1 = -7 - 8;
      int n2 = -8 * 4;
      System.out.println("dowkpqghyspbyoexgbxzqyuriowadjcatzdrpuleknvokzhpaueodhdgbe");
  }
}
