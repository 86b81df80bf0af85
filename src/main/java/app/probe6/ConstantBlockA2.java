/*
 * Holds public static int fields that get small fixed values when the class is initialized, plus
 * static methods with no arguments that each evaluate a small integer expression into locals and
 * then print one fixed string literal to standard output. The fields are not final, so any code in
 * the program can reassign them, and a reader sees whatever value was last stored rather than the
 * starting one.
 */
package app.probe6;

public class ConstantBlockA2 {
  public static int value1;
  public static int value2;
  public static int value3;

  static {
    // Static blocks and field initializers run once, in the order they appear, when the class is
    // first initialized, so these assignments happen before value8 through value14 get their
    // values.
    value1 = -2;
    value2 = -1;
    value3 = -7;
  }

  public static int value4;
  public static int value5;
  public static int value6;
  public static int value7;

  static {
    value4 = -7;
    value5 = 4;
    value6 = -1;
    value7 = -1;
  }

  public static int value8 = 4;
  public static int value9 = -3;
  public static int value10 = 2;
  public static int value11 = 5;
  public static int value12 = 4;
  public static int value13 = -7;
  public static int value14 = 1;

  public static void logMarkerA() {
    // ~5 is -6, and Java's remainder takes the sign of the dividend, so 4 % -6 gives 4.
    int temp_value1 = 4 % ~5;
    String temp_string1 = "doaxjuutnjglcvxnxfktgnuuboiijhdtnksrbcyddftmcriwwueaplmydf";
    System.out.println(temp_string1);
  }

  public static void logMarkerB() {
    int temp_value1 = -4 + 3;
    int temp_value2 = 3 * -6;
    String temp_string1 = "dodirtpmnakovbwncilzxvprwlfyxnupqzwxgkvijcso";
    System.out.println(temp_string1);
  }

  public static void logMarkerC() {
    int temp_value1 = 7 + 7;
    int temp_value2 = 7 * 0;
    String temp_string1 = "doewvkvagemktppfvbhtowgfxwwuqjxpvuzkirvyyomnozkqhsowkdaypz";
    System.out.println(temp_string1);
  }

  public static void logMarkerD() {
    int temp_value1 = (0 | 1) & 0;
    String temp_string1 = "doggnyrdgmuhgqbuhsjfmmpdddbytnwgdrrvngpsrtqhktjulew";
    System.out.println(temp_string1);
  }

  public static void logMarkerE() {
    // 0xfffffffd is -3 in two's complement; XOR with 1 clears the low bit to give -4, and -3 % -4
    // is -3.
    int temp_value1 = -3 % (0xfffffffd ^ 1);
    String temp_string1 = "dolbeswfnjolkywvvmzmadkdklcjsnyapibjtmbzpfosgzgdmes";
    System.out.println(temp_string1);
  }

  public static void logMarkerF() {
    int temp_value1 = -5 % (7 ^ 3);
    String temp_string1 = "dorhxzhoeajuxlxszdgzlowmhsfuqedzacrjitseeobzhxyyhwjclruhbf";
    System.out.println(temp_string1);
  }

  public static void logMarkerG() {
    int temp_value1 = (3 | 1) & 3;
    String temp_string1 = "doucdjwtksqndoyghacqosvhsjuhnoriuosrbkdgwyjx";
    System.out.println(temp_string1);
  }

  public static void logMarkerH() {
    int temp_value1 = -3 - 7;
    int temp_value2 = -7 * 0;
    String temp_string1 = "doxgwozpexdgiuaktqxmfnyvbestbuiswkxeogrllbcukqciaow";
    System.out.println(temp_string1);
  }

  public static void logMarkerI() {
    int temp_value1 = (4 | 1) & 4;
    String temp_string1 = "doyckxjtrollgnqpzfvxwfzhrmcpucbjehasylkrggei";
    System.out.println(temp_string1);
  }
}
