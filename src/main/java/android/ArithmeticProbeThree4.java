/*
 * Holds eleven public static int fields and five static methods. Each method folds a constant
 * bitwise or remainder expression into a local and prints a fixed string. The fields are not read,
 * and the calls are independent of each other.
 */
package android;

public class ArithmeticProbeThree4 {
  
  public static int valueTen=-8;
  
  public static int valueEleven=-4;
  
  public static int valueOne=-2;
  
  public static int valueTwo=5;
  
  public static int valueThree=4;
  
  public static int valueFour=7;
  
  public static int valueFive=-2;
  
  public static int valueSix=-5;
  
  public static int valueSeven=-3;
  
  public static int valueEight=4;
  
  public static int valueNine=-6;
  
  public static void runCheckOne() {
    // -7 | 3 = -5 and 0xFFFFFFFF ^ 6 = -7, so i = -5 & -7 = -7.
    int i = (0xFFFFFFF9 | 3) & (0xFFFFFFFF ^ 6);
    System.out.println("doakeyulenjyckonfhtbsrgliyfvehvsfkvealpluzkhsvlsgdcavyximo");
  }
  
  public static void runCheckTwo() {
    int i = (2 | 0xFFFFFFFE) & 2;
    System.out.println("dobsouugelxhinsgbxtiubteigznmdmschafnkaetnzpnkfyylh");
  }
  
  public static void runCheckThree() {
    int i = (1 | 2) & 1;
    System.out.println("donqglhursedflnccdqefcncmirvqeifauxawujplovbuncvqii");
  }
  
  public static void runCheckFour() {
    // The divisor is ~1 = -2. 3 % -2 = 1, because the result follows the sign of the dividend.
    int i = 3 % (0xFFFFFFFF ^ 1);
    System.out.println("dosjfzlrndcfdlvdnsxoftpavkefnbfvwqspcpzouealsolqsjp");
  }
  
  public static void runCheckFive() {
    int i = (2 | 0xFFFFFFFB) & 2;
    System.out.println("douxjhvhtayeebnnsrxoohbdqxabpbwvzsnklpasimuyrigekls");
  }
}
