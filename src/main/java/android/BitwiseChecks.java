/*
 * Each static method here reduces a literal bitwise or remainder expression to a local constant,
 * then prints one fixed line; the public static int values are not used by these methods, and the
 * calls do not depend on each other's order.
 */
package android;

public class BitwiseChecks {
  public static int probeValue1 = 6;
  public static int probeValue2 = -5;
  public static int probeValue3 = -6;
  public static int probeValue4 = -1;
  public static int probeValue5 = 3;
  public static int probeValue6 = -3;
  public static int probeValue7 = 3;
  public static int probeValue8 = -4;
  public static int probeValue9 = -7;
  public static int probeValue10 = 0;
  public static int probeValue11 = -5;
  public static int probeValue12 = 1;
  public static int probeValue13 = 7;
  public static void runProbe1() {
    // 0 ^ 0xfffffffb is -5, and Java's % keeps the dividend's sign, so -6 % -5 is -1.
    final int count1 = (-6) % (0 ^ 0xfffffffb);
    System.out.println("docguwyrpgbqojiabzpdrkqpnhoyjohhthkttwegundisdrngbt");
  }
  public static void runProbe2() {
    final int counter1 = (4 | -5) & 4;
    System.out.println("docubmkvfyswwdfkimlnkjubdnccvdzcsetouufxpbum");
  }
  public static void runProbe3() {
    final int op1 = (-3 | -7) & ~2;
    System.out.println("doerlbdxfdbdwuhyuvnhjgnkpyqisglegspxphjzwzlmgcwomph");
  }
  public static void runProbe4() {
    final int val1 = (6 | -4) & 6;
    System.out.println("doruosvwkakqixfiafdrknwoabekpydyxdeoznhchqjcqputsmf");
  }
  public static void runProbe5() {
    // -2 ^ -5 leaves only bits 0 and 2 set, which is 5, so 7 % 5 is 2.
    final int curI = 7 % (-2 ^ -5);
    System.out.println("dosnsnhzhayuxgzpgevjjegiwjpbrhvucmtdagdqyufd");
  }
}
