/*
 * Thirteen public static int fields, two of them left at the default 0, accompany nine static
 * routines; each routine computes one or two integer results into locals and prints a fixed line,
 * with no shared state and no required call order.
 */
package app.probe2;

public class ArithmeticProbeD2
{

  public static int probeValue1 = -2;

  public static int probeValue2 = -8;

  public static int probeValue3;

  public static int probeValue4 = 6;

  public static int probeValue5 = -7;

  public static int probeValue6 = 3;

  public static int probeValue7 = -7;

  public static int probeValue8 = -2;

  public static int probeValue9 = -4;

  public static int probeValue10 = -1;

  public static int probeValue11;

  public static int probeValue12 = -2;

  public static int probeValue13 = 2;

  public static void probeRoutine1()
  {
    int localA;
    localA = (1 | 0xFFFFFFF9) & 1;
    System.out.println("dobckjuzxysadhbnwlgvjigimkgziavfjpcopscvqladlmfflxkiypofts");
  }

  public static void probeRoutine2()
  {
    int localA;
    // 6 ^ -5 is -3, and -2 % -3 stays -2 because the dividend's magnitude is smaller than the
    // divisor's.
    localA = -2 % (6 ^ 0xFFFFFFFB);
    System.out.println("dobedgsfodusyqerymgvginzttmsipkuoqorunfllxcemjmmkht");
  }

  public static void probeRoutine3()
  {
    int localA;
    int localB;
    localA = 2 + 4;
    localB = 4 * 4;
    System.out.println("dogaknknrvyajzvgveohgicmhlwgvsjredrihblcoysr");
  }

  public static void probeRoutine4()
  {
    int localA;
    // ORing with -1 sets every bit, so the AND simply returns 5.
    localA = (5 | 0xFFFFFFFF) & 5;
    System.out.println("dohaifqwjbasbqjmlfzoluwzehsspcbqfqdsrnfpopobvpzljnqteikhzi");
  }

  public static void probeRoutine5()
  {
    int localA;
    // ~-8 is 7 (bitwise NOT equals -x - 1), so the divisor is nonzero and -7 % 7 gives 0.
    localA = -7 % (~-8);
    System.out.println("doosxknbwpaschkqwvdagtqteamcbdvgwkgpdoarlbsxqruxdnq");
  }

  public static void probeRoutine6()
  {
    int localA;
    localA = (3 | 0) & 3;
    System.out.println("doqvwdooagnzqxbvqgshiigkkgrwizirdbapxsbgcien");
  }

  public static void probeRoutine7()
  {
    int localA;
    int localB;
    localA = 0 + 6;
    localB = 6 * -2;
    System.out.println("doracfsjdecyfnaqkjmsjlaeamhqonykrxftfadvvams");
  }

  public static void probeRoutine8()
  {
    int localA;
    int localB;
    localA = -6 + 6;
    localB = 6 * 5;
    System.out.println("dotunxylzsttwravnivlpebtcmgpznnuelxdviactzcz");
  }

  public static void probeRoutine9()
  {
    int localA;
    // 1 ^ 6 is 7, and -4 % 7 is -4.
    localA = -4 % (1 ^ 6);
    System.out.println("dowdnrnenxeikfyidwafbolqngtbxvxccsvueayuraxagaokqwqwqubggg");
  }

}
