package app.probe3;

/**
 * Five static methods each compute local ints with XOR, OR, AND and % on constants and print one
 * fixed string. They take no input and read none of the fields.
 */
public class OpaqueStubsG {
  public static int unusedInt1 = 7;
  /**
   * With no initializer this field holds Java's default of 0.
   */
  public static int unusedInt2;
  public static int unusedInt3 = -5;
  public static int unusedInt4 = 3;
  public static int unusedInt5 = -1;
  public static int unusedInt6 = 1;
  public static int unusedInt7 = -6;
  public static int unusedInt8 = -6;
  public static int unusedInt9 = 5;
  public static int unusedInt10 = -7;
  public static int unusedInt11 = 4;
  public static int unusedInt12 = 4;
  public static int unusedInt13 = -4;

  public static void stub1() {
    int a = (-7 | 6) & ~6;
    System.out.println("dobjxzqevvynydsofapbgqlaizbudykiwhdcvbdhwdwypmidxkzvsokglb");
  }

  public static void stub2() {
    int a = -8 ^ 7;
    // -8 ^ 7 is -1, so b = 1 % -1 = 0.
    int b = 1 % a;
    System.out.println("dolzrgfzxixwaiuczadrxdavzkzatqbdqezolrctzkdu");
  }

  public static void stub3() {
    // -3 | 2 is -1, and ~2 is -3, so a = -3.
    int a = (-3 | 2) & ~2;
    System.out.println("dopzxeslrbwoohfoigjlccfrmzazwlahmhruoaghqzev");
  }

  public static void stub4() {
    int a = (-3 | -4) & ~2;
    System.out.println("doqdivyvfmddwbtijuunycwqfecndepoopvezdljkvwfegecqsd");
  }

  public static void stub5() {
    int a = 5 ^ -2;
    // 5 ^ -2 is -5, so b = 6 % -5 = 1, signed like the dividend.
    int b = 6 % a;
    System.out.println("doxlqrqzqtdxhfdumkvrxxszopiwxqtafkbczmzvrehr");
  }
}
