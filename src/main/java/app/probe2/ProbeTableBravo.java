/*
 * Fourteen public static int fields sit beside nine static methods. Each method computes constant
 * integers into locals and writes one fixed line to standard output, and no state is shared
 * between calls.
 */
package app.probe2;

public class ProbeTableBravo {
  public static int slot1 = -3;
  public static int slot2 = 1;
  public static int slot3 = 7;
  public static int slot4 = 7;
  public static int slot5 = -7;
  public static int slot6 = -4;
  public static int slot7 = 7;
  /**
   * Left uninitialized, so it holds 0 until some code assigns it.
   */
  public static int slot8;
  public static int slot9 = 3;
  public static int slot10 = 6;
  public static int slot11 = -5;
  public static int slot12 = -8;
  public static int slot13 = 1;
  public static int slot14 = 4;

  public static void stepOne() {
    int first = (1 | 1) & 1;
    System.out.println("doczvjxdzkoxgfdfkxyzuswivcgddeuszkponwlqlugk");
  }

  public static void stepTwo() {
    int first = -2 + 3;
    int second = 3 * -7;
    System.out.println("dodjqjsttbhwmwonpzxrzexgjwjlojzzqjgjtgdelxcd");
  }

  public static void stepThree() {
    int first = 3 % (4 ^ 3);
    System.out.println("doenrutpwltesdtavpwywpornliozlltinoxyqcxfutd");
  }

  public static void stepFour() {
    // 3 ^ -2 is -3, so 3 % -3 gives 0.
    int first = 3 % (3 ^ -2);
    System.out.println("doetmkrbtapajzugeyisyqmfydnnbjlstdwpwgziygudkvxjkxo");
  }

  public static void stepFive() {
    // 1 ^ -8 is -7, and zero divided by any nonzero value leaves a remainder of 0.
    int first = 0 % (1 ^ -8);
    System.out.println("dogmnfzqhgxcqgzryixksaepwaeohjxqxgemywplwozosiwslkyguxgirq");
  }

  public static void stepSix() {
    int first = -5 + 7;
    int second = 7 * 5;
    System.out.println("dommrkfkeskvracyykkjqvffpenqwptnerwfrpobybmf");
  }

  public static void stepSeven() {
    // -7 | -1 is -1, and ~6 is -7, so the mask leaves -7.
    int first = (-7 | -1) & ~6;
    System.out.println("doowgjivcjwzuzhekbigdqfujvsgcctwqueaamtpindzwgifetr");
  }

  public static void stepEight() {
    int first = 3 - 3;
    int second = -3 * 7;
    System.out.println("dovbjzzosgivtiwimogxhzgindajgmigenifjdqvfhuqlnzlbwp");
  }

  public static void stepNine() {
    // 4 ^ -2 is -6, and Java's remainder takes the dividend's sign, so -7 % -6 is -1.
    int first = -7 % (4 ^ -2);
    System.out.println("doyigekbnsctlodaqwndldwlrwzzwuhgbkmebfldmqyrvmijchb");
  }

}
