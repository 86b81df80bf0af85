/*
 * Defines ten public static int values and seven static methods. Each method computes an int from
 * literals and prints one fixed line to standard output. The methods are independent and can run
 * in any order.
 */
package app.probe5;

public class ProbeEpsilon14 {

  public static int epsilonConst1 = (-5);
  public static int epsilonConst2 = (-4);
  public static int epsilonConst3 = 0;
  public static int epsilonConst4 = (-3);
  public static int epsilonConst5 = 3;
  public static int epsilonConst6 = 3;
  public static int epsilonConst7 = (-6);
  public static int epsilonConst8 = (-5);
  public static int epsilonConst9 = (-8);
  public static int epsilonConst10 = (-8);

  public static void runCheck1() {
    // ANDing with 0 makes the result 0 whatever the left side holds.
    int probeOutcome = (0 | 0xFFFFFFFB) & 0;
    System.out.println("dobwmdktqcyygkvntygohfqsevcoqyfowpxwosuubckslywzxav");
  }

  public static void runCheck2() {
    // The OR gives 0xFFFFFFFF, and ~4 clears bit 2, leaving 0xFFFFFFFB, or -5.
    int probeOutcome = (0xFFFFFFFB | 4) & (~4);
    System.out.println("domzgduwnmhtulbiaivcyuvqewlaspcrbwihclgbaunqndteopn");
  }

  public static void runCheck3() {
    // 6 ^ 0xFFFFFFFB is -3, and 2 % -3 is 2 since the sign follows the dividend.
    int probeOutcome = 2 % (6 ^ 0xFFFFFFFB);
    System.out.println("dopejvhhkmisxdxfnbhwfncqmqkowhwaomynbncmcvok");
  }

  public static void runCheck4() {
    int probeOutcome = (4 | 0xFFFFFFFF) & 4;
    System.out.println("doqnivsnwezrtkslcqidlekeayuukyrswlzaftnevybjcvjcjjl");
  }

  public static void runCheck5() {
    // 3 ^ 0xFFFFFFFC is -1, and any int % -1 is 0, as with 4 % -1 here.
    int probeOutcome = 4 % (3 ^ 0xFFFFFFFC);
    System.out.println("doqvujsueyjqrxdtfpctbdhedadglccxnhemqgqwjgqogxlvbvkxcksool");
  }

  public static void runCheck6() {
    int probeOutcome = 4 - 8;
    int tupleOutcome = (-8) * 5;
    System.out.println("dotjrqavdsxkcqnyyaemnfuxgfzdqpcrcqqrdfadtfys");
  }

  public static void runCheck7() {
    // 0xFFFFFFF9 ^ 3 is -6, so 1 % -6 is 1.
    int probeOutcome = 1 % (0xFFFFFFF9 ^ 3);
    System.out.println("dozcuizstlvcmrxeopfhlzwuszbshgcdfjtrrmijcyxgicomwak");
  }

}
