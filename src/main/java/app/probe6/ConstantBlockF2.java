/*
 * Stores mutable public static int fields with small starting values and eight static methods that
 * each compute small integer expressions into locals and print one fixed string to standard
 * output.
 */
package app.probe6;

public class ConstantBlockF2 {
  public static int value1 = -7;
  public static int value2 = -1;
  public static int value3 = 3;
  public static int value4 = 5;
  public static int value5 = -3;
  public static int value6 = 4;
  public static int value7 = 3;

  /**
   * value8 has no initializer and so holds the default 0.
   */
  public static int value8;
  public static int value9 = -8;

  public static int value10 = 3;
  public static int value11 = -6;

  public static void logMarkerA() {
    // 5 ^ 6 is 3, and -3 % 3 is 0.
    int temp_value1 = -3 % (5 ^ 6);
    String temp_string1 = "doajiovvrzrutnbquwvwaqaunyshljtlejhixwvljnifldkfuteonlvxyf";
    System.out.println(temp_string1);
  }

  public static void logMarkerB() {
    int temp_value1 = -8 + 7;
    int temp_value2 = 7 * 2;
    String temp_string1 = "doeiivlbowgkqnnqenjuhoyxkalxaoaeaahpebcfyzkekfeezuk";
    System.out.println(temp_string1);
  }

  public static void logMarkerC() {
    int temp_value1 = 5 - 2;
    int temp_value2 = -2 * 5;
    String temp_string1 = "doifgpjgttxajnmivjkonnrefxsnkjrblpvdzzenazaahneyjod";
    System.out.println(temp_string1);
  }

  public static void logMarkerD() {
    // 0xfffffffd ^ 5 flips bits 0 and 2 of -3, giving -8, so -3 % -8 keeps the dividend and gives
    // -3.
    int temp_value1 = -3 % (0xfffffffd ^ 5);
    String temp_string1 = "dolhyijoazvbjqfylcldvietmevhygdafjzedxdtvkyk";
    System.out.println(temp_string1);
  }

  public static void logMarkerE() {
    int temp_value1 = 1 - 8;
    int temp_value2 = -8 * -7;
    String temp_string1 = "dompweduvhibgukzdzntuicsawcytavjmchyaluhfnecignuwtijqliiwu";
    System.out.println(temp_string1);
  }

  public static void logMarkerF() {
    int temp_value1 = -5 - 3;
    int temp_value2 = -3 * 1;
    String temp_string1 = "dosdajxwvjbvptrjjvewnonrxrttewguqqhvkwzvqedqylykhzehsoiumb";
    System.out.println(temp_string1);
  }

  public static void logMarkerG() {
    // 1 | 0xfffffffe sets every bit (-1), and masking with 1 leaves 1.
    int temp_value1 = (1 | 0xfffffffe) & 1;
    String temp_string1 = "doumypdmmysefnheajujibasltbtzbgwufzmjqkrjhku";
    System.out.println(temp_string1);
  }

  public static void logMarkerH() {
    // The two operands differ only in the lowest bit, so the XOR is 1 and -6 % 1 is 0.
    int temp_value1 = -6 % (0xfffffffa ^ 0xfffffffb);
    String temp_string1 = "dozdhfzmvynvjgikwtmtilerzcchmijqrfmndnrfzymarljhzjqitohsmi";
    System.out.println(temp_string1);
  }
}
