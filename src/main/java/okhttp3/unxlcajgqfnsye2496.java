/*
 * Keeps twelve public static int fields, most of them negative, that other classes can read or
 * overwrite, and nine static void methods. Each method computes one or two locals from literals,
 * through sums, products, masks or remainders, and then prints its own name. The methods do not
 * read the fields or call one another.
 */
package okhttp3;

public class unxlcajgqfnsye2496 {
  public static int f1_ewrmjgkptjwvrvazmwnfnepoksqh = -8;
  public static int f2_nsfhumklhevlanxszxlsnkjcfozh = -5;
  public static int f3_bqqckgrroxjpoersumqrvlveprcj = -6;
  public static int f4_bgmdhfneiphgblacczfrklbjqiqu = -7;
  public static int f5_ntdhomrxmgyenlxjluavcmrwssqe = -1;
  public static int f6_mzpttvwdynyifqthnwzeaeopzjab = -7;
  public static int f7_pvwmuzgikupafmgcmxwxpewqabil = -4;
  public static int f8_tjvvwirbwkqnycbkdvrhnmmddrkz = -8;
  public static int f9_lsruirkufjepaqmgkrcufxgqemhx = -4;
  public static int f10_rexsuksysplqqylnrmwzxsaieaol = 2;
  public static int f11_qwjncnfgxffuhsbrdpyvdnzlxtzd = -8;
  public static int f12_ntvgxctbdnkghuhqfqzzrblpqydw = 1;

  /**
   * The sum gives 12 and the product 42; both values stay local, so printing is the only effect.
   */
  public static void doapmyrqfbcsnbcmprdnlqfehmeccxsivljrhhzwejhkgyzfvqj() {
    int probeValue1 = 5 + 7;
    int probeValue2 = 7 * 6;
    System.out.println("doapmyrqfbcsnbcmprdnlqfehmeccxsivljrhhzwejhkgyzfvqj");
  }

  public static void dobbsklpwiukgavztrehapbnlxneojmpfwwswrbpkuswzqeihpnqxldwqo() {
    int probeValue1 = 2 + 5;
    int probeValue2 = 5 * 6;
    System.out.println("dobbsklpwiukgavztrehapbnlxneojmpfwwswrbpkuswzqeihpnqxldwqo");
  }

  public static void dobtmkyqhctjsetfjslhomvantrknwunalhgufpcchfjrrlnusf() {
    int probeValue1 = (5 | 2) & 5;
    System.out.println("dobtmkyqhctjsetfjslhomvantrknwunalhgufpcchfjrrlnusf");
  }

  public static void dojobqklknjqhpaboovssurczeymigpzyxcnewfqkvgrhjrbajb() {
    // -7 - 7 is -14 and -7 * -2 is 14, so the pair holds the same magnitude with opposite signs.
    int probeValue1 = -7 - 7;
    int probeValue2 = -7 * -2;
    System.out.println("dojobqklknjqhpaboovssurczeymigpzyxcnewfqkvgrhjrbajb");
  }

  public static void dojwiaupnhjtxbskfirhjbjuxjmygmowjyllilzzcpwzbmbxmlladsnypo() {
    int probeValue1 = (6 | 0) & 6;
    System.out.println("dojwiaupnhjtxbskfirhjbjuxjmygmowjyllilzzcpwzbmbxmlladsnypo");
  }

  public static void donbgttncligjhxmkddjeghmividquqyailxstzwjpftalidphi() {
    // -8 ^ -6 differs only in bit 1, giving 2, so 3 % 2 is 1.
    int probeValue1 = 3 % (0xfffffff8 ^ 0xfffffffa);
    System.out.println("donbgttncligjhxmkddjeghmividquqyailxstzwjpftalidphi");
  }

  public static void donmjsxbgpykzjvnezjmdroyzlbgwfmfxxgixmvvammjqnhydzn() {
    // ~-6 equals 5, since the bitwise complement is -x - 1, and -2 % 5 is -2 because the
    // dividend's sign is kept.
    int probeValue1 = -2 % ~-6;
    System.out.println("donmjsxbgpykzjvnezjmdroyzlbgwfmfxxgixmvvammjqnhydzn");
  }

  public static void donvfekdcdcppwfwfousfwywvrtsachafsetfatmuefm() {
    // -2 ^ -4 is 2, and -8 divides by 2 exactly, giving 0.
    int probeValue1 = -8 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("donvfekdcdcppwfwfousfwywvrtsachafsetfatmuefm");
  }

  public static void doygpwsyddxjrkmnxrjfixozvpnwlyeoxotyoygiymrc() {
    int probeValue1 = 4 + 6;
    int probeValue2 = 6 * 2;
    System.out.println("doygpwsyddxjrkmnxrjfixozvpnwlyeoxotyoygiymrc");
  }

}
