/*
 * Declares thirteen public static int fields and eight static methods that each compute local ints
 * from literals with bitwise, arithmetic or remainder operators, then print a fixed line to
 * standard output.
 */
package app.probe;

public class ConstantReporterEpsilon {
  public static int constant1 = -7;

  public static int constant2 = 5;

  public static int constant3 = -3;

  public static int constant4 = 3;

  public static int constant5 = 1;

  public static int constant6 = -5;

  public static int constant7 = -1;

  public static int constant8 = -6;

  public static int constant9 = 4;

  public static int constant10 = 7;

  public static int constant11 = -1;

  public static int constant12 = -8;

  public static int constant13 = -1;

  public static void reportOne() {
    // XOR with 0 leaves -7 as the divisor, and 3 % -7 is 3 because a Java remainder keeps the
    // dividend's sign.
    int value = 3 % (-7 ^ 0);
    System.out.println("docgsarifhkvgcicwceagrqgbrzxhvomziqdeojezlkprelyxau");
  }

  public static void reportTwo() {
    int value = (-1 | 6) & ~0;
    System.out.println("dodbpjremmqxecjotjltbvltqpgqcolpwfhkhqxtmgqxasknoag");
  }

  public static void reportThree() {
    int value = 0 % (2 ^ 4);
    System.out.println("dodklzcabybbbyuzgcmrhueotxftbchzmzjihxfxrleswzrmsptdzlpbup");
  }

  public static void reportFour() {
    // ANDing with 0 clears every bit, so value is 0 whatever the OR gives.
    int value = (0 | 6) & 0;
    System.out.println("doiufgwautkhdjzlwoxmxwkgfwprohdmcbzksnddlckqqppyoav");
  }

  public static void reportFive() {
    int value = 6 + 1;
    int product = 1 * 2;
    System.out.println("doujfzzirejsainibjadkmvkoyxqgvbertqxbzsbgdrg");
  }

  public static void reportSix() {
    // 0 ^ 3 is 3, and -3 % 3 is 0, since the dividend is an exact multiple.
    int value = -3 % (0 ^ 3);
    System.out.println("dowvebbuaksxvymexhtabvhbpxfaagaltmzahikhdekawtinmsd");
  }

  public static void reportSeven() {
    int value = 7 % (5 ^ 0);
    System.out.println("doxadfltikkxiqvtoyxoqqxguikbxbopsxyrjxgaarla");
  }

  public static void reportEight() {
    int value = (-1 | 0) & ~0;
    System.out.println("dozqbobolsjxoavqmstgtamidzbkiorfrdhnfbukpxhxkglktlhwxhbjmq");
  }
}
