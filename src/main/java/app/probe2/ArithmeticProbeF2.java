/*
 * Twelve public static int values are set at class initialization, next to seven static routines
 * that each evaluate a sum and product or a bitwise or remainder expression into locals and print
 * one fixed line; the routines are independent.
 */
package app.probe2;

public class ArithmeticProbeF2
{

  public static int probeValue1 = -2;

  public static int probeValue2 = 4;

  public static int probeValue3 = 4;

  public static int probeValue4 = 5;

  public static int probeValue5 = 7;

  public static int probeValue6 = 2;

  public static int probeValue7 = 4;

  public static int probeValue8 = 5;

  public static int probeValue9 = -7;

  public static int probeValue10 = 3;

  public static int probeValue11 = 2;

  public static int probeValue12 = -3;

  public static void probeRoutine1()
  {
    int localA;
    int localB;
    localA = 4 + 3;
    localB = 3 * 4;
    System.out.println("dodfauoqbngihqaxeauraualjntrkmmgjrnbsevjroxo");
  }

  public static void probeRoutine2()
  {
    int localA;
    // -4 | -3 is -3, and masking with ~3 (which is -4) clears the low two bits, giving -4.
    localA = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;
    System.out.println("dodnfalrnslslxbfdgqbhcuugrstqwioblgedpjymfcxkwzxmfqsuaxmcj");
  }

  public static void probeRoutine3()
  {
    int localA;
    // -2 ^ -6 cancels every bit except bit 2, so the divisor is 4 and -7 % 4 is -3.
    localA = -7 % (0xFFFFFFFE ^ 0xFFFFFFFA);
    System.out.println("dokvbtdmgvpzetkqvdmhbqizdqwcgcoyyxqqvpluoltz");
  }

  public static void probeRoutine4()
  {
    int localA;
    int localB;
    localA = 6 + -6;
    localB = -6 * 3;
    System.out.println("domgzxvnmpltbqlwuifbcvxoiveroqhcuspshvukachpaumookvvxtzqyy");
  }

  public static void probeRoutine5()
  {
    int localA;
    // -7 ^ -6 is 3, and 5 % 3 is 2.
    localA = 5 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
    System.out.println("dorjwrzqwcnxspbawjjsvglfpuaoubtivpteloofagqd");
  }

  public static void probeRoutine6()
  {
    int localA;
    localA = -6 % (0xFFFFFFFD ^ 3);
    System.out.println("dowhbxhdprpjqxtzwwrsdtoxywfubmlpobhrlpnjbcvkweffzbabbukwez");
  }

  public static void probeRoutine7()
  {
    int localA;
    int localB;
    localA = 0 + 4;
    localB = 4 * 4;
    System.out.println("dozayomrsbrvmbxfpazzqdzezekalxmrrtqgkmnsxzvzbjiitii");
  }

}
