/*
 * Groups six independent static checks that each compute small int results from literal operands
 * and then print a fixed string to standard output. The methods share no state and need no call
 * order. The static block assigns the twelve public int fields once, when the class initializes,
 * and the check methods never read those fields.
 */
package app.probe2;

public class ArithmeticChecksA {
  public static void runCheck1() {
    // ~1 is -2, and Java's % keeps the sign of the dividend, so 1 % -2 gives 1.
    int remainder = 1 % ~1;
    System.out.println("docktmpmnlihczflczkrprkawlhwefzmnwrmvaapwtdy");
  }

  public static void runCheck2() {
    int difference = -7 - 6;
    int product = -6 * -8;
    System.out.println("dodgqkiahpucaghyzodgizeuuzoynndqgrlifayosukcsjiyadt");
  }

  public static void runCheck3() {
    int masked = (1 | 0) & 1;
    System.out.println("dokjmqvjmumdviuyszppnnpcckrqykubmfqjywnisjhq");
  }

  public static void runCheck4() {
    // 0 ^ 0xFFFFFFFB is -5, so -7 % -5 gives -2, again carrying the dividend's sign.
    int remainder = -7 % (0 ^ 0xFFFFFFFB);
    System.out.println("doshdrjcaufrghgiahdocgyzwpglqmrbqmtxrzwrxoyp");
  }

  public static void runCheck5() {
    int difference = -4 - 4;
    int product = -4 * -3;
    System.out.println("dosjpmtlkmydpqoitpasfhgdbhdswgfitgpgsynamyjgoybvsrmliehbsp");
  }

  public static void runCheck6() {
    int sum = -1 + 4;
    int product = 4 * 4;
    System.out.println("doxfqfwxisboifsihmvtfitpbzvuwnmkhaykhaihqzjttmsjekw");
  }

  public static int constant1;

  public static int constant2;

  public static int constant3;

  public static int constant4;

  public static int constant5;

  public static int constant6;

  public static int constant7;

  public static int constant8;

  public static int constant9;

  public static int constant10;

  public static int constant11;

  public static int constant12;

  static {
    constant1 = 2;

    constant2 = -1;

    constant3 = -7;

    constant4 = -2;

    constant5 = -5;

    constant6 = -3;

    constant7 = 5;

    constant8 = 5;

    constant9 = -3;

    constant10 = 5;

    constant11 = 6;

    constant12 = 1;
  }
}
