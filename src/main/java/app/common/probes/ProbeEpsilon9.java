/*
 * Twelve public static int settings sit beside seven static check methods, each of which reduces
 * literal constants to a local int and prints a fixed line to standard output. These methods never
 * touch the settings and share no state, so they can run in any order.
 */
package app.common.probes;

public class ProbeEpsilon9 {
  public static int epsilonSetting1 = 5;
  public static int epsilonSetting2 = -3;
  public static int epsilonSetting3 = 1;
  public static int epsilonSetting4 = -7;
  public static int epsilonSetting5 = 6;
  public static int epsilonSetting6 = -3;
  public static int epsilonSetting7 = 5;
  public static int epsilonSetting8 = 3;
  public static int epsilonSetting9 = -4;
  public static int epsilonSetting10 = 3;
  public static int epsilonSetting11 = -6;
  public static int epsilonSetting12 = 4;
  public static void checkVersion() {
    // The XOR cancels the shared high bits and leaves 4, so 4 % 4 is 0.
    int remainder = 4 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("doemqjlafgbghqnnkucwhsxvrgzzkruwivyyfoytjmjj");
  }
  public static void checkLocale() {
    int remainder = 6 % (0 ^ 4);
    System.out.println("dofhqmudelmxerylifruinfsrhbuxykgqndkaocvmppkakhbjgd");
  }
  public static void checkRegion() {
    int masked = (0 | 6) & 0;
    System.out.println("dogjgxtqogdqmtrezybbhagystcplcuflvvfvthhtuvnhlsirms");
  }
  public static void checkTheme() {
    int masked = (0xffffffff | 2) & ~0;
    System.out.println("doqlisxuvaudnyjgorvcjwyliqzogvymceshthedsimd");
  }
  public static void checkBanner() {
    int masked = (6 | 5) & 6;
    System.out.println("dovvjkbnwhjujjlpolexlspiwwjmujnmxdilovlmhibrwtpjxwv");
  }
  public static void checkFooter() {
    int sum = -7 + 5;
    int product = 5 * -5;
    System.out.println("doynynaosntwwfbzbtaspdqxlchaoyoqibmjnawyltpnxzxjhxvbxmgoia");
  }
  public static void checkHeader() {
    // 2 ^ 7 is 5, and 7 % 5 is 2.
    int remainder = 7 % (2 ^ 7);
    System.out.println("dozxnrvnqefcssinabhaifcmgnskbkuyfycugxlugrbcoemkjulbfcjrrm");
  }
}
