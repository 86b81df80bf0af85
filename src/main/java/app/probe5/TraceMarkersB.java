/*
 * Four methods each compute a local from literal operands and then print one fixed line. No method
 * here reads the static fields.
 */
package app.probe5;

public class TraceMarkersB {
  public static int constant1 = -2;
  public static int constant2 = 6;
  public static int constant3 = -4;
  public static int constant4 = 1;
  public static int constant5 = -7;
  public static int constant6 = 5;
  public static int constant7 = -2;
  public static int constant8 = -6;
  public static int constant9 = 2;
  public static int constant10 = 5;
  public static int constant11 = -1;
  public static int constant12 = -2;
  public static int constant13 = 5;
  public static int constant14 = -8;

  public static void printMarkerB1() {
    // The two inversions cancel, so ~4 ^ ~5 equals 4 ^ 5, which is 1, and any int % 1 is 0.
    var marker = 2 % (~4 ^ ~5);
    System.out.println("dohplelscmrlcbfisltyuhylfkamumakqlfflegvyprcynyicra");
  }

  public static void printMarkerB2() {
    var marker = -5 % (1 ^ 0);
    System.out.println("dojrcfecrizyegfkfwwwmlyeyzkcpooqvdsdetmcbguelhywkvw");
  }

  public static void printMarkerB3() {
    // Both operands have bit 0 clear, so the OR and the AND both give ~1, that is -2.
    var marker = (~1 | ~5) & ~1;
    System.out.println("domfscubmdtidbncflkuugrutqbosurzkiuoqzakhatq");
  }

  public static void printMarkerB4() {
    // ~6 is -7, and flipping bit 2 gives -3, so -3 % -3 is 0.
    var marker = -3 % (~6 ^ 4);
    System.out.println("doxglpnwywetxxijsecouyqldcuylpfcnsuqatfxioolohgimmkgccpfcl");
  }
}
