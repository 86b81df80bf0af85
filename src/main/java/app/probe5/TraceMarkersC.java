/*
 * Seven methods each fold an arithmetic or bitwise expression of literals into a local and then
 * print a fixed literal line. The public static fields are not read by any of them, so changing
 * those fields leaves the output the same.
 */
package app.probe5;

public class TraceMarkersC {
  public static int constant1 = 6;
  public static int constant2 = 7;
  public static int constant3 = 3;
  public static int constant4 = -4;
  public static int constant5 = 2;
  public static int constant6 = -8;
  public static int constant7 = -3;
  public static int constant8 = -4;
  public static int constant9 = -5;
  public static int constant10 = -4;
  public static int constant11 = 6;
  public static int constant12 = 5;
  public static int constant13 = -1;
  public static int constant14 = 6;

  public static void printMarkerC1() {
    var marker = 4 - 1 + (-1 * -3);
    System.out.println("docyxvskrfhajlunerztglvavdfqoqlsuikmtgzglopjaffhfgt");
  }

  public static void printMarkerC2() {
    // ~0 is -1 with every bit set, so both the OR and the AND leave -1.
    var marker = (~0 | 0) & ~0;
    System.out.println("domxfoxjjoaxfskicryriowfxwdcvexbdzhphgotatyl");
  }

  public static void printMarkerC3() {
    // ~5 ^ 1 is -5, and -8 % -5 is -3, which takes the sign of the dividend.
    var marker = -8 % (~5 ^ 1);
    System.out.println("dotncrzchghitlnvluqqzzpmyrvcjkqsemgaaydcyfvv");
  }

  public static void printMarkerC4() {
    var marker = 1 - 1 + (-1 * -8);
    System.out.println("doubcupbvauofbaityrtirvlapyxlixrgmzdrsdeqjso");
  }

  public static void printMarkerC5() {
    // Multiplication binds first, so 6 + 3 + (-24) gives -15.
    var marker = 6 + 3 + (3 * -8);
    System.out.println("dovcmrdnoxfhyopwalogbqxhausbgipxombulfuxhcbljizprvr");
  }

  public static void printMarkerC6() {
    // Evaluation runs left to right after the product, so 4 - 3 + (-9) gives -8.
    var marker = 4 - 3 + (-3 * 3);
    System.out.println("dowkwgccglgokwwsxppegenvnrnruetixchanztlbkap");
  }

  public static void printMarkerC7() {
    var marker = -3 + 2 + (2 * 2);
    System.out.println("doxmuctaqljbmwsqmdditbxqbumcyygxnpuqnwcomljr");
  }
}
