/*
 * Exposes fourteen mutable public static int values and five methods. Each method computes locals
 * from literals and prints one fixed line to standard output, without reading the fields.
 */
package app.probe5;

public class ConstantsFoxtrot2 {

  public static int value1 = 3;
  public static int value2 = 3;
  public static int value3 = -7;
  public static int value4 = 5;
  public static int value5 = -3;
  public static int value6 = 7;
  public static int value7 = -3;
  public static int value8 = -6;
  public static int value9 = -6;
  public static int value10 = -2;
  public static int value11 = 2;
  public static int value12 = 0;
  public static int value13 = -1;
  public static int value14 = -2;

  public static void printStub1() {
    int a = (-4 | 4) & ~3;
    System.out.println("doggenzfzmpzzvaqazjkgwxidnugedvohtbokivceuwj");
  }

  public static void printStub2() {
    // -1 ^ -5 equals ~-5, which is 4, so a is -5 % 4 = -1 with the dividend's sign.
    int a = -5 % (-1 ^ -5);
    System.out.println("doicpelxhdycqstbwqargulfsdgglznbmtaawbgkwvul");
  }

  public static void printStub3() {
    int a = -8 + 1;
    int b = 1 * -4;
    System.out.println("dokvplqghofvwrwvnpsrcixutzdnvvqibswpeipsgzxlodfpvjwpxruxzq");
  }

  public static void printStub4() {
    // -2 | 5 is -1 and ~1 is -2, so a is -1 & -2 = -2.
    int a = (-2 | 5) & ~1;
    System.out.println("domxxtdvhrezakdkmfqunslzakkyypohzjcnlnqjbunsrpxgrnn");
  }

  public static void printStub5() {
    int a = 0 + 5;
    int b = 5 * -6;
    System.out.println("dozmxmjfxrcxaqipyzogstetikndgkcdxeprozpeawwvpupgyco");
  }
}
