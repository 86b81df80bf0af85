/*
 * Holds public static int fields with starting values and static methods that each compute one or
 * two local integers from literals, then print the method's own name to standard output. The
 * methods read none of the fields and take no arguments, so their output does not depend on field
 * values or call order.
 */
package com.google;

public class yrbhvqnlfkv4022
{
  /**
   * No initializer, so this field starts at Java's default of 0.
   */
  public static int f8_rxqyftkuxxrdmnjeqqpusphjjpzb;

  public static int f11_bywhdrxvjzanqjvyifpahquvkwwo = -7;

  public static int f10_ppuirhphhspmtidzcbgfksblherd = -4;

  public static int f13_wgvjmjmkclcafdpyudxtptcnhwao = -8;

  public static int f5_okkfooohduzczqhoermhzogueihk = -4;

  public static int f1_oelxnpepkxalndrfegkdfwuahoaz = -6;

  public static int f12_anqleguteqqgdtbgrujgmzycdvkd = -3;

  public static int f2_mhatltlkyoajldpegrsiczxoqyrj = 2;

  public static int f9_pijvtyxkhnqrricyqnouyyehtvcq = -7;

  public static int f6_wlrmepcvupabaymtdeevjawdvgzd = -6;

  public static int f3_qzpfyxparbjfugrkuutfwawironk = -2;

  public static int f7_afgddgjhpuafskclfzquabdcovwo = 1;

  public static int f4_dncbzhpldmfaeopichtfdvdxeopc = -1;

  public static void dobdsqotayhfesxzqrfkolbuollemjhfpaudxyfwyvzy()
  {
    int i = 0 - 4;
    int k = -4 * -1;

    System.out.println("dobdsqotayhfesxzqrfkolbuollemjhfpaudxyfwyvzy");
  }

  public static void dobpcmlnuhnfgwdbiomkapeulwzxxlbwdrnkblisnswsxwrebrd()
  {
    int i = -5 + 6;
    int k = 6 * -1;

    System.out.println("dobpcmlnuhnfgwdbiomkapeulwzxxlbwdrnkblisnswsxwrebrd");
  }

  public static void doeuzoyjfnzuuaxrosxdlyqbcjaejgftqbdybxnnpaxwmryvsay()
  {
    // k = -8 - 6 = -14, and n below is -6 * 1 = -6.
    int k = -8 - 6;
    int n = -6 * 1;

    System.out.println("doeuzoyjfnzuuaxrosxdlyqbcjaejgftqbdybxnnpaxwmryvsay");
  }

  public static void dojwqsijvwqkovpigfgwjdirmkldeibqiywucgjnvgcx()
  {
    // ~0 is -1, so the AND leaves -1 | -6, which is -1.
    int i = (-1 | -6) & ~0;

    System.out.println("dojwqsijvwqkovpigfgwjdirmkldeibqiywucgjnvgcx");
  }

  public static void domhdfmoqjgrbpitzxgtwislwpevwgivyrowxuidgybnmfucvir()
  {
    // -4 ^ -6 is 6, so i = 7 % 6 = 1.
    int i = 7 % (-4 ^ -6);

    System.out.println("domhdfmoqjgrbpitzxgtwislwpevwgivyrowxuidgybnmfucvir");
  }

  public static void dotgcpefjzrjgheenvabqyvgavtbdbkfzfrakbyaetmu()
  {
    int i = -2 + 6;

    int k = 6 * -6;

    System.out.println("dotgcpefjzrjgheenvabqyvgavtbdbkfzfrakbyaetmu");
  }

  public static void doybknaqsjakskamvfodnygfzqvbznpbwubuywkucpgrmbnjcjmmswqrns()
  {
    // -7 | 3 is -5 and ~6 is -7, so i = -5 & -7 = -7.
    int i = (-7 | 3) & ~6;

    System.out.println("doybknaqsjakskamvfodnygfzqvbznpbwubuywkucpgrmbnjcjmmswqrns");
  }
}
