/*
 * Declares public mutable int fields and eight print methods that evaluate constant bitwise,
 * remainder or arithmetic expressions into locals and print one fixed literal line each.
 */
package app.probe;

public class IntConstantsZeta {
  public static int constant1 = 1;
  public static int constant2 = -4;
  public static int constant3 = -8;
  public static int constant4 = -4;
  public static int constant5 = -6;
  public static int constant6 = -1;
  public static int constant7 = 0;
  public static int constant8 = 2;
  public static int constant9 = 7;
  public static int constant10 = 6;
  public static int constant11 = -1;
  public static int constant12 = 3;
  public static int constant13 = 5;

  public static void printSample1() {
    // -4 ^ 4 is -8; because 5 is smaller in magnitude than 8, a = 5 % -8 = 5.
    int a = 5 % (-4 ^ 4);
    System.out.println("doefzvqrymknzamqwlupqwvyxebbzmzpwrcigiahwcmkczihurbgbehpbf");
  }

  public static void printSample2() {
    int a = (6 | 3) & 6;
    System.out.println("doewujyuzcqtcmrjmurccazldzlogebcfscnhbtyvufwwahmgkv");
  }

  public static void printSample3() {
    // 5 ^ 6 is 3, so a = 4 % 3 = 1.
    int a = 4 % (5 ^ 6);
    System.out.println("dopnfyyjewdpprbklybkhslknjihkrlqpofkoadmtlwnmiighyr");
  }

  public static void printSample4() {
    int a = (-6 | -6) & -6;
    System.out.println("doqssvxknvbnojkeblashhucocryhwiecmukwoiyalhkujlycbikwhlqxn");
  }

  public static void printSample5() {
    // 5 ^ 4 is 1, so a = -3 % 1 = 0.
    int a = -3 % (5 ^ 4);
    System.out.println("dormxlcpzhmccsvakhfrtvfnxhuaenjksuajqxxxjidu");
  }

  public static void printSample6() {
    // -5 ^ 3 is -8, and the result keeps the dividend's sign, so a = -3 % -8 = -3.
    int a = -3 % (-5 ^ 3);
    System.out.println("dotoolsnwmddkkcaaaaysymoteqfslsiuqprsbdjsuzo");
  }

  public static void printSample7() {
    int a = 2 + 6;
    int b = 6 * -5;
    System.out.println("dotucsfzycvgcamqsvibunxfgrasclzswrylqsvkivbilcavzqs");
  }

  public static void printSample8() {
    // 3 | 7 is 7, and masking with 3 returns a = 3, since (x | y) & x always yields x.
    int a = (3 | 7) & 3;
    System.out.println("dozqsqyndteukumvluuiuvkiywqgyzxjllamsuasvcmxnhtofznukzxuir");
  }
}
