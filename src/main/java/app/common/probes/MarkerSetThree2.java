/*
 * Holds fourteen public static int fields and four static methods. Each method evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output. No shared
 * state links the methods.
 */
package app.common.probes;

public class MarkerSetThree2 {

  public static int constant1  = -2;
  public static int constant2  = -1;
  public static int constant3  = -5;
  public static int constant4  = -3;
  public static int constant5  = -6;
  public static int constant6  = -8;
  public static int constant7  = -5;
  public static int constant8  = -1;
  public static int constant9  = 2;
  public static int constant10 = -7;
  public static int constant11 = -8;
  public static int constant12 = 2;
  public static int constant13 = 2;
  public static int constant14 = -5;

  public static void emitProbeRomeo() {
    // -3 OR -3 is -3, and ~2 is also -3, so the AND leaves -3.
    int proptestTemp1 = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("dobsokbgtwmfhixdpxsjemcmoarglljgludyqupocnai");
  }

  public static void emitProbeSierra() {
    int proptestTemp1 = 0 - 8;
    int proptestTemp2 = -8 * -8;
    System.out.println("dopjidjxudoeosuvimftnfynvhdhrmudisrmvcadcxivcqbwhrsvemvuwc");
  }

  public static void emitProbeTango() {
    // -4 XOR 0 is -4, and -8 % -4 is 0.
    int proptestTemp1 = -8 % (0xfffffffc ^ 0);
    System.out.println("dorntdnlewdtuxgmasdezuvmcsskypmyzsbekjeexrlvvctoaim");
  }

  public static void emitProbeUniform() {
    int proptestTemp1 = 5 + 3;
    int proptestTemp2 = 3 * -7;
    System.out.println("dosfkakdmpkfubvbcrnyghizqayejqcfxlermezeuuewlqirtyg");
  }
}
