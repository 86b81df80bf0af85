/*
 * Nine static methods each reduce a constant arithmetic or bit-masking expression into locals
 * before printing one fixed line. The twelve public mutable static ints are never read by them, so
 * the methods are independent of each other and of those fields.
 */
package android;

// Static values and methods that compute throwaway locals and print a fixed tag.
public class ConstantTableE3 {
  public static void printMinusSixModXor() {
    // 0xfffffff9 ^ 1 is 0xfffffff8, or -8. The remainder takes the dividend's sign, so -6 % -8 is
    // -6.
    int x = -6 % (0xfffffff9 ^ 1);
    System.out.println("dodajjembxpybgiuupaknxzvdfdlfuugeganydesaeggnvmazdy");
  }

  public static void printClearedSeven() {
    int x = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("doemdsbdcwdsncljnfodllwqlkscrwhzletcyueqdkxzdiedfowqcstmco");
  }

  public static void printClearedFive() {
    // 0xfffffffa | 0xfffffffc is 0xfffffffe, or -2. ~5 is 0xfffffffa, so the AND leaves
    // 0xfffffffa, or -6.
    int x = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("dofkjgfzzuekjwdlrodhbihtpbgjsegqrqiasotyvruk");
  }

  public static void printSixModXor() {
    // 0xfffffff9 ^ 0 is -7, and since 6 is smaller in magnitude, 6 % -7 is 6.
    int x = 6 % (0xfffffff9 ^ 0);
    System.out.println("dofpegiijktbyzaoxmdfowczqwslhzkskqeyrkzbvvwdcpetsxf");
  }

  public static void printClearedSix() {
    // 0xfffffff9 | 6 fills every bit, giving -1. Clearing bits 1 and 2 with ~6 gives 0xfffffff9,
    // or -7.
    int x = (0xfffffff9 | 6) & ~6;
    System.out.println("dojgyioxajaarhubwmnbjtaywbrzsjuiuxecpkmrmyum");
  }

  public static void printMinusEightPlusOne() {
    int x = -8 + 1;
    int y = 1 * -2;
    System.out.println("domixdgshhciuugvvrkikiqshitcmcwscovgbqgblhxzdearteihrvfccu");
  }

  public static void printOnePlusTwo() {
    int x = 1 + 2;
    int y = 2 * 3;
    System.out.println("doqbsowdsbkjwqperpsfudsmmawpkzovudvabibuytmbebpbxucxkwetge");
  }

  public static void printFiveOrTwoMasked() {
    int x = (5 | 2) & 5;
    System.out.println("dosmpptupdinyharqiklvsqwrkyzbtxtkcratoolwghqtjmpdcqvegwocw");
  }

  public static void printMinusEightModXor() {
    // 0xfffffffa ^ 7 is 0xfffffffd, or -3. -8 is 2 × -3 plus -2, so the result is -2.
    int x = -8 % (0xfffffffa ^ 7);
    System.out.println("dovgpdvpaxctzpokzchxiwzdbpefdxwskucnmkegqzceobeqhectnhixtr");
  }

  public static int constantTen = -8;
  public static int constantEleven = 1;
  public static int constantTwelve = 6;
  public static int constantOne = 1;
  public static int constantTwo = 3;
  public static int constantThree = -1;
  public static int constantFour = 3;
  public static int constantFive = -7;
  public static int constantSix = -8;
  public static int constantSeven = -4;
  public static int constantEight = -2;
  public static int constantNine = -4;
}
