/*
 * Six methods each compute a local from literal operands and then print one fixed line. The static
 * fields are not read by this class.
 */
package app.probe5;

public class TraceMarkersD {
  public static int constant1 = -8;
  public static int constant2 = 6;
  public static int constant3 = 2;
  public static int constant4 = 1;
  public static int constant5 = -4;
  public static int constant6 = 3;
  public static int constant7 = 3;
  public static int constant8 = -6;
  public static int constant9 = -6;
  public static int constant10 = 6;

  public static void printMarkerD1() {
    // The inversions cancel, so the divisor is 3 ^ 4, which is 7, and 2 % 7 is 2.
    var marker = 2 % (~3 ^ ~4);
    System.out.println("domchcvwhvgmsnlghezvurdysizraktrbrtvflprwqejxbkicqs");
  }

  public static void printMarkerD2() {
    var marker = 5 + 3 + (3 * -3);
    System.out.println("domnkycewwcplauqavohyemtaqyrpjslbuhjisbrprtihiqjomq");
  }

  public static void printMarkerD3() {
    // 1 - 8 gives -7, and adding (-8 * -6) = 48 gives 41.
    var marker = 1 - 8 + (-8 * -6);
    System.out.println("donpojwywbsnhdhcglwfxkfgcwvkroxtsnmeeocwoxzl");
  }

  public static void printMarkerD4() {
    // The divisor is 7 ^ 1 = 6, which is nonzero, so 0 % 6 is 0 and no ArithmeticException is
    // thrown.
    var marker = 0 % (~7 ^ ~1);
    System.out.println("dotyeupktiyxukbethjlntqsgswwimkospqjtmscytjoppzqetv");
  }

  public static void printMarkerD5() {
    var marker = (7 | 4) & 7;
    System.out.println("doubslyscgxkeetrlhohmtjccqsgsorjaigxpstgdfrdqfkvwniomfxojs");
  }

  public static void printMarkerD6() {
    var marker = -6 + 2 + (2 * 4);
    System.out.println("doxsmuzloneqnqskhhuxsgkemszpcdswtsnbmpggredg");
  }
}
