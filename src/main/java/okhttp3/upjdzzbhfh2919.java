/*
 * Holds thirteen public static int fields and four static methods. Each method computes a local
 * int from literals and prints the method's own name. None of the methods reads the fields, so a
 * call's only visible effect is the printed line.
 */
package okhttp3;

public class upjdzzbhfh2919 {
  public static int f1_ffffhezkgillznfbhxnrmraaazon = 1;
  public static int f2_ftzzwefvrlvvagnrbtnmorombdnf = -4;
  public static int f3_fiqlcapllcjzgplsvmlnjygabtoe = -5;
  public static int f4_ytqapmdfjxfxfqqemhccufrcrwgb = 0;
  public static int f5_kjmkynjtyqdimmofpeipwommctsc = 1;
  public static int f6_jtgbpzosnhdglorythtcxcsymtwx = 0;
  public static int f7_heuhfpwxhwmamcwejkaunilyzqhb = -8;
  public static int f8_pwcrsfcjzfyvbmlgckavtcivcnyt = -4;
  public static int f9_ipiupsakjuwuvjeczlwasxgggomn = 5;
  public static int f10_oehinrqpamukwspdaxtdtdbcsdki = -4;
  public static int f11_obfmdvppmisnmyzcpveqdgqtjmkd = -7;
  public static int f12_pkgiomkoytxzonpaqheczdhgryhl = -5;
  public static int f13_cqkmkwxlfymoorchrosastfgafmc = -1;

  public static void donvdnwityuddmpmctbpwatwwtzriwrrrrqqmulmnbdl() {
    // -6 ^ 0 is -6, and 7 % -6 is 1 because the sign follows the dividend 7.
    int probeValue1 = 7 % (0xfffffffa ^ 0);
    System.out.println("donvdnwityuddmpmctbpwatwwtzriwrrrrqqmulmnbdl");
  }

  public static void dopfzbvcmmerrokjsokmeyakokujldlekulpihonvzuejbidivo() {
    // -1 | 7 is -1 and ~0 is -1, so the AND gives -1.
    int probeValue1 = (0xffffffff | 7) & ~0;
    System.out.println("dopfzbvcmmerrokjsokmeyakokujldlekulpihonvzuejbidivo");
  }

  public static void doqeqogmriaagxdvakzxredvbmcrappzkkwjzdqzgiim() {
    // -6 ^ 4 is -2, and -3 % -2 is -1.
    int probeValue1 = -3 % (0xfffffffa ^ 4);
    System.out.println("doqeqogmriaagxdvakzxredvbmcrappzkkwjzdqzgiim");
  }

  public static void dowfsctylhryknfawgcmlvyzihpcuxhrxgmalqypysfjvvbyibg() {
    int probeValue1 = -5 - 7;
    int probeValue2 = -7 * 0;
    System.out.println("dowfsctylhryknfawgcmlvyzihpcuxhrxgmalqypysfjvvbyibg");
  }

}
