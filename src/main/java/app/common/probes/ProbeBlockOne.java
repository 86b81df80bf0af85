/*
 * Declares public static int fields and nine static methods, each of which folds a constant
 * integer expression into locals and then prints one fixed string. These methods never read the
 * fields, and no call depends on another.
 */
package app.common.probes;

public class ProbeBlockOne {

  public static int constant1 = 1;
  public static int constant2 = -2;
  public static int constant3 = -2;
  public static int constant4 = 1;
  public static int constant5 = -3;
  public static int constant6 = 4;
  public static int constant7 = 6;
  public static int constant8 = 7;
  public static int constant9 = -6;
  /**
   * Left without an initializer, this field holds 0.
   */
  public static int constant10;
  public static int constant11 = 6;
  
  public static void runProbe1() {
    int value = (0xfffffff9 | 4) & ~6;
    System.out.println("doaskabkhuickphdfajlhrjivkzxxiapiczdrqqalaae");
  }
  
  public static void runProbe2() {
    int value = (7 | 2) & 7;
    System.out.println("doddgzuacwsxzadnytsuhqempjizhqefnqeqtetqocwg");
  }
  
  public static void runProbe3() {
    // 0 ^ 0xfffffffa is -6; 6 % -6 is 0, and the nonzero divisor keeps it from throwing.
    int value = 6 % (0 ^ 0xfffffffa);
    System.out.println("doghwpxinswesviwldxqqwuetzmkqxwvuhuajcacmnlnmdxyljnpovtcfb");
  }
  
  public static void runProbe4() {
    // The OR gives 0xfffffffd (-3), and ~2 is also -3, so the result is -3.
    int value = (0xfffffffd | 0xfffffffc) & ~2;
    System.out.println("dohseatotzakooybgruiqvpajyszhtgpkmerhxoktjsjaankiylkfkohjg");
  }
  
  public static void runProbe5() {
    int sum = 5 + 4;
    int product = 4 * -4;
    System.out.println("doisikqupkawzzzwymaxltdiiktxqozrczjnszkrcwkz");
  }
  
  public static void runProbe6() {
    int sum = 7 + 3;
    int product = 3 * -5;
    System.out.println("donetzwfipogwpqwjfvnhxbvasgilipdsiqoqslmxlialbzgarc");
  }
  
  public static void runProbe7() {
    int value = (0 | 0xfffffffe) & 0;
    System.out.println("dopwakkbhmicueclgsqbnzgkhhyosuipcyzuvrltmxdwemtrqqziwwqnmf");
  }
  
  public static void runProbe8() {
    int value = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("dosbmwuatjlwcejhdkkoimvapamvanbogewwohgrtapjxskwygiiputgys");
  }
  
  public static void runProbe9() {
    // The OR gives -7 and ~7 is -8, so the AND leaves -8.
    int value = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("dowzklojcfzkxqsdakitzpldzbjvojenndpzupogoqhisonajtjombhols");
  }
}
