/*
 * Eleven public static int settings, all positive, sit beside six static check methods that each
 * compute a local int from constants before printing one fixed line to standard output. The
 * methods never read the settings.
 */
package app.common.probes;

public class ProbeEta10 {
  public static int etaSetting1 = 5;
  public static int etaSetting2 = 7;
  public static int etaSetting3 = 3;
  public static int etaSetting4 = 7;
  public static int etaSetting5 = 1;
  public static int etaSetting6 = 2;
  public static int etaSetting7 = 1;
  public static int etaSetting8 = 4;
  public static int etaSetting9 = 3;
  public static int etaSetting10 = 2;
  public static int etaSetting11 = 4;
  public static void checkRoster() {
    // ~6 is -7, and because |-5| < |-7| the remainder keeps the dividend whole, giving -5.
    int remainder = -5 % ~6;
    System.out.println("doemhvukumokhkbbdyybdqqhocjhegpkxhrjuzhufvlxdxhvjbhjffkwex");
  }
  public static void checkLedger() {
    int sum = 4 + 5;
    int product = 5 * 1;
    System.out.println("dokvudbcjcyedekapogquuulkhlqsgnupydvnbnxstvx");
  }
  public static void checkInvoice() {
    int sum = 5 + 1;
    int product = 1 * 0;
    System.out.println("donxuhrvyzfswylneyphjlwqeqcffheurnrzhazowtcxfzhsphb");
  }
  public static void checkBudget() {
    // 0xfffffffa | 1 is -5, and & ~5 (0xfffffffa) clears bit 0 again, giving -6.
    int masked = (0xfffffffa | 1) & ~5;
    System.out.println("dosmmgxznguwcrznxvrfkymvhlqzvdkataopkyqnbzxwhauweaszthkvix");
  }
  public static void checkTally() {
    int masked = (0xfffffffe | 4) & ~1;
    System.out.println("dotwseelqrulaihmfeybkqiylejkqxfifdjtflhvjldlcuzyldbxxoeopv");
  }
  public static void checkAudit() {
    int remainder = -4 % (0xfffffffa ^ 0);
    System.out.println("dovsixkvdjykmrlkcpepeapnobjxazwrpshqxoewedzmoqafgjsipfkckh");
  }
}
