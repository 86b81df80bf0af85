/*
 * Declares twelve public static int fields and eight static methods that each compute local ints
 * from literals with arithmetic, bitwise or remainder operators, then print a fixed line to
 * standard output.
 */
package app.probe;

public class ConstantReporterZeta {
  /**
   * No initializer, so it starts at zero, as does constant10.
   */
  public static int constant1;

  public static int constant2 = -8;

  public static int constant3 = 6;

  public static int constant4 = -5;

  public static int constant5 = -4;

  public static int constant6 = -5;

  public static int constant7 = -7;

  public static int constant8 = -8;

  public static int constant9 = -3;

  public static int constant10;

  public static int constant11 = 3;

  public static int constant12 = -5;

  public static void reportOne() {
    int value = -7 - 5;
    int product = -5 * -5;
    System.out.println("dohqecfsfzwscathrbtsaexigpdizamvwfvwgrswmpiq");
  }

  public static void reportTwo() {
    int value = -1 - 3;
    int product = -3 * 3;
    System.out.println("dojtsqucuertiohzpkfvdbckpdihqxlvcfomqibxcydi");
  }

  public static void reportThree() {
    // ~2 is -3, and -6 is an exact multiple of it, so value is 0.
    int value = -6 % ~2;
    System.out.println("dolqeajkcfyepinlwswrczuigihsexuyfkbgfhhvsvmg");
  }

  public static void reportFour() {
    int value = -5 - 5;
    int product = -5 * 0;
    System.out.println("dotyxsdxxlxtkdydsabgcyretsezposedpbdzbhtrvzbunwaymddbvikfo");
  }

  public static void reportFive() {
    // 3 ^ -3 is -2, so 5 % -2 is 1, taking the dividend's sign.
    int value = 5 % (3 ^ -3);
    System.out.println("dovbiwzuoklrisuzyskisniexfrgooosphzniwzsiopzyhcjhnc");
  }

  public static void reportSix() {
    int value = -3 - 4;
    int product = -4 * -3;
    System.out.println("dowurrrwqnpgjtrhfghbnjswdiunlgpuxlovhfqfjuuwgkzsxlg");
  }

  public static void reportSeven() {
    int value = 2 % (-4 ^ -5);
    System.out.println("dowzqiwekkyviyewazqbssovqticpzzgnpdeyhphiekjykbbnal");
  }

  public static void reportEight() {
    // -7 ^ -2 is 7, and -7 % 7 is 0.
    int value = -7 % (-7 ^ -2);
    System.out.println("dozwazdiheykozwsenbvwewaziwfkwhfakbsaelvtxnrhhexqwd");
  }
}
