/*
 * Declares public static int fields with fixed starting values, and four static methods that each
 * run a short chain of int arithmetic or bitwise steps on literals and then print one fixed line
 * to standard output. The methods read no fields and share no state, so they can be called in any
 * order.
 */
package app.probe5;

public class ConstantProbeFour2 {
  public static int constantTen = 2;
  public static int constantEleven = -8;
  public static int constantTwelve = 2;
  public static int constantThirteen = -8;
  public static int constantOne = 4;
  public static int constantTwo = -3;
  public static int constantThree = -3;
  public static int constantFour = -1;
  public static int constantFive = 2;
  public static int constantSix = -3;
  public static int constantSeven = -7;
  /**
   * With no initializer, this field starts at Java's default of 0.
   */
  public static int constantEight;
  public static int constantNine = -4;

  public static void probeOne() {
    // Every operand has all 32 bits set, so a, b and c all equal -1.
    int a = 0xFFFFFFFF & 0xFFFFFFFF;
    int b = a | 0xFFFFFFFF;
    int c = b & 0xFFFFFFFF;
    System.out.println("domynpncljbemaffyinfmrrzltdrznyuyhjweobxvnsbxceaiznkjhuocm");
  }
  public static void probeTwo() {
    int j = 6;
    int m = 1;
    // Any int modulo 1 is 0, so k is 0 here.
    int k = j % m;
    System.out.println("doqmjddilcyxvoswpihyfkmezmnqukcvkstqehizecojwtuigljpwennjm");
  }
  public static void probeThree() {
    int j = 6;
    int m = 1;
    // k = 6 - 1 = 5, and kk = -1 * -4 = 4.
    int k = j - m;
    int jj = -1;
    int mm = -4;
    int kk = jj * mm;
    System.out.println("doqxajawkqyushkbtqbqvwlxancucyrleffzrrloppqmomiqdlygrbnfmt");
  }
  public static void probeFour() {
    // OR with 0x3 turns the low nibble from 1010 into 1011, giving 0xFFFFFFFB (-5). The AND with
    // 0xFFFFFFFA then clears bit 0 again, so b is -6.
    int a = 0xFFFFFFFA | 0x3;
    int b = a & 0xFFFFFFFA;
    System.out.println("doxlhffrjbjhqkyypcjpdjazolrnutscilzluqqwziyy");
  }
}
