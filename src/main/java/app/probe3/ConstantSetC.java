/*
 * Holds thirteen public static int fields and four static methods. Each method evaluates a local
 * int from literals and prints its own fixed string to standard output. The methods never touch
 * the fields.
 */
package app.probe3;

public class ConstantSetC {
  public static int value1 = 5 * -1;
  public static int value2 = 6;
  public static int value3 = -5;
  public static int value4 = -3;
  public static int value5 = -1;
  public static int value6 = 6;
  public static int value7 = 2;
  public static int value8 = 7;
  public static int value9 = 6;
  public static int value10 = 4;
  public static int value11 = -5;
  public static int value12 = 6;
  public static int value13 = 1;

  public static void runCheck1() {
    int unusedProbe3Local1 = (5 | 6) & 5;
    System.out.println("domqqphubjodgahlcxzlstbrryupnvffdrqvlelbgpmxqklnkhv");
  }

  public static void runCheck2() {
    int unusedProbe3Local1 = -3 + 3;
    int unusedProbe3Local2 = 3 * -2;
    System.out.println("dorftnsocljikwsihyfklykmvbdprjfanqxklaarjqqbvexkgsjoblionf");
  }

  public static void runCheck3() {
    // -4 ^ 4 is -8, and Java's remainder takes the sign of the dividend, so 5 % -8 is 5.
    int unusedProbe3Local1 = 5 % (-4 ^ 4);
    System.out.println("dorsuhalnrklqrwqjjknsbshjkkicftfbetmenihybrm");
  }

  public static void runCheck4() {
    int unusedProbe3Local1 = -3 % (1 ^ 3);
    System.out.println("dosgiuuzixhxobuhiqresjyzqzchjwgqiggtyumkdlxvcqnkohfosnrtys");
  }
}
