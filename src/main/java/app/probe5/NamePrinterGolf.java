/*
 * Provides thirteen public static int fields and six static methods that each compute a local from
 * constant operands and then print one fixed line. No method reads the fields.
 */
package app.probe5;

public class NamePrinterGolf {
  public static int value1 = -1;

  public static int value2 = 6;

  public static int value3 = -2;

  public static int value4 = 7;

  public static int value5 = -1;

  public static int value6 = 7;

  public static int value7 = -2;

  public static int value8 = -3;

  public static int value9 = -8;

  public static int value10 = -8;

  public static int value11 = 2;

  public static int value12 = -1;

  public static int value13 = 5;

  public static void printStep1() {
    // 0xFFFFFFF8 ^ 7 sets every bit, so the divisor is -1, and any remainder by -1 is 0.
    var remainder = ((-5 % ((0xFFFFFFF8 ^ 7))));
    System.out.println("dogmcsquzmmgjngzhlqdqvuplpymxenrseiuaeldpvtx");
  }

  public static void printStep2() {
    // 0xFFFFFFFE ^ 4 is -6. Since 5 is below 6, -5 % -6 returns -5.
    var remainder = ((-5 % ((0xFFFFFFFE ^ 4))));
    System.out.println("dojepbspznxtljlecxnjiktyosahhikxvkgocpqqonqmzxzjkus");
  }

  public static void printStep3() {
    var masked = (3 | 5) & 3;
    System.out.println("dolytfuedjtuvvdfnrrklqwdfpkauufdsdgdsqyfazltgsgcqawrlswzvh");
  }

  public static void printStep4() {
    var masked = ((0xFFFFFFFD | 4)) & ~2;
    System.out.println("doolauzglupjmcjnbozdddwcymprhleirnsgdyjjxczdjqspmsf");
  }

  public static void printStep5() {
    // The high bits cancel under XOR, leaving 5, and -7 % 5 is -2.
    var remainder = -7 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
    System.out.println("dorlnoeizzqhryjcjcfpfadtsiuaepgvlwvdprlvepdzncytfjj");
  }

  public static void printStep6() {
    var masked = (5 | 5) & 5;
    System.out.println("dowzyihjqjqanuewuyvnefmydamovbxqgnnsbfpjlvskjdxjlyzzerwfhx");
  }
}
