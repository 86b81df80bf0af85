/*
 * Combines thirteen mutable public static int fields with seven static methods. Each method stores
 * constant integer expressions in locals and prints one fixed line, and no method depends on
 * another's effects.
 */
package app.probe;

public class PrintTaskSetG {
  public static int constant1 = 6 ;
  public static int constant2 = 6 ;
  public static int constant3 = 4 ;
  public static int constant4 = 1 ;
  public static int constant5 = -6 ;
  public static int constant6 = -6 ;
  public static int constant7 = -4 ;
  public static int constant8 = -3 ;
  public static int constant9 = -2 ;
  public static int constant10 = 2 ;
  public static int constant11 = -2 ;
  public static int constant12 = -4 ;
  public static int constant13 = 1 ;

  public static void runStep1 () {
    int probeVar1 =  -3 - 1;
    int probeVar2 =  -1 * 6;

    System.out.println ("doamtjrjrxclwbrpurcqysiuephxvmxuhupvdgnzfwqs");
  }

  public static void runStep2 () {
    // 0xFFFFFFFB already has bit 1 set, so the OR leaves -5. ~4 is that same value, so the AND
    // also leaves -5.
    int probeVar1 =  (0xFFFFFFFB | 2) & ~4;

    System.out.println ("doauaypwsyjucriwknxhkovcgpajuczjacyyljrbcsuw");
  }

  public static void runStep3 () {
    // 0xFFFFFFFB ^ 2 is 0xFFFFFFF9, which is -7, and 1 % -7 is 1.
    int probeVar1 =  1 % (0xFFFFFFFB ^ 2);

    System.out.println ("dodsutylyyfhdcunezhebmwmnedlccqlsrbfrudbjjqwyyjwliltbhwtvr");
  }

  public static void runStep4 () {
    int probeVar1 =  3 - 3;
    int probeVar2 =  -3 * 7;

    System.out.println ("dokirjvfzlqyvqvqjlgozrlkqhlolgkdenudyayuzagobrlzewbneemfla");
  }

  public static void runStep5 () {
    // ~1 is 0xFFFFFFFE, so the mask leaves the OR's value of -2 unchanged.
    int probeVar1 =  (0xFFFFFFFE | 0xFFFFFFFE) & ~1;

    System.out.println ("doqfkjequewuivztaljexmchoaoyrioxzsaijpeufgasqhpznky");
  }

  public static void runStep6 () {
    int probeVar1 =  -6 + 0;
    int probeVar2 =  0 * 4;

    System.out.println ("dotbnuhvssjnlpylwizvmjpfxzzbprxiowsgnnoweemeszspnuorsnmxen");
  }

  public static void runStep7 () {
    // 0xFFFFFFF9 ^ 5 is -4, so 2 % -4 is 2, keeping the dividend's sign.
    int probeVar1 =  2 % (0xFFFFFFF9 ^ 5);

    System.out.println ("dowhtpmbowkvgvsvzoougztqxjlvhjapnkwzuoejxuxmbxvmdyv");
  }

}
