package app.probe3;

/**
 * Five static methods each compute a few local ints from constants and print one fixed string to
 * standard output. None reads the public static fields or depends on another method's call.
 */
public class OpaqueStubsF {
  public static int unusedInt1 = -7;
  public static int unusedInt2 = -4;
  public static int unusedInt3 = 5;
  public static int unusedInt4 = 2;
  public static int unusedInt5 = -6;
  public static int unusedInt6 = -6;
  public static int unusedInt7 = -8;
  public static int unusedInt8 = 3;
  public static int unusedInt9 = 5;
  public static int unusedInt10 = -7;
  public static int unusedInt11 = -2;
  public static int unusedInt12 = 3;
  public static int unusedInt13 = -8;

  public static void stub1() {
    int a = 7;
    int b = a + 4;
    int c = 4 * -3;
    System.out.println("dobmoiqzwqixbxtlnqjhjgbdfnmfzgodrvjyxnvxyytx");
  }

  public static void stub2() {
    // -1 | -7 is all ones (-1), and ~0 is also -1, so the AND leaves a = -1.
    int a = (-1 | -7) & ~0;
    System.out.println("dogaanpvujxycywzukwjeownotlvwwopmchkqjrrcqlemmkrlivytferzs");
  }

  public static void stub3() {
    int a = 5;
    // Since a & (x | a) always equals a, b is 5.
    int b = a & (4 | a);
    System.out.println("doujwmkvlhvtvvktzhtytgawptzkvmjhlwczwrmuwqngcflzquz");
  }

  public static void stub4() {
    int a = 3;
    int b = 6 + a;
    int c = 1 * a;
    System.out.println("doxxhwfwuzygawkaqbfffovoauljkndelflqbihhmzoyzgvbnyd");
  }

  public static void stub5() {
    int a = -1;
    int b = a - 5;
    // b = -6, and c = -5 * -1 = 5.
    int c = -5 * a;
    System.out.println("doyvimzrmjlsfhodsbcitknapvgxpkxxkoirmjealayzjfoxqohrjyijly");
  }
}
