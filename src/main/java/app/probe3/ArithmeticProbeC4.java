/*
 * Fourteen public static int fields hold small constant values, and each static method evaluates
 * an int expression built only from literals into a local before printing one fixed string to
 * standard output. Nothing is shared between the methods, so they need no call order.
 */
package app.probe3;

public class ArithmeticProbeC4 {
  public static int constantTen = 2;

  public static int constantEleven = -6;

  public static int constantTwelve = 6;

  public static int constantThirteen = 3;

  public static int constantFourteen = 2;

  public static int constantOne = 1;

  public static int constantTwo = 4;

  public static int constantThree = 1;

  public static int constantFour = -6;

  public static int constantFive = -2;

  public static int constantSix = 7;

  public static int constantSeven = 7;

  public static int constantEight = -2;

  public static int constantNine = -6;

  public static void printFiveMaskTag() {
    // 5 | -1 is -1, so masking with 5 returns 5.
    int opaqueResult = (5 | -1) & 5;
    System.out.println("dobxanxbrodunzbovqutoxuupjtmuqekddpcsvvufziu");
  }

  public static void printNegativeThreeMaskTag() {
    // -3 | 7 gives -1, and ~2 is -3, so the result is -3.
    int opaqueResult = (-3 | 7) & (~2);
    System.out.println("doegzewvxlruoxxsvsuzgqjgxieexmacrtgabicdpafklooknjmekyvkmy");
  }

  public static void printZeroModuloTag() {
    // -1 ^ 1 is -2, a nonzero divisor, so 0 % -2 gives 0 without an ArithmeticException.
    int opaqueResult = 0 % (-1 ^ 1);
    System.out.println("dohmneoldqazxbaztahyeivbazpyyqkixbwxjgmjecljmdcufarkjyfoag");
  }

  public static void printNegativeTwoDifferenceTag() {
    int opaqueResult = -2 - 6;
    opaqueResult = -6 * 5;
    System.out.println("dohrguhynjhirtlhbksqkkywauzopozydxuamyyqwfbslneatrh");
  }

  public static void printOneMaskTag() {
    int opaqueResult = (1 | -2) & 1;
    System.out.println("doklpdurwqnqrjflzviutrnzvrsxvodzldybuyvlttrtzosopzndzvfalk");
  }

  public static void printNegativeFiveSumTag() {
    int opaqueResult = -5 + 6;
    // The product -48 replaces the sum 1 as the local's final value.
    opaqueResult = 6 * -8;
    System.out.println("domkrlusjykiftzkucmcufjglnpyvxhpuhwgochmvdvcicikbix");
  }

}
