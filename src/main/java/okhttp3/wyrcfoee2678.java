/*
 * Gathers thirteen public static int fields and seven static methods. Each method computes local
 * ints from literals with masks, remainders or basic arithmetic, and then prints a string literal
 * matching its own name. Nothing in the methods reads or changes the fields, so each call stands
 * alone.
 */
package okhttp3;

public class wyrcfoee2678 {
   /**
    * Static and not final, so the value is shared by every user of the class, and any code can
    * change it.
    */
   public static int f10_xjjujfwtbehpyhgknagrjecgwbms = 2;
   public static int f11_bgqxzlnazpafqisatsglrjhrqhsg = (-8);
   public static int f12_xitetzyrsyvsknkflsvkgdifgirz = (-7);
   public static int f13_hsshxbhhbxiuibtlthwwmeoxwwuz = 6;
   public static int f1_opnpozdxlvcfpefqqkpozrttrhde = 3;
   public static int f2_vgthwupmgfznumtkuriivagbftww = (-7);
   public static int f3_xhvzvqpiysjqekfpbeeajxqvvguz = 4;
   public static int f4_bcytsiyeozwecwyysqqbmepswkaq = 3;
   public static int f5_dovpqwqlwmcglmfhvhaswcpeyfxn = 7;
   public static int f6_xihielkaolzhnwenubrkkadaxdaz = (-5);
   public static int f7_rkycfzevygbuggvaljgkqdegdvwe = 2;
   public static int f8_kbkljxbbehwasvuppdthzmttoaog = (-4);
   public static int f9_zkdznofqixjuzgckkxhjqnscxhyh = 3;
  public static void docfzacgpgsdrcofiyeroepxawrixvlxpletxtzoofzd() {
    // -7 + 6 is -1, and 6 * 3 is 18.
    int computedValue = (-7) + 6;
    int extraValue = 6 * 3;
    String resultMessage = "docfzacgpgsdrcofiyeroepxawrixvlxpletxtzoofzd";
    System.out.println(resultMessage);
  }

  public static void doexuzmfixuibtaschudmewmucwxazypqmpkubkdupil() {
    // ANDing with 0 zeroes the result, whatever 0 | 2 gives.
    int computedValue = (0 | 2) & 0;
    String resultMessage = "doexuzmfixuibtaschudmewmucwxazypqmpkubkdupil";
    System.out.println(resultMessage);
  }

  public static void dofegboramxkhueuivhcvhelvfiozyechuqiinslevhg() {
    // 5 | 3 is 7, and 7 & 5 is 5.
    int computedValue = (5 | 3) & 5;
    String resultMessage = "dofegboramxkhueuivhcvhelvfiozyechuqiinslevhg";
    System.out.println(resultMessage);
  }

  public static void dogzlevefiluhmdleglixhjledoyaudoxihjcjjfyjpl() {
    int computedValue = 7 - 1;
    int extraValue = (-1) * 2;
    String resultMessage = "dogzlevefiluhmdleglixhjledoyaudoxihjcjjfyjpl";
    System.out.println(resultMessage);
  }

  public static void dohfdaojatuuiqwekewxzfujvwgjosynsmistpzoizgp() {
    // -4 ^ -8 is 4, so 0 % 4 is 0.
    int computedValue = 0 % ((-4) ^ (-8));
    String resultMessage = "dohfdaojatuuiqwekewxzfujvwgjosynsmistpzoizgp";
    System.out.println(resultMessage);
  }

  public static void dojzmjncooeecjtjtvvofyuhpyqciemwdcqcnvznbjpf() {
    int computedValue = 3 + 0;
    int extraValue = 0 * 6;
    String resultMessage = "dojzmjncooeecjtjtvvofyuhpyqciemwdcqcnvznbjpf";
    System.out.println(resultMessage);
  }

  public static void dokhzslgckmmdyjvmpxcpunavcmcdvlbhhtembuppmiiuktoutkgysjtjj() {
    // -1 ^ -4 is the bitwise complement of -4, which is 3, so 6 % 3 is 0.
    int computedValue = 6 % ((-1) ^ (-4));
    String resultMessage = "dokhzslgckmmdyjvmpxcpunavcmcdvlbhhtembuppmiiuktoutkgysjtjj";
    System.out.println(resultMessage);
  }
}
