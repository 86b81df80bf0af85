/*
 * Prints one fixed line to standard output from each of seven static methods, after each computes
 * local ints from literal operands. The methods work apart from the twelve public static fields
 * and from each other's calls.
 */
package app.probe3;

public class StageGamma {
  public static int levelOne  = -3;
  public static int levelTwo    = 3;
  public static int levelThree    = 5;
  public static int levelFour    = 1;
  public static int levelFive    = -6;
  public static int levelSix    = -8;
  public static int levelSeven    = -2;
  public static int levelEight    = 6;
  public static int levelNine    = 2;
  public static int levelTen    = -8;
  public static int levelEleven    = -8;
  public static int levelTwelve    = -2;

  public static void logPhaseOne() {
    // 2 ^ 0xfffffffa is -8, and the result takes the dividend's sign, so 2 % -8 gives 2.
    int val = 2 % (2 ^ 0xfffffffa);
    System.out.println("dofcpebhowchlpfbrwnhvssqnckaslvcjqjfhwlhxsyqhoztllx");
  }

  public static void logPhaseTwo() {
    // ~6 is -7, and 4 % -7 gives 4.
    int val = 4 % ~6;
    System.out.println("dogzhjzuhgeihgtjmxvoslditmcttxtkqbglcrbjufmc");
  }

  public static void logPhaseThree() {
    int val = -6 - 2;
    int product = -2 * -5;
    System.out.println("dojbiczoqxygvggajntrfaihuwmtmzalzannjvlirnpn");
  }

  public static void logPhaseFour() {
    int val = 6 + 0;
    int product = 0 * -4;
    System.out.println("dommqogtehnhtgmkvgxsnlzidjimjrjstaujbctvztog");
  }

  public static void logPhaseFive() {
    int val = (0xfffffffc | 0xfffffffc) & ~3;
    System.out.println("domtbtdyjrhyaenuykraamxzlhnqookjfnsnlvaioquo");
  }

  public static void logPhaseSix() {
    int val = (2 | 3) & 2;
    System.out.println("dopuepjbnhqxpspfqanmsmyzmcizecqlzykwkporpmjwerrxnhu");
  }

  public static void logPhaseSeven() {
    // The OR with 0xffffffff yields -1 whatever the other operand, and & ~6 clears bits 1 and 2,
    // leaving -7.
    int val = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("dovoomtbodbayvfauvlfjcubjzdrohnekffajthynwdupgqdnlr");
  }
}
