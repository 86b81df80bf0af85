/*
 * Declares eleven public static int fields and nine static methods that each reduce a constant
 * integer expression and then print one fixed string. Most of these expressions take a remainder
 * against an XOR of complemented values. The methods use neither the fields nor each other.
 */
package app.probe5;

public class ConstantBankSeven {
  public static int value1 = 2;
  public static int value2 = 6;
  public static int value3 = -5;
  public static int value4 = 1;
  public static int value5 = -5;
  public static int value6 = -4;
  public static int value7 = -5;
  public static int value8 = 7;
  public static int value9 = -4;
  public static int value10 = -8;
  public static int value11 = -3;

  public static void runCheck1() {
    // ~2 ^ ~7 equals 2 ^ 7, which is 5, so -2 % 5 keeps the dividend's sign and gives -2.
    int probe_result_1 = -2 % ((~2) ^ (~7));
    System.out.println("doaoiovfkeggfkhyrtqlswpifyneasdvmpewiefxqfhvtbecpqswhmpohs");
  }

  public static void runCheck2() {
    // 5 ^ ~7 is ~(5 ^ 7) = ~2 = -3, and -7 % -3 is -1.
    int probe_result_2 = -7 % (5 ^ (~7));
    System.out.println("dobphghkmuszmmxrtfagmfsstfgxpqdowxjpgqlgpqugoumoiqfbuixjzi");
  }

  public static void runCheck3() {
    int probe_result_3 = (0x1) % (5 ^ (~2));
    System.out.println("dodltmfzyyodontanehdxpjklhzhifsnxbhahuzbghyg");
  }

  public static void runCheck4() {
    int probe_result_4 = (0) - 2;
    int probe_result_5 = -2 * -4;
    System.out.println("doijalptxrynziicpmxwzltxupdnoufebujjebijjflfsnlgxejtxcmbdl");
  }

  public static void runCheck5() {
    int probe_result_6 = ((~5) | 1) & (~5);
    System.out.println("dosbkuqfkpnosumouodukpjzgnazqopuvxabotihnxea");
  }

  public static void runCheck6() {
    // ~0x1 is -2, so the dividend sums to 0, and 0 % 1 is 0.
    int probe_result_7 = (~0x1 + 0x1 + 0x1) % (0x1 ^ 0);
    System.out.println("dotlilnkznxtiugptiusvyccuxyylanzaajigutvnhbk");
  }

  public static void runCheck7() {
    int probe_result_8 = -2 % (1 ^ 2);
    System.out.println("dovredodikdutrvlmezsrpzlbtnaapyuiggvypkqxlagchbrbxnewkiuvk");
  }

  public static void runCheck8() {
    int probe_result_9 = (6) % (6 ^ (~3));
    System.out.println("dowaulynjcspwunxapdzbhlhcwdnqinjabpcstjxpujtnllkraahknwpkp");
  }

  public static void runCheck9() {
    int probe_result_10 = 7 % (5 ^ (~1));
    System.out.println("doznefppavsuxuqovastvulaafwgnkivyyiwrakpghzg");
  }

}
