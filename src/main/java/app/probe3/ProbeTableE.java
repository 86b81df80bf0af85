/*
 * Fourteen public static int fields sit beside five routines that compute constant integers into
 * locals and each print a fixed string; the routines never read or write the fields.
 */
package app.probe3;

public class ProbeTableE {
  public static int valueOne = -1;
  public static int valueTwo = 5;
  public static int valueThree = -5;
  /**
   * Unassigned, so it defaults to 0.
   */
  public static int valueFour;
  public static int valueFive = 1;
  public static int valueSix = -7;
  public static int valueSeven = -2;
  public static int valueEight = -1;
  public static int valueNine = 6;
  public static int valueTen = -4;
  public static int valueEleven = -3;
  public static int valueTwelve = -2;
  public static int valueThirteen = -3;
  public static int valueFourteen = -3;

  public static void runRoutineOne() {
    int first = -3 - 7;
    int second = -7 * -8;
    System.out.println("doaaumacydktnpshybtiwlkujnotrzchwosgptwwncasgfepgxk");
  }

  public static void runRoutineTwo() {
    int first = 2 - 6;
    int second = -6 * -3;
    System.out.println("dobgqhxgkybcwyxlsffwutlrnejznuotfwnpfjcozhsb");
  }

  public static void runRoutineThree() {
    // 5 ^ 6 is 3, so -3 % 3 is 0.
    int result = -3 % (5 ^ 6);
    System.out.println("doizgszhqnzywjxrscxbkglietswjmcflgrptqjofywryrfyejk");
  }

  public static void runRoutineFour() {
    int first = -5 + 1;
    int second = 1 * -2;
    System.out.println("domofujemzrxxfdgyxkakticjpkhptyzzfapvpvscqkqycyrsjydzaulpk");
  }

  public static void runRoutineFive() {
    // 0xfffffffb ^ 7 is -4; 7 % -4 gives 3 because the sign follows the dividend, not the divisor.
    int result = 7 % (0xfffffffb ^ 7);
    System.out.println("dotbsysfnkjbsytirdgqspguvzzkpalkfibbqpgegmeypbhcbcx");
  }
}
