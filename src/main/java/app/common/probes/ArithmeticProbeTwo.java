package app.common.probes;

/**
 * Eleven initialized public static int fields and seven static methods; each method assigns
 * constant results to a local int, sometimes twice, and prints a fixed string, with no state
 * shared among calls.
 */
public class ArithmeticProbeTwo
{
  public static int sampleValue1 = 1;
  public static int sampleValue2 = 7;
  public static int sampleValue3 = -1;
  public static int sampleValue4 = 7;
  public static int sampleValue5 = -1;
  public static int sampleValue6 = -4;
  public static int sampleValue7 = 5;
  public static int sampleValue8 = 7;
  public static int sampleValue9 = -7;
  public static int sampleValue10 = 2;
  public static int sampleValue11 = 6;

  public static void checkOperationOne()
  {
    int localValue = 7 - 2;
    // The 5 from 7 - 2 is replaced by -2 * -5 = 10.
    localValue = -2 * -5;
    System.out.println("doasmljjmniahvntsxmcyrqnckyhswimulrthcsynslcmydepdr");
  }
  public static void checkOperationTwo()
  {
    int localValue = -1 + 2;
    localValue = 2 * 1;
    System.out.println("doizpeonsjqcpqjrhnwtgrvfydgrqgvaixmvyrmpfknt");
  }
  public static void checkOperationThree()
  {
    // 4 | 0xFFFFFFF8 is -4, and masking with 4 keeps just bit 2, giving 4.
    int localValue = (4 | 0xFFFFFFF8) & 4;
    System.out.println("dokkmmutlblusspdyrdpcdekpilauvxcrgxhqlhzwrzakcyzrwwaydtnuz");
  }
  public static void checkOperationFour()
  {
    // The OR sets every bit (-1); & ~4 then clears bit 2, giving -5.
    int localValue = (0xFFFFFFFB | 6) & ~4;
    System.out.println("domxedifxjdamywwmnqusdosqagowdbthneeejrwarpluqarinb");
  }
  public static void checkOperationFive()
  {
    int localValue = (0xFFFFFFFC | 1) & ~3;
    System.out.println("dopeidmuhmnkdtkedznkljyzwenmknrqdycskwcymfjjipvjjjqzhtpkaq");
  }
  public static void checkOperationSix()
  {
    // 0xFFFFFFF9 ^ 5 is -4, and 3 % -4 is 3 because the dividend's sign wins.
    int localValue = 3 % (0xFFFFFFF9 ^ 5);
    System.out.println("doxnqbncqpevgweulpfnoggnadhurpejcogbvumqlkbvxrshzvr");
  }
  public static void checkOperationSeven()
  {
    int localValue = 6 - 4;
    localValue = -4 * -7;
    System.out.println("dozuhdxtjuhktytsscvutancxzapfibvykpgfjcoyghvekxbxpvzkadwkw");
  }
}
