/*
 * Thirteen public static int fields hold small constants, three of them left at the default 0, and
 * each static method computes an int from literals into a local, then prints one fixed string to
 * standard output. The methods do not touch the fields or each other, so any call order gives the
 * same output.
 */
package app.probe3;

public class ArithmeticProbeD4 {
  /**
   * With no initializer this field starts at 0, as do constantFour and constantNine.
   */
  public static int constantTen;

  public static int constantEleven = -5;

  public static int constantTwelve = -7;

  public static int constantThirteen = 5;

  public static int constantOne = 7;

  public static int constantTwo = -1;

  public static int constantThree = 5;

  public static int constantFour;

  public static int constantFive = -8;

  public static int constantSix = 4;

  public static int constantSeven = -5;

  public static int constantEight = -2;

  public static int constantNine;

  public static void printZeroMaskTag() {
    // Whatever 0 | -3 yields, the AND with 0 forces the result to 0.
    int opaqueResult = (0 | -3) & 0;
    System.out.println("dobehsksgoxnygnlvinkgzuirsjlbqtdxyiazjphdmddpxfxpzpqgurrcs");
  }

  public static void printNegativeFiveModuloTag() {
    // 3 ^ 6 is 5, which divides -5 exactly, so the remainder is 0.
    int opaqueResult = -5 % (3 ^ 6);
    System.out.println("dodgeiahxgefyfhguqugkljenzljlwcxnomaswcvzxaowzoekrnleddlky");
  }

  public static void printThreeDifferenceTag() {
    int opaqueResult = 3 - 8;
    opaqueResult = -8 * -6;
    System.out.println("dohtmwxyskxvadwivozslhralkjwaqjoscszgdwibgpqkhgsutj");
  }

  public static void printFiveModuloTag() {
    // -8 ^ 3 sets the low two bits of -8 and gives -5, so 5 % -5 is 0.
    int opaqueResult = 5 % (-8 ^ 3);
    System.out.println("doidclaobmkwjmwswerrpsiorfnbvqpovfqnwifyfibhdgwrbeg");
  }

  public static void printNegativeFourMaskTag() {
    int opaqueResult = (-4 | -5) & (~3);
    System.out.println("dopprxnthofosgcziiymgnrnxfxpkumhdxdaexqyumsp");
  }

  public static void printSevenNegativeSevenMaskTag() {
    // 7 | -7 is -1, so masking with 7 returns 7.
    int opaqueResult = (7 | -7) & 7;
    System.out.println("doquuqaymmlsfguvqttmmvbbcxdhqygwazeunivhfzdndxanxwl");
  }

  public static void printNegativeTwoModuloTag() {
    // 0 ^ -7 is -7, and since 2 is smaller than 7, the remainder is the dividend -2.
    int opaqueResult = -2 % (0 ^ -7);
    System.out.println("doxncbgvimcsmzximbxlvdculrasuvcfiadfmhjgwcuncfdywdf");
  }

  public static void printOneDifferenceTag() {
    int opaqueResult = 1 - 7;
    opaqueResult = -7 * -6;
    System.out.println("dozghbnaybbidxlxcrsrrerbpeeqbghqnovmzawuubho");
  }

  public static void printSevenZeroMaskTag() {
    int opaqueResult = (7 | 0) & 7;
    System.out.println("dozqdcqbkbdaoccywyhpjfgsmubiedwybjuvdgeaexvbfnjsxib");
  }

}
