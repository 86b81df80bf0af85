/*
 * Each method evaluates an integer expression built only from literals into a local, then prints
 * one fixed literal line to standard output. The printed text does not depend on that local or on
 * the public static fields, which no method in this class reads.
 */
package app.probe5;

public class TraceMarkersA {
  public static int constant1 = 7;
  public static int constant2 = -6;
  public static int constant3 = -5;
  public static int constant4 = 7;
  public static int constant5 = 6;
  public static int constant6 = -1;
  public static int constant7 = 1;
  public static int constant8 = 2;
  public static int constant9 = -5;
  public static int constant10 = -3;

  public static void printMarkerA1() {
    var marker = -4 - 3 + (-3 * 6);
    System.out.println("dobqizjatuvljvooibjlcyjsecyyigcwujmnegakneyywbizgpe");
  }

  public static void printMarkerA2() {
    // ~-8 is 7, and Java's % takes the sign of the dividend, so -2 % 7 gives -2.
    var marker = -2 % ~-8;
    System.out.println("doffcfizdauljkctzlvlvswsnigrwmneztmjmnzqfwdmnkkkghm");
  }

  public static void printMarkerA3() {
    var marker = -4 + 6 + (6 * -3);
    System.out.println("dofimfblsmrzraiakcbzyyzlwduzrsbvowhmiwtuibmm");
  }

  public static void printMarkerA4() {
    // ~4 is -5, whose two low bits are set, so (3 | -5) & 3 keeps exactly 3.
    var marker = (3 | ~4) & 3;
    System.out.println("dojpxhsufktiiqckqustmtloeoldfwikwfssrmruveni");
  }

  public static void printMarkerA5() {
    var marker = -7 % (3 ^ 0);
    System.out.println("domzjnmjvwibvzltjuglmdawbcurelcztexbcpbnzsslsnqrlhc");
  }

  public static void printMarkerA6() {
    // ~2 ^ 7 is -6, and 7 % -6 is 1 because the remainder follows the positive dividend.
    var marker = 7 % (~2 ^ 7);
    System.out.println("doqxzaosmrtzgxiyfhxosiyromofxqjsdglpolalcoibplrxamn");
  }

  public static void printMarkerA7() {
    var marker = 7 + 0 + (0 * -5);
    System.out.println("doumrtyrcrmpmqxthmmefzpkedywkpantnfxoawfsotlzyyumna");
  }

  public static void printMarkerA8() {
    var marker = (3 | ~3) & 3;
    System.out.println("dozkhnvbgnrzvykzehqgmrfdkgfekxoaynhpyesikrhfuadzjmi");
  }
}
