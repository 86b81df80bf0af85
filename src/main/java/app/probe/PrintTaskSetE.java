/*
 * Bundles twelve mutable public static int fields with eight static methods that share nothing.
 * Each method computes constant integer expressions into locals, then prints one fixed line to
 * standard output.
 */
package app.probe;

public class PrintTaskSetE {
  public static int constant1 = 2 ;
  public static int constant2 = 1 ;
  public static int constant3 = 2 ;
  public static int constant4 = 2 ;
  public static int constant5 = 4 ;
  public static int constant6 = 3 ;
  public static int constant7 = 7 ;
  public static int constant8 = -3 ;
  public static int constant9 = -7 ;
  public static int constant10 = 6 ;
  public static int constant11 = 2 ;
  public static int constant12 = 7 ;

  public static void runStep1 () {
    int probeVar1 =  (3 | 1) & 3;

    System.out.println ("dobgxdijxplwpwovrrwkpecgamgzcrfpvfhzerpnmnqq");
  }

  public static void runStep2 () {
    // ORing -1 with anything stays -1, and ~0 is also -1, so the result is -1.
    int probeVar1 =  (0xFFFFFFFF | 0xFFFFFFFE) & ~0;

    System.out.println ("dogmpuxtedvflwjhfjvajpprzcjxbnlnnwjewfqvxmcvjmdqdglhwmgifp");
  }

  public static void runStep3 () {
    // ~5 equals 0xFFFFFFFA, so the mask keeps every set bit and the result is -6.
    int probeVar1 =  (0xFFFFFFFA | 0) & ~5;

    System.out.println ("doisyxpisaininylpkrutpbunlfhxhjheeslenvaomqp");
  }

  public static void runStep4 () {
    int probeVar2 =  -5 + 5;
    int probeVar3 =  5 * -7;

    System.out.println ("dolfaftfjwrihreqywiaqutqvtfgznxwocezayxdvzpm");
  }

  public static void runStep5 () {
    int probeVar1 =  -6 + 1;
    int probeVar2 =  1 * 5;

    System.out.println ("dolhhxknytgjkqyvepyoxrhsjkhcvxltaxsmftyevipmfxeaeno");
  }

  public static void runStep6 () {
    // ANDing with 0 clears every bit, so the OR has no effect and the result is 0.
    int probeVar1 =  (0 | 2) & 0;

    System.out.println ("dorshspnelasadxmthmztuvbeqbqayhsekytldbuocyulowjiwmhamrfwp");
  }

  public static void runStep7 () {
    // 2 ^ 0xFFFFFFFD is -1, so -4 % -1 is 0.
    int probeVar1 =  -4 % (2 ^ 0xFFFFFFFD);

    System.out.println ("dosyenucpenfmsilkraieumhcoqfgymqvxnfejeujcdg");
  }

  public static void runStep8 () {
    // As with the mask of 0 above, the result is 0 whatever bits 0xFFFFFFF9 sets.
    int probeVar1 =  (0 | 0xFFFFFFF9) & 0;

    System.out.println ("doxhvpspynujgamgvzvtenepzyferfgkzqcrbgbgwnfmgpqdjtt");
  }

}
