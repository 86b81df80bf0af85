/*
 * Declares thirteen public static int fields, four static methods that each compute local ints
 * from literals and print a fixed line to standard output, and an empty public constructor.
 */
package app.probe;

public class ConstantReporterGamma {
  public static int constant1 = 7;

  public static int constant2 = 5;

  public static int constant3 = -3;

  public static int constant4 = 1;

  public static int constant5 = -1;

  public static int constant6 = 6;

  public static int constant7 = -4;

  public static int constant8 = 3;

  public static int constant9 = 7;

  public static int constant10 = -5;

  public static int constant11 = 4;

  public static int constant12 = 7;

  public static int constant13 = -8;

  public static void reportOne() {
    int value = (7 | 1) & 7;
    System.out.println("doizhqibilpfjcoregaiqpqkybkocdfgexahttpzocwfttmbwwt");
  }

  public static void reportTwo() {
    int value = -7 + 6;
    // value is -1 and product is 12, both from literals only.
    int product = 6 * 2;
    System.out.println("dojtckzxcyffirjxyixgltxcrftvhtyyozqbmjcoexctwqwdfqizwdlnxg");
  }

  public static void reportThree() {
    int value = 4 - 2;
    int product = -2 * 5;
    System.out.println("doyeeogsbnwjfxoenjpkvafsywxwvdfyduerbwevpogh");
  }

  public static void reportFour() {
    // -3 | -8 is -3 and ~2 is also -3, so value is -3.
    int value = (-3 | -8) & ~2;
    System.out.println("doyxbfgtyefialchxlraunslrfpjsgkfepxmivsjtueszlsaypy");
  }

  public ConstantReporterGamma() {
  }
}
