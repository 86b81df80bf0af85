/*
 * Eleven public static int fields hold small fixed values, and each static method works out an int
 * from literals alone into a local, then prints one fixed string to standard output. The methods
 * read no fields and share no state, so they may be called in any order.
 */
package app.probe3;

public class ArithmeticProbeA4 {
  public static int constantTen = -3;

  public static int constantEleven = 3;

  public static int constantOne = -7;

  public static int constantTwo = 7;

  public static int constantThree = -6;

  /**
   * With no initializer, this field and constantFive start at Java's default of 0.
   */
  public static int constantFour;

  public static int constantFive;

  public static int constantSix = -7;

  public static int constantSeven = -5;

  public static int constantEight = 2;

  public static int constantNine = 3;

  public static void printNegativeSixModuloTag() {
    // The parentheses are evaluated first, and 5 ^ 2 is 7; Java's % keeps the sign of the
    // dividend, so -6 % 7 gives -6.
    int opaqueResult = -6 % (5 ^ 2);
    System.out.println("dobtkorrnrekbcrluuvfkcyjdcxwvymqapproxrhxrbj");
  }

  public static void printNegativeFourMaskTag() {
    // -4 | 4 stays -4, and ~3 is also -4, so the AND yields -4.
    int opaqueResult = (-4 | 4) & (~3);
    System.out.println("dodgljqblwrutsajsvldwkmywkhzqqcvojpbzotohbmz");
  }

  public static void printThreeSumTag() {
    int opaqueResult = 3 + 6;
    // This product replaces the sum 9, so the local ends as 36.
    opaqueResult = 6 * 6;
    System.out.println("dojkyghdmicohraoqnfqztswoxrpnthpfpjjurorzpvu");
  }

  public static void printSevenMaskTag() {
    int opaqueResult = (7 | 0) & 7;
    System.out.println("doldqfgmnaiczhjxmyribcjujwngcvexydxwzpokillg");
  }

  public static void printNegativeSixDifferenceTag() {
    int opaqueResult = -6 - 4;
    opaqueResult = -4 * 4;
    System.out.println("doprfmpjpjspiqvwpfnjlnzxxcoisaonzklffghelfaivhjqcvm");
  }

  public static void printOneMaskTag() {
    // 1 | -2 sets every bit and gives -1, so masking with 1 returns 1.
    int opaqueResult = (1 | -2) & 1;
    System.out.println("dorrudxhrouepxfpqjxiyfnqbpsygxokffenonlehdolorsmlnfdhzvala");
  }

  public static void printNegativeSevenMaskTag() {
    int opaqueResult = (-7 | 0) & (~6);
    System.out.println("douzkyksracxtburbbkxgmtrlcgjebnxgticumetittm");
  }

}
