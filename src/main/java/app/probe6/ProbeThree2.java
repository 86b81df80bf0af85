/*
 * Holds public static int fields, one left at the default zero, and eight static methods. Each
 * method evaluates a constant arithmetic or bitwise expression into locals and prints one fixed
 * string. The methods share no state, so they may be called in any order, and each call prints
 * exactly one line.
 */
package app.probe6;

public class ProbeThree2  {
  
  public static int constant10 = -3;
  public static int constant11 = -1;
  public static int constant12 = -2;
  public static int constant13 = -4;
  public static int constant14 = -3;
  /**
   * 2 and 4 share no bits, so the OR gives 6.
   */
  public static int constant1 = 2 | 4;
  public static int constant2 = -4;
  public static int constant3 = 3;
  public static int constant4 = -8;
  /**
   * With no initializer this field holds the default 0.
   */
  public static int constant5;
  public static int constant6 = -4;
  public static int constant7 = 3;
  public static int constant8 = 3;
  public static int constant9 = -7;
  
  public ProbeThree2() {
    // do nothing
  }
  
  
  public static void logMarker1() {
    // -4 ^ -3 is 1, and any int % 1 is 0, so the local is 0.
    int number = -2 % (-4 ^ -3);
    System.out.println("doajkniyumfmirtnplkhzswbzekrmzvfcwsxemrljicgcdxdwiy");
  }


  public static void logMarker2() {
    // 6 ^ 7 is 1, so 6 % 1 is 0.
    int number = 6 % (6 ^ 7);
    System.out.println("dodzmgqlhbvvdwulpvwbkgizitxkzjhdfxntekduuruvqingupu");
  }


  public static void logMarker3() {
    int number = -4 - 5;
    int product = -5 * -6;
    System.out.println("doemlrrnhxsuldrekqdhjktumecxndisifnzbsyjdevblcafczx");
  }


  public static void logMarker4() {
    int number = (4 | 0) & 4;
    System.out.println("dofdrtjglyusqgiagfrchtlnizfqqkokfhinnatjknfwbysgxtipfvqvos");
  }


  public static void logMarker5() {
    int number = 4 + 7;
    int product = 7 * 7;
    System.out.println("dolxfqlbbsbaqdtzmxnmjglmkzzataxfxuihjqalccxmdrcoaks");
  }


  public static void logMarker6() {
    // -8 | 6 is -2; ~7 is -8, and -2 & -8 clears the low three bits, giving -8.
    int number = (-8 | 6) & ~7;
    System.out.println("dotzkfcqlvrajlzvicuzyqppyvhgueaovthsdfblitxhpctldazwmllyje");
  }


  public static void logMarker7() {
    int number = (-1 | 1) & ~0;
    System.out.println("doujagptzdozmfqrcrrudfosijdwungbndyffrsrtjer");
  }


  public static void logMarker8() {
    // -3 | 2 is -1, so the AND leaves just ~2, which is -3.
    int number = (-3 | 2) & ~2;
    System.out.println("douphiekpaeccmszjplrqmgbuwfngfkbvscyexljtdix");
  }
  
}
