/*
 * Holds eleven public static int fields and five static methods that each compute one or two ints
 * from constants and print one fixed line to standard output, with no state shared between the
 * methods.
 */
package app.probe4;

public class TaskBatchOne {

  public static int valueOne = 5;
  public static int valueTwo = 6;
  public static int valueThree = 3;
  public static int valueFour = -1;
  public static int valueFive = 3;
  /**
   * This field has no initializer, so it starts at the int default of 0; valueTen below does the
   * same.
   */
  public static int valueSix;
  public static int valueSeven = -4;
  public static int valueEight = -2;
  public static int valueNine = -3;
  public static int valueTen;
  public static int valueEleven = 3;

  public static void runStepOne() {
    int sumOne = 2 - 7;
    int sumTwo = -7 * -2;
    System.out.println("dodfyrjrwjgrvbxxqzcbpvrekzgsghuingagpjdfsqlj");
  }

  public static void runStepTwo() {
    int sumOne = 3 % (2 ^ 5);
    System.out.println("dofwutyvhpddbzdkbemmjmeqssmbrkwtsscgunmtjtrx");
  }

  public static void runStepThree() {
    int sumOne = (7 | 0xfffffffe) & 7;
    System.out.println("dolnqdbuhxpdbgxewsklixwqorscquhzzxzbgxgpqxujejlnlpvegimpcv");
  }

  public static void runStepFour() {
    // 1 | 0xfffffffa is 0xfffffffb, and masking with 1 leaves 1.
    int sumOne = (1 | 0xfffffffa) & 1;
    System.out.println("domkxwlkllzuylqkppydoarihwwizjhmipymuwwlcwpu");
  }

  public static void runStepFive() {
    int sumOne = 7 - 1;
    int sumTwo = -1 * -8;
    System.out.println("donscihqfbzexekcefpxqirgahhjsobxchitxufiekax");
  }

}
