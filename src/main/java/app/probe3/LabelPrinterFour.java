/*
 * Declares public static int fields and eight static methods. Each method computes a local from
 * constant operators and then prints a fixed line to standard output. Every method prints the same
 * text whatever values the fields hold.
 */
package app.probe3;

public class LabelPrinterFour {
  public static int valueTen = -8;
  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int valueEleven;
  public static int valueTwelve = -8;
  public static int valueOne = 6;
  public static int valueTwo = -2;
  public static int valueThree = 1;
  public static int valueFour = -7;
  public static int valueFive = -5;
  public static int valueSix = -8;
  public static int valueSeven = -1;
  public static int valueEight = -1;
  public static int valueNine = 6;

  public static void printAlpha() {
    // ~-8 is 7, so 2 % 7 gives 2.
    int result = 2 % ~-8;
    
    System.out.println("dobyyaxyrepgcywrohpfnbstkohfisvxzdqjqngsvcuj");
  }

  public static void printBravo() {
    int result = (-8 | 7) & ~7;
    
    System.out.println("dodfeoicfryyhwmpooqtvhhefeqoocgsiqusnrbrtyjvhyznfyyyrdlony");
  }

  public static void printCharlie() {
    int result = 4 % (3 ^ -5);
    
    System.out.println("doedeninwudougbdlmbaectqrbdygxliljpkkaiuinzu");
  }

  public static void printDelta() {
    // -8 ^ -2 cancels the sign bits to give 6. -3 % 6 is -3 because the remainder keeps the
    // dividend's sign.
    int result = -3 % (-8 ^ -2);
    
    System.out.println("doefogxhbnhnjtspzirgyimbbaxjkgjttcroemhrbwpwjzwzdnv");
  }

  public static void printEcho() {
    int result = 5 - 7;
    int other = -7 * 4;
    
    System.out.println("dofbwrdeujibrljzliyongihdvtfmqtcysprlettbmnpwoonwuv");
  }

  public static void printFoxtrot() {
    int result = (-3 | -4) & ~2;
    
    System.out.println("dohqpofvkzdfmzgluxuxwukclafcpsbeyqnqxggbbpmgxhkromm");
  }

  public static void printGolf() {
    int result = -3 % (-8 ^ 1);
    
    System.out.println("donjzmlqsyitdohmsaslgxyehibbqgpkeqiyfpfzgthe");
  }

  public static void printHotel() {
    // 2 ^ 3 is 1, and any int remainder by 1 is 0, so result is 0.
    int result = -5 % (2 ^ 3);
    
    System.out.println("dozbizhfkonlcjkhzivdkrqtkdhsrcyyxwoahvdidefwwpgkxgamxruyhg");
  }
}
