/*
 * Eight static methods each store a constant bitwise or arithmetic result in locals and then print
 * one fixed line to standard output. Ten public, non-final static ints follow, and none of the
 * methods uses them, so calls are independent.
 */
package android;

// Static values and methods that compute throwaway locals and print a fixed tag.
public class ConstantTableG3 {
  public static void printZeroOrThreeMasked() {
    // Masking with 0 clears everything, so x is 0 whatever the OR produced.
    int x = (0 | 3) & 0;
    System.out.println("dolcixyxwrtwftxqniauzdtbcjsmspczgnqqcwulwgyt");
  }

  public static void printMinusSixModXor() {
    // 6 ^ 0xfffffffa is 0xfffffffc, or -4. -6 is 1 × -4 plus -2, so x is -2.
    int x = -6 % (6 ^ 0xfffffffa);
    System.out.println("domwplcoogkczdftzgjqfllvylhofbzcnaaifvrayorsakjvwzeffpncjr");
  }

  public static void printSixOrMasked() {
    // 6 | 0xfffffff9 is -1, and masking with 6 gives 6.
    int x = (6 | 0xfffffff9) & 6;
    System.out.println("donghozcxndojrrutuocmsfxtwxmxynxmvlfdmsvjszmarwywiq");
  }

  public static void printMinusThreeModXor() {
    // 3 ^ 7 is 4, and -3 % 4 is -3 because the dividend's sign is kept.
    int x = -3 % (3 ^ 7);
    System.out.println("donsinzgsgtdywzreqemjcgsaaonidjtovjwpfrlhgshhgzerjooxmkpsv");
  }

  public static void printMinusSixModComplement() {
    // ~-7 is 6, so -6 % 6 is 0.
    int x = -6 % ~-7;
    System.out.println("dooxzocndczztfcjzkuakvyouwcltetnjmuidjirxqohppehhgskxhoqza");
  }

  public static void printMinusSevenPlusTwo() {
    int x = -7 + 2;
    int y = 2 * -2;
    System.out.println("doxtfycnemkayelegptpscgnqopxtfamxrzsvwwadzlerwvhlbreupzqnj");
  }

  public static void printSevenPlusSix() {
    int x = 7 + 6;
    int y = 6 * -1;
    System.out.println("dozimpgkugpccdtgrzfrudnljpcyeidheegwpydzyxnzcivdukhaxmrngn");
  }

  public static void printMinusFiveModXor() {
    // 1 ^ 4 is 5, so -5 % 5 is 0.
    int x = -5 % (1 ^ 4);
    System.out.println("dozmxcgesjkstmtrcwtsimrnwrisjfmugqyelstuocsshmbcgykniybtdl");
  }

  public static int constantTen = 1;
  public static int constantOne = -4;
  public static int constantTwo = -8;
  public static int constantThree = -1;
  public static int constantFour = 6;
  public static int constantFive = 5;
  public static int constantSix = -8;
  public static int constantSeven = -8;
  public static int constantEight = -2;
  public static int constantNine = -6;
}
