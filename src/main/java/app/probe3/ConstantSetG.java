/*
 * Holds fourteen public static int fields, two of them left at the default 0, and seven static
 * methods. Each method computes a local int from literals and prints one fixed string to standard
 * output, without reading or writing the fields.
 */
package app.probe3;

public class ConstantSetG {
  public static int value1 = 2;
  public static int value2;
  public static int value3 = 3;
  public static int value4 = 7;
  public static int value5 = -4;
  public static int value6 = 6;
  public static int value7;
  public static int value8 = 1;
  public static int value9 = 1;
  /**
   * 5 | 6 is 7 and 7 - 1 is 6. Integer division truncates, so 7 / 6 stores 1.
   */
  public static int value10 = (5 | 6) / (7 - 1);
  public static int value11 = 2;
  public static int value12 = -4;
  public static int value13 = -8;
  /**
   * -3 % -2 is -1 because the dividend's sign is kept, and -6 / 2 is -3, so the sum is -4.
   */
  public static int value14 = -3 % -2 + (-6 / 2);

  public static void runCheck1() {
    int unusedProbe3Local1 = (5 | 6) & 5;
    System.out.println("dobdktliknuzhzuwjthpljopowsumbevjzvbmzreyoof");
  }

  public static void runCheck2() {
    int unusedProbe3Local1 = 2 % (4 ^ 8);
    System.out.println("dofcgktmjjurwqgqjznuygwohpjdqqoskvqdudfdldessluzsxelqmsqyq");
  }

  public static void runCheck3() {
    int unusedProbe3Local1 = (-5 | 1) & ~4;
    System.out.println("dokjtiensomimnvzfndpwglejlywgsoatezfexkwlidk");
  }

  public static void runCheck4() {
    // 7 ^ -7 is -2, so 7 % -2 is 1.
    int unusedProbe3Local1 = 7 % (7 ^ -7);
    System.out.println("dophjhzkmufzhjhgzalohnpuhchendbyjwztrlesuuml");
  }

  public static void runCheck5() {
    int unusedProbe3Local1 = (-6 | 2) & ~5;
    System.out.println("doqijefrpkczouyclgycffyvqmoyaglofqobndqpyook");
  }

  public static void runCheck6() {
    // ~4 is -5, and 3 | -5 stays -5, so masking with 3 gives 3.
    int unusedProbe3Local1 = (3 | ~4) & 3;
    System.out.println("dosvchazdwgtjiucevwvkktlccydzfejocuilwqetzpayrgdyotuyvqfbh");
  }

  public static void runCheck7() {
    int unusedProbe3Local1 = (-1 | -5) & ~0;
    System.out.println("doxsxfholrhfrckvsnkvvflljlslogeepvvzriblyomw");
  }
}
