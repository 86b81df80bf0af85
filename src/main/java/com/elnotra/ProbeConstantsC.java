/*
 * Holds thirteen public static int fields and seven independent methods, each folding a few
 * integer bit or arithmetic operations into locals before printing one fixed line to standard
 * output.
 */
package com.elnotra;

public class ProbeConstantsC {
  public static int	constant1	= 4;
  public static int	constant2	= 1;
  public static int	constant3	= 3;
  public static int	constant4	= 7;
  public static int	constant5	= 1;
  public static int	constant6	= 0;
  public static int	constant7	= -2;
  public static int	constant8	= -5;
  public static int	constant9	= 4;
  public static int	constant10	= 1;
  public static int	constant11	= 5;
  public static int	constant12	= -8;
  public static int	constant13	= -7;
  
  
  public static void printProbe1()
  { 
    // -7 ^ -2 is 7, so 2 % 7 is 2.
    int remainder = (2%(-7 ^ -2));
    System.out.println("dobjvvbwjpdwsqnwibibriijenzsnxfdndbdarhfpwqo");
  }
  
  public static void printProbe2()
  { 
    // -8 | -7 is -7 and ~7 is -8, so the mask clears the low three bits and yields -8.
    int masked = (-8|-7)&(~7);
    System.out.println("dobztpzzcdqxyxebqqitaadviexmgvsqwemxvqqbkdytboidirx");
  }
  
  public static void printProbe3()
  {
    // -8 ^ 3 is -5, and -7 % -5 is -2, signed like the dividend.
    int remainder = (-7 % (-8^3));
    System.out.println(("dojjxrlsoeoholyyuadreclsgwbnloekdmlkcjcdrvrj"));
  }
  
  
  public static void printProbe4() 
  {
      int combined = (5|4);
      int masked = combined & 5;
      System.out.println("dokgrpsnthkzbtlgfaahiwckutvtdoxrotgvnpzajxkribnprcm");
  }

  public static void printProbe5() 
  {
      int difference = 1-1;
      int product = (-1*6);
      System.out.println("dooffznyxusfiwjjlkajppjwqtcmurtfncoyzradzeejhmyjfneecivvjr");
  }

  public static void printProbe6() 
  {
      int sum = -4+1;
      int product = (1*1);
      System.out.println("doozlxtyjejslhmqsqbzyllkctggbbcbrtzegodbhkng");
  }

  public static void printProbe7() 
  {
      // -2 | 7 is -1; ANDing with ~1 clears bit 0, giving -2.
      int masked = (-2 | 7)&~1;
      System.out.println("douenzzlosqcbqyhzzdebanvlyzzjkbsddmxqjqkdbwsmhbntor");
  }
}
