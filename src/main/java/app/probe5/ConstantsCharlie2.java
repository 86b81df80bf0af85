/*
 * Exposes twelve mutable public static int values and eight methods. Each method folds integer
 * literals into locals and prints one fixed line to standard output, and no method touches the
 * fields.
 */
package app.probe5;

public class ConstantsCharlie2 {

  public static int value1 = -8;
  public static int value2 = 3;
  public static int value3 = -3;
  public static int value4 = 0;
  public static int value5 = 5;
  public static int value6 = -2;
  public static int value7 = 6;
  public static int value8 = 5;
  public static int value9 = -1;
  public static int value10 = 1;
  public static int value11 = -8;
  public static int value12 = -2;

  public static void printStub1() {
    int a = -4 - 7;
    int b = -7 * 4;
    System.out.println("dodaiganjspljjspbffjjivrsgmukovcfngjynlrlwxebnfkmgeuvswael");
  }

  public static void printStub2() {
    int a = 6 + 2;
    int b = 2 * 0;
    System.out.println("dokhfzbwhnvzvccpqvaiylsklhsmojfvbozzidnwnzcd");
  }

  public static void printStub3() {
    int a = (4 | 7) & 4;
    System.out.println("dompiveiaovxtujddpdkvssqpnscsksvovjrtrikyhin");
  }

  public static void printStub4() {
    // -8 ^ -5 is 3, and the remainder takes the dividend's sign, so a is -7 % 3 = -1.
    int a = -7 % (-8 ^ -5);
    System.out.println("dosemztcottdzbqpzdvtprisvgzftwdhtqjbnuxmjgwrzptevfa");
  }

  public static void printStub5() {
    // -5 ^ 2 flips bit 1 of ...1011 to give -7; 2 is smaller in magnitude than 7, so a stays -2.
    int a = -2 % (-5 ^ 2);
    System.out.println("dossrvfbhkavxgpixiayhddhnhduzjomttkqvqnavnrohhppyrevxtgesl");
  }

  public static void printStub6() {
    int a = (-7 | 3) & ~6;
    System.out.println("dosxgdikjhjnmbthaggohunxaniyggrgcqjbqltomoku");
  }

  public static void printStub7() {
    // 2 | -4 sets bit 1 of -4, giving -2, and masking with 2 leaves a = 2.
    int a = (2 | -4) & 2;
    System.out.println("dovwngvcirnuoxnlrqfachejahmqgfmgjxftchohkhdp");
  }

  public static void printStub8() {
    int a = 7 % (6 ^ 7);
    System.out.println("doywobevymgvzculozfrowiftoangyjlcjkltstgluae");
  }
}
