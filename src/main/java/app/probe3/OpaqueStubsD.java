/*
 * Seven static methods each do small constant arithmetic into locals and then print one fixed
 * string to standard output. They take no input, return nothing and never touch the public static
 * fields, so no call depends on another.
 */
package app.probe3;

public class OpaqueStubsD {
  public static int unusedInt1 = 4;
  public static int unusedInt2 = 4;
  public static int unusedInt3 = -3;
  public static int unusedInt4 = -7;
  public static int unusedInt5 = -2;
  public static int unusedInt6 = 1;
  public static int unusedInt7 = 1;
  public static int unusedInt8 = 5;
  public static int unusedInt9 = 5;
  public static int unusedInt10 = -4;
  public static int unusedInt11 = 7;
  public static int unusedInt12 = -2;
  public static int unusedInt13 = 3;

  public static void stub1() {
    int a = -3;
    int b = a + 7;
    // b = -3 + 7 = 4 and c = 14.
    int c = 7 * 2;
    System.out.println("docqxetmvwuvmtzttlsyrvzziymsnhjxqvomdlwrsbtvnjtliloqivuiad");
  }

  public static void stub2() {
    int a = -8;
    int b = a + 4;
    // b = -8 + 4 = -4 and c is also -4.
    int c = 4 * -1;
    System.out.println("doebwuelishvmmzvfokflrhnesbspmylismgbtvmnpshfgfifhc");
  }

  public static void stub3() {
    int a = 4;
    int b = a + 3;
    int c = 4 * 1;
    System.out.println("dogktnuordsdjhhvpyvhmioprbqdzppsetwhemvkwsydmpuukmg");
  }

  public static void stub4() {
    int a = -6;
    int b = a + 7;
    int c = 7 * -1;
    System.out.println("dokvdpiflunnplbxbsqalauqeizxepouqmamisfipicwvafrmid");
  }

  public static void stub5() {
    int a = -7;
    int b = 2 + a;
    int c = a * -6;
    System.out.println("doptqvplbwgtwckoojnikdyxvedhkvmkveiwxpbjsehg");
  }

  public static void stub6() {
    int a = -1;
    // -1 + 1 wraps to b = 0, while c = -1.
    int b = a + 1;
    int c = 1 * a;
    System.out.println("doyqssxqobozzplarcclkukkdcgwtnixynorjnudngew");
  }

  public static void stub7() {
    // -5 | 1 stays -5 because its low bit is already set, and ~4 is also -5, so a = -5.
    int a = (-5 | 1) & ~4;
    System.out.println("doyuuqqbbgrymshafkvxstoqzhdqgvrgsaaambrufchp");
  }
}
