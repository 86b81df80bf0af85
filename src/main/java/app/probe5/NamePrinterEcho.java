/*
 * Carries thirteen public static int fields and seven static methods that each compute locals from
 * constants and then print one fixed line. value2 and value7 have no initializer and so start at
 * 0. No method touches any field.
 */
package app.probe5;

public class NamePrinterEcho {
  public static int value1 = -5;

  public static int value2;

  public static int value3 = -5;

  public static int value4 = -1;

  public static int value5 = 2;

  public static int value6 = 7;

  public static int value7;

  public static int value8 = -1;

  public static int value9 = 5;

  public static int value10 = -8;

  public static int value11 = -3;

  public static int value12 = -6;

  public static int value13 = 4;

  public static void printStep1() {
    var difference = 0 - 1;
    var product = -1 * 2;
    System.out.println("dokuqbywsuxghztgwffvuufbhfkucfaprffleesgsrwdzjutezbzgdixtj");
  }

  public static void printStep2() {
    var sum = 3 + 7;
    var product = 7 * -8;
    System.out.println("domthpbuhbsmzdcybbxkrpcebiowisvqhpoxjkrutzxyjmhafzrhqbzosi");
  }

  public static void printStep3() {
    // 3 ^ 7 is 4. Because Java's % takes the sign of the dividend, -2 % 4 is -2 rather than 2.
    var remainder = -2 % (3 ^ 7);
    System.out.println("donzkhafzpgqwyjhnuuhrazzlrbcephylmscbalwbaikfvruenh");
  }

  public static void printStep4() {
    // OR with 0xFFFFFFFF yields -1, so masking with 4 returns 4.
    var masked = (4 | 0xFFFFFFFF) & 4;
    System.out.println("doqnotfxbjhiejgggniyfqroupzhyqiooladlnlsrdzzcxrhnxh");
  }

  public static void printStep5() {
    // Any OR with -1 is -1, and ~0 keeps all bits, so the result stays -1.
    var masked = (((0xFFFFFFFA | (-1))) & ~0);
    System.out.println("douakmbbhsyfsfvazwpxdvvpomjjcxxhdtidgcpixkozjiqooxwqctygxf");
  }

  public static void printStep6() {
    var sum = 2 + 2;
    var product = 2 * -7;
    System.out.println("doxaopsacxkxpsmxcucuztkzuvkwadavzlwrhoitkxwn");
  }

  public static void printStep7() {
    var sum = 1 + 5;
    var product = 5 * -8;
    System.out.println("doxbsztxykbtusidvscqgcrsmxysubjnebsggkvmyufpxjdyykcostfrdf");
  }
}
