/*
 * Declares public static int fields with preset values, and four static methods that each compute
 * a few int values from literals by arithmetic or bit operations and then print one fixed line.
 * The methods do not touch the fields or each other, so call order does not matter.
 */
package app.probe5;

public class ConstantProbeSeven2 {
  public static int constantTen = 4;
  public static int constantEleven = 5;
  public static int constantTwelve = -8;
  public static int constantThirteen = -2;
  public static int constantOne = 5;
  public static int constantTwo = -7;
  public static int constantThree = -2;
  public static int constantFour = -3;
  public static int constantFive = -5;
  public static int constantSix = 2;
  /**
   * This field and constantNine have no initializer, so both start at the default of 0.
   */
  public static int constantSeven;
  public static int constantEight = -6;
  public static int constantNine;

  public static void probeOne() {
    int j = 2;
    int m = 6;
    // k = 2 + 6 = 8, and kk = 6 * -5 = -30.
    int k = j + m;
    int jj = 6;
    int mm = -5;
    int kk = jj * mm;
    System.out.println("docpsrzesxnzefbebvlagpxfgebtkngpveyxfdomwkba");
  }
  public static void probeTwo() {
    int j = -1;
    // 0xFFFFFFF9 is -7. XOR with 7 flips its low three bits to 0xFFFFFFFE, so k is -2. The divisor
    // is therefore nonzero, and -1 % -2 is -1 because Java's remainder takes the sign of the
    // dividend.
    int m = 0xFFFFFFF9;
    int n = 7;
    int k = m ^ n;
    int l = j % k;
    System.out.println("dofgisbmtbpvvkujcnnwifgshenzhsgevouxewildxrz");
  }
  public static void probeThree() {
    int a = 0xFFFFFFFB;
    // OR with 0 and AND with the same mask leave the value unchanged, so a, b and c all equal -5.
    int b = 0x0 | 0xFFFFFFFB;
    int c = b & 0xFFFFFFFB;
    System.out.println("dokwxfpkpwieyheoznwcutffrbsrhkpzmwukmjsbsajcreeklbsiuywmrf");
  }
  public static void probeFour() {
    int j = 2;
    int m = 8;
    // k = 2 - 8 = -6, and kk = -8 * 2 = -16.
    int k = j - m;
    int jj = -8;
    int mm = 2;
    int kk = jj * mm;
    System.out.println("doyaqxhrhasmhmlfdekfsefbdkhwblrnoahwgphhkzzajcrqprv");
  }
}
