/*
 * Holds twelve public static int starting values and eight no-argument methods. Each method
 * evaluates constant int expressions, using remainder, bit masks or plain arithmetic, and prints
 * one fixed line to standard output. None of the methods reads the fields, so each call stands
 * alone.
 */
package app.probe6;

public class ValueSetEta {
  // 12 переменных (Eta)
  public static int valueTen = 0;
  public static int valueEleven = 5;
  public static int valueTwelve = -8;
  public static int valueOne = 4;
  public static int valueTwo = 7;
  public static int valueThree = 2;
  public static int valueFour = -6;
  public static int valueFive = -3;
  public static int valueSix = -3;
  public static int valueSeven = -4;
  public static int valueEight = 5;
  public static int valueNine = 4;

  public static void runEtaA() {
    int expr1 = -4 % (6 ^ 0xfffffff8);
    System.out.println("dodmoutbqkwphxhzbzztlutonhtjuhcljuyovixcrrcthmmhrpasaqradp");
  }

  public static void runEtaB() {
    // The OR gives -7, and ~7 clears the low three bits, so the result is -8.
    int expr1 = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("doewohiuvbptclzfiifrsywlweenxspbzjjivmtxtlyvlwlttddbufzobs");
  }

  public static void runEtaC() {
    int expr1 = (2 | 0xfffffff9) & 2;
    System.out.println("dojdiwmnrbcxalibgxhlvtkxmkuudstytgehoixndnqhqpvvrhsnafhvll");
  }

  public static void runEtaD() {
    int expr1 = 5 % (7 ^ 3);
    System.out.println("dojgrpbacqoehgfrqktystnmsjgheabvbwgzihfbfuxbqnesjmk");
  }

  public static void runEtaE() {
    // 0xfffffffd ^ 0xfffffffa cancels the high bits to leave 7, so 2 % 7 gives 2.
    int expr1 = 2 % (0xfffffffd ^ 0xfffffffa);
    System.out.println("dojhlfmysdscxburzgbumsfgjktdxlgkqbijtmvhaizl");
  }

  public static void runEtaF() {
    int expr1 = 4 + 6;
    int expr2 = 6 * -2;
    System.out.println("dolfljclqvjsuauasihxidjovhnsgjleecudpwclogszvtjwarm");
  }

  public static void runEtaG() {
    int expr1 = -5 - 4;
    int expr2 = -4 * -1;
    System.out.println("dozhwltoemwtqjfksejbhbuwcoznftgljnxoojmoanacnvqrjvflewvrfc");
  }

  public static void runEtaH() {
    // 1 ^ -5 is -6, and 2 % -6 gives 2 because the remainder follows the sign of the dividend.
    int expr1 = 2 % (1 ^ 0xfffffffb);
    System.out.println("dozwkdwjfhkfnsfrkvfwjblkscxqsowrguzsesmypebk");
  }

}
