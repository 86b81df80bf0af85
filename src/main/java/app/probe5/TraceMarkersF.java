/*
 * Nine methods each compute a local from literal operands and then print one fixed literal line.
 * The public static fields are not read by any method in this class.
 */
package app.probe5;

public class TraceMarkersF {
  public static int constant1 = 0;
  public static int constant2 = 4;
  public static int constant3 = 2;
  public static int constant4 = 0;
  public static int constant5 = 0;
  public static int constant6 = -5;
  public static int constant7 = -7;
  public static int constant8 = 7;
  public static int constant9 = -7;
  public static int constant10 = -1;
  public static int constant11 = -4;
  public static int constant12 = -4;

  public static void printMarkerF1() {
    // ~2 sets every bit except bit 1, and 7 supplies bit 1, so the OR is -1 and & 7 gives 7.
    var marker = (7 | ~2) & 7;
    System.out.println("docvochocqnipllklkxhucydwhsoshncytagyxcvhyvetsulvmmfqfrgtz");
  }

  public static void printMarkerF2() {
    // ~1 ^ ~2 reduces to 1 ^ 2 = 3, so 4 % 3 is 1.
    var marker = 4 % (~1 ^ ~2);
    System.out.println("doecscomcswquzsykrafgvvyknyhtyxaujnnxqtsenlwgtricqi");
  }

  public static void printMarkerF3() {
    var marker = 4 + 1 + (1 * 3);
    System.out.println("dofpnyszgxrjquusrawvuadcuxgjkbuzgchsavjbwccsluszopcklhuotc");
  }

  public static void printMarkerF4() {
    // 6 ^ 7 is 1, so the remainder is 0.
    var marker = 3 % (6 ^ 7);
    System.out.println("doigcuakchuwvkpwiljnkklxoiiqodviwbwcyerdwktl");
  }

  public static void printMarkerF5() {
    var marker = 7 - 1 + (-1 * 3);
    System.out.println("dormkppdoxkrumjwylmaunnxeufrzraavlsdxrktgyifnmxqmou");
  }

  public static void printMarkerF6() {
    var marker = -4 - 3 + (-3 * 0);
    System.out.println("dosoonpltgtzvngdfwkxnfuohfzjplaflrfjylkjzudsfryhwwlckadnxe");
  }

  public static void printMarkerF7() {
    // ~0 is -1. Because the divisor is nonzero, 0 % -1 evaluates to 0 without an
    // ArithmeticException.
    var marker = 0 % ~0;
    System.out.println("dotgseehtdvvwkleauxiatkyrqwpecqmgkyatqxpnxuhbkxhxxp");
  }

  public static void printMarkerF8() {
    // 5 | 2 is 7, and & 5 returns 5.
    var marker = (5 | 2) & 5;
    System.out.println("doudkkvlfmnibavhujemgtfvhmtctnyzulocabjizaqzyxpfwzyquuczqz");
  }

  public static void printMarkerF9() {
    // ~3 ^ 1 is -3, and -6 % -3 is 0.
    var marker = -6 % (~3 ^ 1);
    System.out.println("doztiqjydxwkwiugyhastwfhjrwoflxaociqddjujiuk");
  }
}
