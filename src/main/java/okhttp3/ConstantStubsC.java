/*
 * Provides thirteen public static int fields and nine independent static methods; each method
 * evaluates one or two int expressions from literals into locals and prints a single fixed line to
 * standard output, touching no field.
 */
package okhttp3;

public class ConstantStubsC {
  public static int unusedInt1 = 1;
  public static int unusedInt2 = 1;
  public static int unusedInt3 = 6;
  public static int unusedInt4 = 1;
  public static int unusedInt5 = 6;
  public static int unusedInt6 = 7;
  public static int unusedInt7 = 6;
  public static int unusedInt8 = -1;
  public static int unusedInt9 = -5;
  public static int unusedInt10 = 5;
  public static int unusedInt11 = -5;
  public static int unusedInt12 = -2;
  public static int unusedInt13 = -8;

  public static void stubMethod1() {
    int a = 6 % (1 ^ 7);
    System.out.println("dobodiafgcfwhxrngtstsoanefxiugpwoqdicanrktvqmcdezkq");
  }

  public static void stubMethod2() {
    int a = 3 + 5;
    int b = 5 * -6;
    System.out.println("docyvnuixttocorpzosxulrjuwkelylojtdaihsqmfbn");
  }

  public static void stubMethod3() {
    // 3 ^ 0xfffffff9 flips the low two bits to give 0xfffffffa (-6), so a = 7 % -6 = 1.
    int a = 7 % (3 ^ 0xfffffff9);
    System.out.println("doibfoqvqjopptuydgcggtmgihladwbrodnogjyciwsucbkzjhlimwmujc");
  }

  public static void stubMethod4() {
    // 0xfffffff9 ^ 4 is 0xfffffffd (-3), and -6 divides evenly by -3, so a = 0.
    int a = -6 % (0xfffffff9 ^ 4);
    System.out.println("doknjylskzniiqtilggaiyskbcbsjkqzzpzxyoqogsjw");
  }

  public static void stubMethod5() {
    int a = (4 | 0) & 4;
    System.out.println("dophcurcbdrspyhkqpcxfukmmvgzgfgjtditskilzbydsfmkldttkqogkc");
  }

  public static void stubMethod6() {
    int a = 0 + 0;
    int b = 0 * 4;
    System.out.println("dorzkjwqsnamhwsiajoitrwkwpruppwixiohskgqdzgjxbjsokj");
  }

  public static void stubMethod7() {
    // 1 ^ 3 is 2, and the remainder keeps the dividend's sign, so a = -7 % 2 = -1.
    int a = -7 % (1 ^ 3);
    System.out.println("douhlvfnnkteycqxzhffjlqgrwckokeqyridrqategpp");
  }

  public static void stubMethod8() {
    int a = (1 | 0xfffffffd) & 1;
    System.out.println("douiwblfgsuiaxkbrdhwlrvkserqtedqzzsdymgazudpralzcsrzkcqywj");
  }

  public static void stubMethod9() {
    // The OR yields -1 and & ~1 clears only bit 0, so a = -2.
    int a = (0xfffffffe | 5) & ~1;
    System.out.println("dovxhymqosfhryevhugivodlmzdobiqqawgfcfkhauwknmsrkkdinysdsj");
  }
}
