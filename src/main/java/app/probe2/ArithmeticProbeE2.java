/*
 * Ten public static int fields, two defaulting to 0, come with six static routines that each
 * compute a remainder, sum, product or masked value into locals and print one fixed line to
 * standard output, independently of each other.
 */
package app.probe2;

public class ArithmeticProbeE2
{

  public static int probeValue1 = -4;

  public static int probeValue2 = 5;

  public static int probeValue3;

  public static int probeValue4;

  public static int probeValue5 = -7;

  public static int probeValue6 = 5;

  public static int probeValue7 = 5;

  public static int probeValue8 = 7;

  public static int probeValue9 = 1;

  public static int probeValue10 = -5;

  public static void probeRoutine1()
  {
    int localA;
    localA = -6 % (6 ^ 7);
    System.out.println("doawkmcrjamsiectwtcmubzezrumypoqasskmmoxrcpwqsgassr");
  }

  public static void probeRoutine2()
  {
    int localA;
    localA = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
    System.out.println("dodqvjisdcbctwhspbtfmvbumsoqcbfupagsvmfhzage");
  }

  public static void probeRoutine3()
  {
    int localA;
    // 5 ^ 0xFFFFFFF8 is -3, and -1 % -3 is -1 since the result keeps the dividend's sign.
    localA = -1 % (5 ^ 0xFFFFFFF8);
    System.out.println("dogfhwwitolirwysusamcrlqiuujwygwvvsfptscjlyjgvooapsuprssnp");
  }

  public static void probeRoutine4()
  {
    int localA;
    // XOR with -1 inverts every bit, turning -7 into 6, so -3 % 6 is -3.
    localA = -3 % (0xFFFFFFFF ^ 0xFFFFFFF9);
    System.out.println("doijkmctzcjddvrqcwhntqowcvlfmpwjwssktrvimhhq");
  }

  public static void probeRoutine5()
  {
    int localA;
    int localB;
    localA = -4 + -2;
    localB = -2 * -4;
    System.out.println("dojdidcgfrmgoawgkfzgkchxlazamjykttzxclofumns");
  }

  public static void probeRoutine6()
  {
    int localA;
    localA = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
    System.out.println("dovipmvetcaaxdrscknggihfmgedaraxgbwzdbritkhnstrnbzl");
  }

}
