/*
 * Exposes twelve mutable public static int values and nine no-argument methods. Each method works
 * out local ints from integer literals and then writes one fixed line to standard output. The
 * methods neither read nor change the fields, so they can be called in any order.
 */
package app.probe5;

public class ConstantsAlpha2 {

  /**
   * Not final, so any code may reassign this field, and every later reader sees the new value.
   */
  public static int value1 = -4;
  public static int value2 = -1;
  public static int value3 = 7;
  public static int value4 = -1;
  public static int value5 = -1;
  public static int value6 = -5;
  public static int value7 = -6;
  public static int value8 = -8;
  public static int value9 = 6;
  public static int value10 = -3;
  public static int value11 = 0;
  public static int value12 = 2;

  public static void printStub1() {
    int a = 5 - 8;
    int b = -8 * 6;
    System.out.println("doaezzoudbavytmywabhevaozzijoshewrowmbaijowasxlhunt");
  }

  public static void printStub2() {
    int a = 1 + 2;
    int b = 2 * -8;
    System.out.println("dodmhszpoelxzdugouzcjykzaqwzgsaktnznexyeapnzqbwdfdj");
  }

  public static void printStub3() {
    // -8 ^ -5 is 3 in two's complement, and Java's remainder keeps the dividend's sign, so a is
    // -1.
    int a = -1 % (-8 ^ -5);
    System.out.println("doentgmbwybfomblsptcksvbqqzsaznfxkgvcecjkiea");
  }

  public static void printStub4() {
    int a = 4 + 0;
    int b = 0 * 6;
    System.out.println("dofemrvziwdaeldgbrvvctkkjyusudjkuskhialhjahrvqwkazbsuvzjhu");
  }

  public static void printStub5() {
    int a = -6 % ~1;
    System.out.println("dollfarffltvygfpluztypzawbnapbymdzrqlawaqeikgwzecebyvhzkyk");
  }

  public static void printStub6() {
    int a = -8 + 2;
    int b = 2 * -8;
    System.out.println("doqnjhshdvkcofdvhwnrftilmsgrrsfiqizzvonpxzjwxrxjexnbrcztkf");
  }

  public static void printStub7() {
    int a = 4 % (-6 ^ -5);
    System.out.println("dovocssqyymdqvhitkgngauhevakndnjolslbxwphmsiumoituy");
  }

  public static void printStub8() {
    // -7 | -6 gives -5 and ~6 is -7, so a ends as -5 & -7 = -7.
    int a = (-7 | -6) & ~6;
    System.out.println("dowmlsoogxhieukfhxuavkcajgnvcgsiipahdhcwhimgahyjzbstjaglpw");
  }

  public static void printStub9() {
    int a = (-8 | 3) & ~7;
    System.out.println("doypfblmjjdwdgtbwkvieffjomjrbouaelqvckhemxwmzhzdqhhpfeadro");
  }
}
