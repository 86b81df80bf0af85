/*
 * Thirteen public static int fields sit beside five static methods that each compute a local int
 * from literal operands and print one fixed string; the methods never touch the fields and can run
 * in any order.
 */
package app.common.probes;

public class ArithmeticProbeFive
{
  public static int sampleValue1 = -4;
  public static int sampleValue2 = -7;
  public static int sampleValue3 = -1;
  public static int sampleValue4 = -8;
  public static int sampleValue5 = 3;
  public static int sampleValue6 = -1;
  public static int sampleValue7 = -5;
  public static int sampleValue8 = -5;
  public static int sampleValue9 = -6;
  /**
   * No initializer, so it holds 0 once the class loads.
   */
  public static int sampleValue10;
  public static int sampleValue11 = 7;
  public static int sampleValue12 = -5;
  public static int sampleValue13 = -5;

  public static void checkOperationOne()
  {
    // -3 + 3 gives 0, which the next line replaces with 3 * -7 = -21.
    int localValue = -3 + 3;
    localValue = 3 * -7;
    System.out.println("dolvpwwdxuoramzwzurblxfxmxtuhcewhrujbguiigwpcqjzyldisppkpo");
  }
  public static void checkOperationTwo()
  {
    int localValue = -5 + 3;
    localValue = 3 * 1;
    System.out.println("dostpafojgwutmewtncvipouvqrfpmmtnjvkgyxuxboqjyciyws");
  }
  public static void checkOperationThree()
  {
    int localValue = 5 - 2;
    localValue = -2 * -2;
    System.out.println("dotuijuvshamnxhmlsnoywlzyxynlzollhiygpxubtzsmvcpyxftvuctlt");
  }
  public static void checkOperationFour()
  {
    int localValue = 5 + 0;
    localValue = 0 * 2;
    System.out.println("douqrjjrpvszjseaquvntvwzvdsbkunxcfgjbzkhzhipljjwlkztoejgav");
  }
  public static void checkOperationFive()
  {
    // 0xFFFFFFFD is -3 and 0xFFFFFFF8 is -8; their XOR leaves 5, and Java's remainder keeps the
    // dividend's sign, so -3 % 5 is -3.
    int localValue = -3 % (0xFFFFFFFD ^ 0xFFFFFFF8);
    System.out.println("dovhvwdmuyqknnlngnltvqzuuiyvzjfdwpranipnfjql");
  }
}
