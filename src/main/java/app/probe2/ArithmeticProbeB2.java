/*
 * Eleven public static int values are set at class initialization, alongside nine static routines
 * that each evaluate an additive, bitwise or remainder expression into locals and then print one
 * fixed line to standard output. No routine touches another's state, so they can run in any order.
 */
package app.probe2;

public class ArithmeticProbeB2
{

  public static int probeValue1 = 1;

  public static int probeValue2 = -4;

  public static int probeValue3 = 6;

  public static int probeValue4 = -2;

  public static int probeValue5 = -2;

  public static int probeValue6 = 2;

  public static int probeValue7 = 7;

  public static int probeValue8 = 7;

  public static int probeValue9 = 4;

  public static int probeValue10 = -3;

  public static int probeValue11 = -8;

  public static void probeRoutine1()
  {
    int localA;
    // 0xFFFFFFFB is -5, and XOR with 6 gives -3; 2 % -3 is 2 because the remainder takes the
    // dividend's sign.
    localA = 2 % (6 ^ 0xFFFFFFFB);
    System.out.println("docpjwzotpkwyzyprbynnrvrssrlfbgimlscyojrwcwmifxypkzlhclcvk");
  }

  public static void probeRoutine2()
  {
    int localA;
    localA = -2 % (6 ^ 4);
    System.out.println("doddtmpkicirclgptohtgxzgougreehhzbvgxrffrotw");
  }

  public static void probeRoutine3()
  {
    int localA;
    localA = (0xFFFFFFF9 | 1) & ~6;
    System.out.println("dodpvlxszncggzmmttxkufqrizbroisxqldsfjniavux");
  }

  public static void probeRoutine4()
  {
    int localA;
    // 6 ^ 0xFFFFFFF9 sets every bit, giving -1, and any int % -1 is 0 without throwing, so the
    // result is 0.
    localA = -7 % (6 ^ 0xFFFFFFF9);
    System.out.println("dofbomxleqofnqieysbbdjkndmkiausbgueagzlojmoqbujckqadlhpmgs");
  }

  public static void probeRoutine5()
  {
    int localA;
    localA = (0xFFFFFFFB | 6) & ~4;
    System.out.println("dokynzsmiyyhmsqvtmidhxjuoqzestobjmtaesovqqbsbwyozrn");
  }

  public static void probeRoutine6()
  {
    int localA;
    localA = (0 | 3) & 0;
    System.out.println("doopruykjfxpygygdvaraqzscibcsddjdbutpopnarlbzbgythqawttuyw");
  }

  public static void probeRoutine7()
  {
    int localA;
    // The OR of -7 and -2 is -1, so masking with ~6 (which is -7) yields -7.
    localA = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
    System.out.println("dopeovnwtjmgwkfervfpuwthjgojzlsoijbeyeebcpkjtcqyvqc");
  }

  public static void probeRoutine8()
  {
    int localA;
    int localB;
    localA = 3 + 5;
    localB = 5 * -5;
    System.out.println("dotiuhgdwiqxxnibgnrdnflkogpqojiqryoxlpkwuysb");
  }

  public static void probeRoutine9()
  {
    int localA;
    int localB;
    localA = -7 + 3;
    localB = 3 * 2;
    System.out.println("dotkpktwpsjunsqonzzfyylqqcviomjrsblbuzsgybyfbvweejf");
  }

}
