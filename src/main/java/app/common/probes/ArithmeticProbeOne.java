/*
 * Twelve public static int fields plus nine static methods, each computing a local int from
 * literals by arithmetic, remainder or bit masking and then printing one fixed string; the methods
 * share nothing.
 */
package app.common.probes;

public class ArithmeticProbeOne
{
  public static int sampleValue1 = 7;
  public static int sampleValue2 = -1;
  public static int sampleValue3 = -2;
  public static int sampleValue4 = -3;
  public static int sampleValue5 = -6;
  /**
   * Defaults to 0 since no initializer is given.
   */
  public static int sampleValue6;
  public static int sampleValue7 = 2;
  public static int sampleValue8 = 4;
  public static int sampleValue9 = 4;
  public static int sampleValue10 = 5;
  public static int sampleValue11 = -7;
  public static int sampleValue12 = 6;

  public static void checkOperationOne()
  {
    int localValue = -1 + 7;
    localValue = 7 * -3;
    System.out.println("dobarjibrkblzuxyzjmqqcqivuvylgczydmhqoiiuvuu");
  }
  public static void checkOperationTwo()
  {
    int localValue = 2 - 6;
    localValue = -6 * 7;
    System.out.println("dodubsvohvlzpkfzvfqszyzbdyttaipagkdfsobvzzmigaqtcjwaiedbxc");
  }
  public static void checkOperationThree()
  {
    int localValue = 3 + 2;
    localValue = 2 * -2;
    System.out.println("dojxlxvaxetfdhbntbmokqojdtnovvecvvgkcsqntmsozrcwlfmjhaxvda");
  }
  public static void checkOperationFour()
  {
    // XOR with 0 keeps -3; 5 % -3 is 2, since the result follows the sign of 5, not of the
    // divisor.
    int localValue = 5 % (0xFFFFFFFD ^ 0);
    System.out.println("doveuzuvbmaicpnknttomatfswxwyconucrqeyiqfcyl");
  }
  public static void checkOperationFive()
  {
    // 0xFFFFFFFE ^ 6 is 0xFFFFFFF8, i.e. -8, and -4 % -8 stays -4.
    int localValue = -4 % (0xFFFFFFFE ^ 6);
    System.out.println("dowtvikylcgwjomzykcqjkpxjnkaspylwpslmybabwacdqzxzykfpztuiy");
  }
  public static void checkOperationSix()
  {
    int localValue = 2 + 1;
    localValue = 1 * -7;
    System.out.println("doxdqgatepsfwnjqkicmwiqhlbevvivxwmpyndlsxjirxjlulfkmjmmxip");
  }
  public static void checkOperationSeven()
  {
    // The divisor works out to -8, not zero, so 0 % -8 is simply 0 with no ArithmeticException.
    int localValue = 0 % (4 ^ 0xFFFFFFFC);
    System.out.println("doxlpxozuqpgadyicxcygicazsbncpwkdsclpbkonpttwgensgk");
  }
  public static void checkOperationEight()
  {
    // 0xFFFFFFFC | 5 is -3; masking with ~3 clears bits 0 and 1 to give -4.
    int localValue = (0xFFFFFFFC | 5) & ~3;
    System.out.println("doyfltegzghdutalrvchzqqlpscgciqxxxxkncuhlnddowokdpg");
  }
  public static void checkOperationNine()
  {
    int localValue = (2 | 2) & 2;
    System.out.println("doymqsrxdrqkfxvpypavvmnnxserdnbjjcymmamcpnjmneqqpnr");
  }
}
