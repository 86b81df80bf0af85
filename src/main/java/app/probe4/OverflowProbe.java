/*
 * Static no-argument methods each evaluate constant integer expressions into locals and then print
 * one fixed line to standard output. The public static fields hold preset values that these
 * methods leave alone, and nothing depends on call order.
 */
package app.probe4;

public class OverflowProbe {
  /**
   * probeValue4 has no initializer and starts at the default 0.
   */
  public static int probeValue1 = -6, probeValue2 = -4, probeValue3 = -7, probeValue4,
      probeValue5 = -3, probeValue6 = 3, probeValue7 = -8, probeValue8 = -7, probeValue9 = -7,
      probeValue10 = -6;
  public static void probeCheck1() {
    int g = (2 | 0) & 2;
    System.out.println("doapeorlmnabuofgpqynplcftvxbocfztxrgnctitwqh");
  }
  public static void probeCheck2() {
    // 4 ^ -5 is -1, so 3 % -1 gives 0.
    int g = 3%(4^-5);
    System.out.println("dodgfampbpedbrmtleyftwduwoubawubkwvsdylixfkxhojoijj");
  }
  public static void probeCheck3() {
    // 3 ^ -2 is -3, and -4 % -3 is -1 with the dividend's sign.
    int g = -4%(3^-2);
    System.out.println("doeuizkmdyuwirpxjhbhwwysmxptsuvogiaxkhwajlnh");
  }
  public static void probeCheck4() {
    int g = 5+7;
    int g2 = 7*3;
    System.out.println("dogrirzowfhkvoebnqrqnifxvjzwqbdlicvmfqlhwxrmorxodlmdzzaksj");
  }
  public static void probeCheck5() {
    int g = (2 | 0) & 2;
    System.out.println("dokimcqnvkqmawytxccedbydxqnlmhtzvmoswctcinau");
  }
  public static void probeCheck6() {
    int g = -7-5;
    int g2 = -5*5;
    System.out.println("donjkqflpfvcsfvtqmtqinmfmhegtqnaiflnfuouclqf");
  }
  public static void probeCheck7() {
    int g = 6%(6^-7);
    System.out.println("dootwacxxvhwclzryruumthovyynwxgdhlznexqaghnsxxlicurnhkjlkz");
  }
  public static void probeCheck8() {
    // -7 | 4 is -3 and ~6 is -7, and their AND is -7.
    int g = (-7 | 4) & ~6;
    System.out.println("dovbvcttsvxfkuprsidmlsepzmjbltwunpszwltodvlqoypekszasmgluf");
  }
  public static void probeCheck9() {
    int g = 3-2;
    int g2 = -2*-6;
    System.out.println("doyydsubquhpoiqhnabweqstvbaihfqjkvlnmrlguduy");
  }
}
