/*
 * Declares thirteen public static int fields and eight static methods. Each method computes
 * constant int values (remainders, sums with products, or masks) into locals and prints one fixed
 * string. The methods share no state and use none of the fields.
 */
package android;

public class ArithmeticProbeSix4 {
  
  public static int valueTen=1;
  
  public static int valueEleven=4;
  
  public static int valueTwelve=-5;
  
  public static int valueThirteen=-7;
  
  /**
   * It has no initializer, so its value is 0 once the class is loaded.
   */
  public static int valueOne;
  
  public static int valueTwo=1;
  
  public static int valueThree=-8;
  
  public static int valueFour=-1;
  
  public static int valueFive=5;
  
  public static int valueSix=-7;
  
  public static int valueSeven=6;
  
  public static int valueEight=6;
  
  public static int valueNine=-6;
  
  public static void runCheckOne() {
    int i = -8 % (3 ^ 6);
    System.out.println("dofglzblrprongmcqydjwryircypohutiwuzscvujcjk");
  }
  
  public static void runCheckTwo() {
    int i = 1 - 4;
    int i1 = -4 * 6;
    System.out.println("doldkhisugxoiblwjuxgqmmjndjatinqqfjrdekmzezsvonsxgzquugdlb");
  }
  
  public static void runCheckThree() {
    int i = 5 - 2;
    int i1 = -2 * -7;
    System.out.println("domtgycsuteklgmmtozpqcnixwvzgfbocorenzopkacnvfjouqrnqrgfmd");
  }
  
  public static void runCheckFour() {
    int i = (2 | 6) & 2;
    System.out.println("doosphwphzuajeqaznrmheponykhlsjcdnhoovfxmymrxmgnqfm");
  }
  
  public static void runCheckFive() {
    // 0xFFFFFFFE ^ 1 is -1, and any int % -1 is 0, so i = 0.
    int i = 3 % (0xFFFFFFFE ^ 1);
    System.out.println("dopjmzddxoytanstwpzmraafxtkryrinuzcbdfamgeyjhtknaajqkvkotj");
  }
  
  public static void runCheckSix() {
    // The high bits cancel, so the divisor is 7 and -4 % 7 = -4.
    int i = -4 % (0xFFFFFFFE ^ 0xFFFFFFF9);
    System.out.println("dovvcfnllckwzvyllfmkrxoxbbrvsomljivyfnlbstff");
  }
  
  public static void runCheckSeven() {
    int i = (0xFFFFFFFD | 7) & (0xFFFFFFFF ^ 2);
    System.out.println("dowaeqxodpprwwxbmeitzisyrbsxrggsxfrjsnqoayuxbfpkqpthimymfy");
  }
  
  public static void runCheckEight() {
    // 0xFFFFFFFE ^ 0xFFFFFFFD = 3, which gives -1 % 3 = -1.
    int i = -1 % (0xFFFFFFFE ^ 0xFFFFFFFD);
    System.out.println("doxixureniynusbovwmlhhbnyklhfdtfnpbaxoelyfcguuotwykbwrrrvk");
  }
}
