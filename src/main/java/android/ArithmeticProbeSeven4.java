/*
 * Defines fourteen public static int fields and six static methods. Each method folds constant int
 * arithmetic or bit operations into locals and prints a fixed string. No method reads a field, so
 * they run independently in any order.
 */
package android;

public class ArithmeticProbeSeven4 {
  
  public static int valueTen=-7;
  
  public static int valueEleven=-4;
  
  /**
   * It has no initializer, so it starts at 0, the default for an int static field.
   */
  public static int valueTwelve;
  
  public static int valueThirteen=-1;
  
  public static int valueFourteen=1;
  
  public static int valueOne=-4;
  
  public static int valueTwo=-8;
  
  public static int valueThree=7;
  
  public static int valueFour=7;
  
  public static int valueFive=-1;
  
  public static int valueSix=1;
  
  public static int valueSeven=-1;
  
  public static int valueEight=-8;
  
  public static int valueNine=-3;
  
  public static void runCheckOne() {
    // The OR gives 0xFFFFFFF9 = -7, and 0xFFFFFFFF ^ 6 is also -7, so i = -7.
    int i = (0xFFFFFFF9 | 0xFFFFFFF8) & (0xFFFFFFFF ^ 6);
    System.out.println("doankgpzpnyiiyktxeaknekiawhbcywpyjqhrcfqrorh");
  }
  
  public static void runCheckTwo() {
    int i = 2 + 3;
    int i1 = 3 * -3;
    System.out.println("dogmqnpuzbhcsnunvgfnszziqmbuuuohfxvwpteexfxp");
  }
  
  public static void runCheckThree() {
    int i = 2 + 2;
    int i1 = 2 * -6;
    System.out.println("dollwgjgcsvlhrqaikankqwubgitpimlnuurbdkjmsfsnohazdi");
  }
  
  public static void runCheckFour() {
    int i = 2 + 3;
    int i1 = 3 * -1;
    System.out.println("donrgtzbfyrnnznxrqjjzidbvzktzmcgfvimpgqvyiljzprqdra");
  }
  
  public static void runCheckFive() {
    int i = 2 % (0xFFFFFFF8 ^ 5);
    System.out.println("doomrkuhlcywemuaenzxusxxbbbqnckqxdagghwxkpjurxascfs");
  }
  
  public static void runCheckSix() {
    int i = -2 % (4 ^ 1);
    // 4 ^ 1 = 5, and -2 % 5 = -2, since the remainder keeps the sign of the dividend.
    System.out.println("doqqkqjduirhzalnuxqcmfidgebjnhkjyaqrppwgohuacjxzgpl");
  }
}
