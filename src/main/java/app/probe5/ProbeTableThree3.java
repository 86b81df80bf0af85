/*
 * Public static ints that any class may reassign, one of them left at the default 0, and eight
 * no-argument static methods that each compute fixed integers into locals and print one fixed
 * line.
 */
package app.probe5;

public class ProbeTableThree3 {
  public static int constantTen = 5;
  public static int constantEleven  = 1;
  public static int constantTwelve;
  public static int constantOne = -5;
  public static int constantTwo = -3;

  public static void runFirst() {
    // -4 | 1 is -3, and masking with ~3 (which is -4) clears the two low bits, giving -4.
    int probeResult = (-4 | 1) & ~3;
    System.out.println("docccmegqazmujcsunqpvwvddeqrbfumfcyeuvmvdyewusjpehz");
  }

  public static int constantThree = -2;
  public static int constantFour = -2;
  public static int constantFive  = 2;
  public static int constantSix = -8;

  public static void runSecond() {
    int probeResult = 0 - 4;
    int probeProduct = -4 * 6;
    System.out.println("docpltyiwpstkehnhtvppwvfbevxbyfgnaloigqtnxvejuevcqmpbxbiaw");
  }

  public static int constantSeven = -7;
  public static int constantEight = -6;
  public static int constantNine = -6;

  public static void runThird() {
    int probeResult = 5 + 0;
    int probeProduct = 0 * 2;
    System.out.println("dofeomtkkffpfnpeuucurydwhbvppiqtwhfspcarpkkwcmmfsucopajduj");
  }

  public static void runFourth() {
    int probeResult = (3 | 3) & 3;
    System.out.println("dohjaghygumthrlqesitgrbdvytfxlaaefupvemlcwewlbpwilf");
  }

  public static void runFifth() {
    int probeResult = 7 + 0;
    int probeProduct = 0 * 5;
    System.out.println("dokeubrnjieamuvbwjbzdwhlegfnduzdkmerkqvfuevxeaulhzjgpnyysy");
  }

  public static void runSixth() {
    int probeResult = 3 + 4;
    // The sum above is 3 + 4 = 7, while this product is 4 * -8 = -32.
    int probeProduct = 4 * (-8);
    System.out.println("dooiaqzqergowfzbjgemtgektowofylqiiqugpejuvchcsthyxi");
  }

  public static void runSeventh() {
    // -7 ends in binary 001, so 2 | -7 is -5, which still has bit 1 set; & 2 therefore gives 2.
    int probeResult = (2 | -7) & 2;
    System.out.println("dopzyxwmekgnhrkxyyaumwrzilvanugmlqebpuxozquuphlregibggcbgp");
  }

  public static void runEighth() {
    // -2 | 7 sets every bit, giving -1, and & ~1 (which is -2) clears bit 0, giving -2.
    int probeResult = ((-2) | (7)) & (~1);
    System.out.println("doyjmgktsfbdbcsaqvhzzullqepycomsjvlrxuxnucjk");
  }
}
