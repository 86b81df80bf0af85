/*
 * Holds public mutable int fields and six print methods, each computing constant expressions into
 * locals before printing one fixed literal line to standard output.
 */
package app.probe;

public class IntConstantsEta {
  public static int constant1 = 6;
  public static int constant2 = -6;
  public static int constant3 = -5;
  public static int constant4 = -7;
  public static int constant5 = 3;
  public static int constant6 = -5;
  public static int constant7 = -4;
  public static int constant8 = -1;
  public static int constant9 = -4;
  public static int constant10 = 6;
  public static int constant11 = -2;
  public static int constant12 = 6;
  public static int constant13 = 7;
  public static int constant14 = 3;

  public static void printSample1() {
    // -2 ^ -7 is 7, giving a = -7 % 7 = 0.
    int a = -7 % (-2 ^ -7);
    System.out.println("docuskvdmrzeindvamwrcypexmvpvisvlmaxsydexvyzraqwgww");
  }

  public static void printSample2() {
    // -6 ^ 3 is -7, and the result takes the dividend's sign, so a = -1 % -7 = -1.
    int a = -1 % (-6 ^ 3);
    System.out.println("dojtksphgmfukljzmdzkeheypzzzdeqfdypcgpuzqzugwwypczkabaxstl");
  }

  public static void printSample3() {
    int a = (-8 | -8) & -8;
    System.out.println("domikakpvjsqliwzgiamcbuhoaoaqjfsghbsbqjbmzwd");
  }

  public static void printSample4() {
    int a = (1 | 3) & 1;
    System.out.println("dopyrndgrwpwywtfjuietqzeoqdxkolkxjqekervtyxd");
  }

  public static void printSample5() {
    // 7 ^ 1 is 6; since 3 is smaller than 6, a = 3 % 6 = 3.
    int a = 3 % (7 ^ 1);
    System.out.println("doujlaorthlkbjgvclfzofpvfdmkvsvotylqqfzkjsxw");
  }

  public static void printSample6() {
    int a = 4 - 7;
    int b = -7 * -2;
    System.out.println("doyywgofheyesvnfdcjsthapnwvzjymhsjznzubwpsntbniuiat");
  }
}
