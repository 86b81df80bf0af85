/*
 * Holds eleven public static int fields that any class can reassign, and five static methods. Each
 * method takes no input, computes a local int from literal operands and writes its own name to
 * standard output. The methods never touch the fields or each other, so they may be called in any
 * order.
 */
package okhttp3;

public class ukyorqqbxy2715 {
  public static int f1_bjsxbkbevlknphiwmjbwlqtabwbj = 6;
  public static int f2_glzowzckuftrxnqpllokzhypnlkq = 5;
  public static int f3_vfisjozlysiglrehfodclqlnywzm = 3;
  public static int f4_bkomszalynyremsfeopuiixgngeu = -3;
  public static int f5_tmpmbwittssewgafkgesiuijsbsn = 4;
  public static int f6_ymvgrfbjfcpkmkvxqmcwbcaabmye = -3;
  public static int f7_uaevlvgxxfazvfdohvjmmboqqgvl = -5;
  public static int f8_eegwekclpbppasgbxfxxluqpsssl = 4;
  public static int f9_eeauctaucrvbcsuuwmihptbyoiko = 0;
  public static int f10_elsqykxpuxzghuocvjbvuvgjdylc = 2;
  public static int f11_gtjlcyfdkeixfbojbhzmwszisxje = -7;

  public static void dokjmdhbkpcagieozjuwgigwninigylxwzonmvxzklze() {
    // 0xfffffffa is -6, and -6 | 6 gives -2; ~5 is -6, so the result is -2 & -6 = -6.
    int probeValue1 = (0xfffffffa | 6) & ~5;
    System.out.println("dokjmdhbkpcagieozjuwgigwninigylxwzonmvxzklze");
  }

  public static void domyubyxhxjvpmgstqaorcatrcbexzpkaibomrtaqdcdailfafxhmxkpwt() {
    int probeValue1 = (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("domyubyxhxjvpmgstqaorcatrcbexzpkaibomrtaqdcdailfafxhmxkpwt");
  }

  public static void dosvgzlkdaovdqzumeedhtqbelvmujcsklspodeylpkmyztikqnzzzqbcq() {
    int probeValue1 = (2 | 0xfffffffa) & 2;
    System.out.println("dosvgzlkdaovdqzumeedhtqbelvmujcsklspodeylpkmyztikqnzzzqbcq");
  }

  public static void douxvksykgizgssjedesmbdwdtlvrmxmktmzpocpakakeashxrx() {
    int probeValue1 = (0 | 0xfffffff9) & 0;
    System.out.println("douxvksykgizgssjedesmbdwdtlvrmxmktmzpocpakakeashxrx");
  }

  public static void dozyunoeqvfvjylesyotsacqmqfntasfpauxejdsnjtgcddxgvp() {
    // Java's % keeps the sign of the dividend: 4 ^ 1 is 5, so -3 % 5 yields -3, not 2.
    int probeValue1 = -3 % (4 ^ 1);
    System.out.println("dozyunoeqvfvjylesyotsacqmqfntasfpauxejdsnjtgcddxgvp");
  }

}
