/*
 * Prints one fixed line to standard output from each of five static methods, after each computes
 * local ints from literal operands. No method touches the fourteen public static fields or any
 * other shared state.
 */
package app.probe3;

public class StageDelta {
  public static int levelOne  = 1;
  public static int levelTwo    = 3;
  public static int levelThree    = 1;
  public static int levelFour    = -2;
  public static int levelFive    = 3;
  public static int levelSix    = 2;
  public static int levelSeven    = -8;
  public static int levelEight    = -8;
  public static int levelNine    = -3;
  public static int levelTen    = 3;
  public static int levelEleven    = -2;
  public static int levelTwelve    = -1;
  public static int levelThirteen    = -4;
  public static int levelFourteen    = -2;

  public static void logPhaseOne() {
    // 7 ^ 0xfffffff9 is -2, and -8 % -2 gives 0.
    int val = -8 % (7 ^ 0xfffffff9);
    System.out.println("doafbwglqdxhauhkxlatcphagatqhlbafxvanwdjduyhrzqcvnfnzlncla");
  }

  public static void logPhaseTwo() {
    int val = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("dofbwbdyhwbiqpiqzihkrvtfnaujsomxbhnqtfuxmdnq");
  }

  public static void logPhaseThree() {
    // 4 ^ 7 is 3, so val is 2 % 3, which is 2.
    int val = 2 % (4 ^ 7);
    System.out.println("dommrrrlvkzowhuftkegjcsxunjxnhdcirzdgcufkvrg");
  }

  public static void logPhaseFour() {
    // 0xfffffff8 | 2 is -6, and & ~7 clears the low three bits, leaving -8.
    int val = (0xfffffff8 | 2) & ~7;
    System.out.println("doxroibyzqgeierpmrqteoaaknotnbfgkfpkogrwcxdz");
  }

  public static void logPhaseFive() {
    int val = -7 + 2;
    int product = 2 * -8;
    System.out.println("doyugzyzsnorehtyngxfeiqzrpywnkmdcptfonwcksgqrkqxrwezwmuhbz");
  }
}
