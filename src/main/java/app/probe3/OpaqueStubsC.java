/*
 * Five static methods each compute local ints from constants and print one fixed string to
 * standard output. They share no state with each other or the fields.
 */
package app.probe3;

public class OpaqueStubsC {
  public static int unusedInt1 = -1;
  public static int unusedInt2 = -5;
  public static int unusedInt3 = -3;
  public static int unusedInt4 = 4;
  public static int unusedInt5 = 7;
  public static int unusedInt6 = -1;
  public static int unusedInt7 = 2;
  public static int unusedInt8 = 1;
  public static int unusedInt9 = 4;
  public static int unusedInt10 = -5;
  public static int unusedInt11 = 7;

  public static void stub1() {
    // x & (x | y) always equals x, so a is 5 here, as b and c are in stub3 and stub5.
    int a = 5 & (5 | 0);
    System.out.println("dolvaqvwcwgbjyeylhqrnlrygqvkiyaszwqhrxefmyzzhsnxsju");
  }

  public static void stub2() {
    int a = -7 ^ -4;
    int b = 3 % a;
    System.out.println("donjybjrfcjradcmxsdffpywhxxumvlvcdxrvmyvcdvnvofdmbl");
  }

  public static void stub3() {
    int a = 5 & (5 | -1);
    System.out.println("dougqmbbemmzinomanqipednehoxcteviubwouwvxhfd");
  }

  public static void stub4() {
    int a = -4 ^ 3;
    // -4 ^ 3 sets every bit, giving -1, so b = 3 % -1 = 0.
    int b = 3 % a;
    System.out.println("doxnpjuloewocmhwhndleplrqodyszdenlyfkdiukbjvdtqapvc");
  }

  public static void stub5() {
    int a = 3;
    int b = 5;
    int c = b & (a | b);
    System.out.println("dozfxbfvtpararocmdfibdfqowxdiwxxmubpffghooiu");
  }
}
