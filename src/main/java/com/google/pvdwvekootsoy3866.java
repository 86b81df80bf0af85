/*
 * Holds fourteen public static int fields, thirteen of them set at load time and one defaulting to
 * 0. It also has seven static no-argument methods. Each method works out constant integer
 * expressions into locals, then prints a literal equal to its own name to standard output. The
 * methods neither use the fields nor call each other, so each call prints the same fixed line
 * whatever the order.
 */
package com.google;

public class pvdwvekootsoy3866 {

  public static int f1_zfuysaoukgaznubvacrkfojfieja = 4;

  public static int f2_zsugjsqhnbdjxyovmbsmrqbumpkv = -4;

  public static int f3_pnromkngsdclnnbnaiqvjvcrnqjr = 1;

  public static int f4_uuhurxnmvknapuxpbdcahlguaftk = -8;

  public static int f5_awbwgyjvqwqnafycvtbfbmnhrsjn = 7;

  /**
   * Left without an initializer, so it holds 0 until something assigns it.
   */
  public static int f6_ulecmunmdjvoukgmmgfirfmrfynj;

  public static int f7_fnoviwkmkolkqrkfqhbguemefvpz = 4;

  public static int f8_xogesywhsmowacsuybnblpqldyaa = -1;

  public static int f9_qmhlznaegxtnyxunjucujgubxahx = -2;

  public static int f10_atxvwczhlaprqrduonrvyteygajs = 4;

  public static int f11_nzfcjfdvrcvvgytnctoqgjnpbwgp = -5;

  public static int f12_pvshbxbjphmzzwkwasvkldhubyem = 7;

  public static int f13_amyovcgcneasdnmcqhnctbelenmo = 1;

  public static int f14_fctouounldtdumnuriquskrqjwzi = 6;

  public static void doipsficgdjyspfdtyzoqrnfvufukcfxpmabveloelnnzsccfnx() {
    // -2 ^ -1 leaves only bit 0 set, which is 1, and 6 % 1 is 0.
    int value1 = 6 % (-2 ^ -1);
    String markerOne = "doipsficgdjyspfdtyzoqrnfvufukcfxpmabveloelnnzsccfnx";
    System.out.println(markerOne);
  }

  public static void doptddnzafdsavmnkivbbvlxaswkvbziavudjyvvocdpnfkumglgivdjmr() {
    // 3 - 2 is 1, and -2 * -4 below is 8.
    int value1 = 3 - 2;
    int value2 = -2 * -4;
    String markerTwo = "doptddnzafdsavmnkivbbvlxaswkvbziavudjyvvocdpnfkumglgivdjmr";
    System.out.println(markerTwo);
  }

  public static void douyelelkxpfavtmuktuwporwxmdjnjxtgrtzkkcekcdqdwshzwlcwkijc() {
    // -7 - 5 is -12, and -5 * 6 below is -30.
    int value1 = -7 - 5;
    int value2 = -5 * 6;
    String markerThree = "douyelelkxpfavtmuktuwporwxmdjnjxtgrtzkkcekcdqdwshzwlcwkijc";
    System.out.println(markerThree);
  }

  public static void dovyaiedergqwpxtppbvmmcgudczgpydmjqxolxazayryzcbdvrxlqyuwo() {
    // -6 + 6 is 0, and 6 * -5 below is -30.
    int value1 = -6 + 6;
    int value2 = 6 * -5;
    String markerFour = "dovyaiedergqwpxtppbvmmcgudczgpydmjqxolxazayryzcbdvrxlqyuwo";
    System.out.println(markerFour);
  }

  public static void dowcuyznreyljgpdipnkkfezgdscpxfuaeueftjmpqtjonjvnbfiwnalrw() {
    // 5 | -5 is -1, so masking with 5 gives back 5.
    int value1 = (5 | -5) & 5;
    String markerFive = "dowcuyznreyljgpdipnkkfezgdscpxfuaeueftjmpqtjonjvnbfiwnalrw";
    System.out.println(markerFive);
  }

  public static void doxormudamkzqplmkbtbuwkqyvwwjkxieddifpyqbohm() {
    // -1 - 1 is -2, and -1 * -1 below is 1.
    int value1 = -1 - 1;
    int value2 = -1 * -1;
    String markerSix = "doxormudamkzqplmkbtbuwkqyvwwjkxieddifpyqbohm";
    System.out.println(markerSix);
  }

  public static void dozgvrfbjemnzmzsvkvhcxppsaerlqrfjomyejrnfsdb() {
    // 7 ^ -3 is -6 (...11111010); 3 % -6 keeps the dividend's sign and gives 3.
    int value1 = 3 % (7 ^ -3);
    String markerSeven = "dozgvrfbjemnzmzsvkvhcxppsaerlqrfjomyejrnfsdb";
    System.out.println(markerSeven);
  }
}
