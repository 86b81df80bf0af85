/*
 * Thirteen public static int fields and five static methods computing constant OR/AND masks or
 * remainders into a local int before printing one fixed string each.
 */
package app.common.probes;

public class BitwiseProbeOne
{
  public static int sampleValue1 = 4;
  public static int sampleValue2 = -1;
  /**
   * Holds 0 by default.
   */
  public static int sampleValue3;
  public static int sampleValue4 = 7;
  public static int sampleValue5 = -1;
  public static int sampleValue6 = 2;
  public static int sampleValue7 = 3;
  public static int sampleValue8 = 3;
  public static int sampleValue9 = 5;
  public static int sampleValue10 = 4;
  public static int sampleValue11 = -6;
  public static int sampleValue12 = -2;
  public static int sampleValue13 = -5;

  public static void checkBitwiseOne()
  {
    // 7 | 0xFFFFFFFA sets all bits, so & 7 leaves 7.
    int localValue = (7 | 0xFFFFFFFA) & 7;
    System.out.println("doaeslfsvultpwnjdhqmsmflqhecszsnpoamfcopfqnumopkvhx");
  }
  public static void checkBitwiseTwo()
  {
    int localValue = (2 | 1) & 2;
    System.out.println("docexpcvupzttlpkoqxbvvkxmmkjzzdfewxfhhakjjpyhfhirag");
  }
  public static void checkBitwiseThree()
  {
    int localValue = (6 | 7) & 6;
    System.out.println("dofookgcawbydbwbdasbhbykzbrthkctnmqrgrneicqrtolootd");
  }
  public static void checkOperationOne()
  {
    // 2 ^ 6 is 4; -5 % 4 is -1.
    int localValue = -5 % (2 ^ 6);
    System.out.println("doiiovxaqxikmcxzkighwavoqvthakdixdwnxtjpgumm");
  }
  public static void checkOperationTwo()
  {
    // 0xFFFFFFF9 ^ 6 is -1, and any int % -1 is 0, so the result is 0.
    int localValue = -6 % (0xFFFFFFF9 ^ 6);
    System.out.println("dokupnsnvptilqkeummosflgrkqdfnhfmoquhlbalvgbxldudkyqktgqkd");
  }
}
