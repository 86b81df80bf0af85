/*
 * Six static methods each work out a few local ints from constants and then print one fixed string
 * to standard output. They take no arguments, return nothing and read none of the static fields,
 * so they can run in any order.
 */
package app.probe3;

public class OpaqueStubsA {
  public static int unusedInt1 = -2;
  public static int unusedInt2 = -3;
  public static int unusedInt3 = 4;
  public static int unusedInt4 = 2;
  public static int unusedInt5 = -5;
  public static int unusedInt6 = 2;
  public static int unusedInt7 = 0;
  public static int unusedInt8 = -6;
  public static int unusedInt9 = -1;
  public static int unusedInt10 = 4;
  public static int unusedInt11 = -4;

  public static void stub1() {
    int a = 4 ^ 7;
    // a is 4 ^ 7 = 3 (100 ^ 111 = 011), and Java's % keeps the dividend's sign, so b = -2 % 3 =
    // -2.
    int b = -2 % a;
    System.out.println("doabweehcuptqqrwveiybtffhmgpnbhfzrghvaqeiogappjltoattudpou");
  }

  public static void stub2() {
    int a = 7 ^ 2;
    int b = 7 % a;
    System.out.println("dobmkuzjjbundpmnepscvwyboleorsagfgtvfoeujbjnffqfqbkebidtuz");
  }

  public static void stub3() {
    int a = -8;
    int b = a ^ 2;
    // b is -8 ^ 2 = -6, so c = -8 % -6 = -2, again signed like the dividend.
    int c = a % b;
    System.out.println("dodkpszecqfumqntgeaualyaofdiwliqsldnvcxifxyw");
  }

  public static void stub4() {
    int a = 0 ^ 7;
    int b = -1 % a;
    System.out.println("dohvvahcvjdvjpqhriobanzyehsodmbzopmsppnpkjhesgnsppg");
  }

  public static void stub5() {
    int a = -8;
    int b = 8;
    int c = a - b;
    int d = -7 * a;
    System.out.println("doqcafttkuxdlcqzwnbaittqbzbmmgjiklynirtpkvzmmbfbbnguchdbcz");
  }

  public static void stub6() {
    int a = (-6 | -2) & ~5;
    System.out.println("doranixwriqkxstmkvivzypivfxcaafpfdzjsnsxsjytuuepjgjeqdrmci");
  }
}
