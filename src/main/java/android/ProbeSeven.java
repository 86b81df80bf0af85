/*
 * Holds twelve public static ints and nine static methods, each evaluating a bitwise or remainder
 * expression on literals before printing its own fixed string; calls share no state and may run in
 * any order.
 */
package android;

public class ProbeSeven {

  public static int probeSevenValue1 = -3;
  public static int probeSevenValue2 = -5;
  public static int probeSevenValue3 = -4;
  public static int probeSevenValue4 = -7;
  public static int probeSevenValue5 = -5;
  public static int probeSevenValue6 = 2;
  public static int probeSevenValue7 = 3;
  public static int probeSevenValue8 = -6;
  public static int probeSevenValue9 = 3;
  public static int probeSevenValue10 = -2;
  public static int probeSevenValue11 = 0;
  public static int probeSevenValue12 = -7;
  
  public static void probeSevenTrace1() {
    int i = -7 - 1;
    int j = -1 * -2;
    System.out.println("doaqremywazjyrutsmjfcsaedmolcrmfiwcdxdwhydpc");
  }
  
  public static void probeSevenTrace2() {
    int i = (-1 | 4) & ~0;
    System.out.println("dolsfnmgsejqjgthlwccndsegntpzuziailnvdvktqlijhijmvdfqnlwah");
  }
  
  public static void probeSevenTrace3() {
    // -5 | -7 is -5 and ~4 is also -5, so the AND returns -5; probeSevenTrace5 computes the same
    // expression.
    int i = (-5 | -7) & ~4;
    System.out.println("doopssssvqzrivudxdpmhslazqjvqlzdajeibbmkielm");
  }

  public static void probeSevenTrace4() {
    int i = -3 % (0 ^ -2);
    System.out.println("dooqbwuzfavmeqbveoubbpqvpqchycxbrcjbnbkinwwdbqrqwhk");
  }
  
  public static void probeSevenTrace5() {
    int i = (-5 | -7) & ~4;
    System.out.println("dopaqfbegonqbjwbjrwrzqlbvqedcgyvlokabkixzfxtollblcbviwdhjo");
  }
  
  public static void probeSevenTrace6() {
    // -4 | 6 is -2 and ~3 is -4; their AND clears the two low bits, yielding -4.
    int i = (-4 | 6) & ~3;
    System.out.println("dottalumacduucgziddlnesntyylkrrjthttiuazobwuzhwojwz");
  }

  public static void probeSevenTrace7() {
    int i = (7 | -4) & 7;
    System.out.println("dowflegzkvysnzcinqbvfcupptfrsmvohfteeihfsvat");
  }

  public static void probeSevenTrace8() {
    // -3 ^ -4 cancels every bit except the lowest, so the divisor is 1 and -5 % 1 is 0.
    int i = -5 % (-3 ^ -4);
    System.out.println("dowgzcmjbjkubnjnrodexmiynmcjbnsjyvkpxcuymezn");
  }

  public static void probeSevenTrace9() {
    int i = (3 | 6) & 3;
    System.out.println("dowlwikbgkgqrzohxajkhfyefjvdjbbqglghvbygxentxspfdoc");
  }
}
