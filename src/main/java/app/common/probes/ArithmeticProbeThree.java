/*
 * Eleven public static int fields and six static methods that each fold literal operands into a
 * local int with remainder or mask operations and print a fixed string.
 */
package app.common.probes;

public class ArithmeticProbeThree
{
  public static int sampleValue1 = 5;
  public static int sampleValue2 = -4;
  public static int sampleValue3 = -4;
  public static int sampleValue4 = -1;
  public static int sampleValue5 = 1;
  public static int sampleValue6 = 1;
  public static int sampleValue7 = 7;
  public static int sampleValue8 = -5;
  /**
   * Starts at 0, having no initializer.
   */
  public static int sampleValue9;
  public static int sampleValue10 = 4;
  public static int sampleValue11 = 3;

  public static void checkOperationOne()
  {
    // 6 ^ 5 is 3, and -8 % 3 is -2.
    int localValue = -8 % (6 ^ 5);
    System.out.println("dodbhbtugeihbtxgnfltaqwxehfhaqtnlnuozrrwiolusfkbuylwoeiaaf");
  }
  public static void checkOperationTwo()
  {
    int localValue = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
    System.out.println("dolrsxwvwdccvucydongemybwjoaxekbcpfgktrbtbta");
  }
  public static void checkOperationThree()
  {
    int localValue = (0xFFFFFFF9 | 0) & ~6;
    System.out.println("dopnnpfjiaptiihafsunouhcqlmdcqvjpqjkfmpvesjx");
  }
  public static void checkOperationFour()
  {
    // The OR yields -3 (0xFFFFFFFD); & ~7 clears the three low bits, giving -8.
    int localValue = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
    System.out.println("dowryfjjgejvijwyrtbzgpwojwlmcsyyciszanmvsfzc");
  }
  public static void checkOperationFive()
  {
    int localValue = (3 | 0) & 3;
    System.out.println("doxuytluoymwbdbgrffeszwusdyjvljzqxqdfvwqdvum");
  }
  public static void checkOperationSix()
  {
    // 7 % -3 is 1: the sign of the divisor does not affect the result.
    int localValue = 7 % (0 ^ 0xFFFFFFFD);
    System.out.println("dozwhrjyomjhayvfwfxpmgulirlaqnxpysqvadljbrysuxeixzr");
  }
}
