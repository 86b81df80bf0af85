/*
 * Holds ten public static int values and six no-argument methods; each method computes local ints
 * from literals and prints one fixed line to standard output, touching none of the fields.
 */
package app.probe;

public class ConfigTableBeta {

  public static int constantOne = 0;
  public static int constantTwo = -4;
  public static int constantThree = -3;
  public static int constantFour = -4;
  public static int constantFive = -7;
  public static int constantSix = 3;
  public static int constantSeven = -4;
  public static int constantEight = 1;
  public static int constantNine = -1;
  public static int constantTen = 3;

  public static void printLabelOne() {
    int x = 4 | -2;
    int y = x & 4;
    System.out.println("dogdnpympxtoxtfyfojuhabvpifltrcvrxmkgdkdrvai");
  }

  public static void printLabelTwo() {
    // 6 ^ 7 is 1, so the remainder -1 % 1 is 0.
    int x = -1 % (6 ^ 7);
    System.out.println("dohcfrzpkesxxviiwgxodarbeutpqyluinruixawhgmqvwgdwpbxbzzjef");
  }

  public static void printLabelThree() {
    int y = 6 % (0 ^ -3);
    System.out.println("dokfumstkylofjmtyvxxzgurbefcmataixlaimhiyeclupftfcc");
  }

  public static void printLabelFour() {
    int x = -5 | -5;
    int y = x & -5;
    System.out.println("domtxojenaygagwobfhnqtawnsiohqcaoyyhawxhxyjpdqatcvdapyhqyp");
  }

  public static void printLabelFive() {
    // 2 ^ -3 sets the one clear bit of -3 (...11101), giving -1, so -8 % -1 is 0 without an
    // exception.
    int y = -8 % (2 ^ -3);
    System.out.println("doqseqhqhkekfhylklnoyveixlylxkxgdzmykpirbixrhjkxvtr");
  }

  public static void printLabelSix() {
    int y = 0 % (5 ^ -8);
    System.out.println("dowxxrcipoehaprkktwrplmnbkqqiikrsbccmrfzyknhyspiqgnvinqjkj");
  }

}
