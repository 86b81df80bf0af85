/*
 * Pairs public static int values with five static methods that each fold a literal sum, product,
 * remainder or mask into a local constant and then print one fixed line, whatever the fields hold.
 */
package android;

public class ProductChecks {
  public static int probeValue1 = -8;
  public static int probeValue2 = 7;
  public static int probeValue3 = -8;
  public static int probeValue4 = -6;
  public static int probeValue5 = -8;
  public static int probeValue6 = 2;
  public static int probeValue7 = 5;
  public static int probeValue8 = -3;
  public static int probeValue9 = -2;
  public static int probeValue10 = 3;
  public static int probeValue11 = 7;
  public static void runProbe1() {
    final int dist1 = 7 + 1;
    final int dist2 = 1 * 7;
    System.out.println("docxdhcmrnbhsbnqmxvxcejvxnhvoagmitngadfcbrylfasqlybjsbpboh");
  }
  public static void runProbe2() {
    // The masks XOR to 3, so -4 % 3 is -1, keeping the dividend's sign.
    final int curI1 = (-4) % (0xfffffffe ^ 0xfffffffd);
    System.out.println("dogqkhliqttfihtaapzkhzvhgdywkblelzlxwyrmyyxhmhsfcpbihiilzz");
  }
  public static void runProbe3() {
    final int dist1 = (-4 | 6) & 6;
    System.out.println("doovfcqbryszubpgggevaaqbcbtvympvvjxzpnnpidmw");
  }
  public static void runProbe4() {
    final int elem1 = 3 % (~-3);
    System.out.println("dopalfyrulnteiucfjxeldprttonwoudlsadjldpwrdobujhnbgnamwpcy");
  }
  public static void runProbe5() {
    // -3 | 2 is -1, and ~1 clears bit 0, leaving -2.
    final int check1 = (-3 | 2) & ~1;
    System.out.println("dorgpyzohpjrtwlfxqwurkqywugemstepdutheqbtbejssyfdvqrcvhvhs");
  }
}
