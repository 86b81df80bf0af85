/*
 * Declares fourteen public static int fields and six static methods, each of which prints one
 * fixed string followed by a line break. No method reads the fields, so each call can be made on
 * its own.
 */
package app.probe;

public class ConstantTableGamma5 {
  /**
   * Several of these shared mutable fields start at zero, and any class can reassign them.
   */
  public static int constant1 = 0x5, constant2 = 0, constant3 = 4, constant4 = 0x0, constant5 = 0x0,
      constant6 = -0x3, constant7 = -0x7, constant8 = -6, constant9 = -1, constant10 = 5,
      constant11 = -0x4, constant12 = 0x0, constant13 = -8, constant14 = -2;

  public static void printNotice1() {
    // ORing with 0xFFFFFFFF gives -1, so the result is just ~5, which is -6.
    int value = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;

    String text = "dodecwrzeijvyhewniqbhzohljweqdhrlszetdszkjgzzpnpbel";
    System.out.println(text);
  }

  public static void printNotice2() {
    int value = 1 + 1;
    int product = 1 * 1;

    String text = "doiinffyhndthialgugumpshsxryzsuptbhvafogyuroqvzezdvscwfqeb";
    System.out.println(text);
  }

  public static void printNotice3() {
    int value = -3 + 2;
    int product = 2 * 3;

    String text = "dojbpxtrkprkdncubdbwsvuwsyfnubheeyouhxjtnsjnbmdsybuognzpbn";
    System.out.println(text);
  }

  public static void printNotice4() {
    int value = -2 + 0;
    int product = 0 * -6;

    String text = "dolvvnzsvdldqkvpxvskrctczwgvwhvvcjlhilmwfazm";
    System.out.println(text);
  }

  public static void printNotice5() {
    int value = 1 - 7;
    int product = -7 * 2;

    String text = "donlkhifxwiqbejfdcplwiyrpxhpktkezrithhjftupwrtqmtcy";
    System.out.println(text);
  }

  public static void printNotice6() {
    // 2 ^ 0xFFFFFFFA is 0xFFFFFFF8, which is -8, and -7 % -8 is -7 since the dividend is smaller
    // in magnitude.
    int value = -0x7 % (2 ^ 0xFFFFFFFA);

    String text = "doptoagbekagzwsyerxymzwxbnwvrrzpyrrvcvbvtdusumczmsajsrchcr";
    System.out.println(text);
  }
}
