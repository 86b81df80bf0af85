/*
 * Defines twelve public static int fields and eight no-argument methods, each computing a mask,
 * remainder, sum or product into locals and printing one fixed line to standard output. The
 * methods share no state and can run in any order.
 */
package com.elnotra;

public class ProbeConstantsH {
  public static int	constant1	= -6;
  public static int	constant2	= -1;
  public static int	constant3	= -6;
  public static int	constant4	= -7;
  public static int	constant5	= 1;
  public static int	constant6	= 1;
  public static int	constant7	= 3;
  public static int	constant8	= 3;
  public static int	constant9	= 1;
  public static int	constant10	= -1;
  public static int	constant11	= 2;
  public static int	constant12	= 3;
  
  
  public static void printProbe1()
  { 
    // -2 | 5 is -1; & ~1 clears bit 0 and leaves -2.
    int masked = (-2|5)&(~1);
    System.out.println("doblwerxrnsvlriqgwjdvssldaasecntbmfbgpbizbtdyjcngfd");
  }
  
  public static void printProbe2()
  { 
    // -7 ^ 7 is -2, so -2 % -2 is 0.
    int remainder = (-2%(-7^7));
    System.out.println("dompogzzaozdebwomnsojegbrekscfyvfohhrvgfoetwmzgmkxl");
  }
  
  public static void printProbe3()
  {
    int difference = (-6-8);
    int product = (-8*0);
    System.out.println("dooxlyuyhuxuudkbhofhaluwbagmiaynrzkrqenfovjg");
  }
  
  
  public static void printProbe4() 
  {
      // 6 ^ 2 is 4, and -5 % 4 is -1 because the result takes the dividend's sign.
      int remainder = (-5 % (6^2));
      System.out.println("doozarybajjjrwxrijfgjhzgqltsvdekppfvicvijdqtrygcwcp");
  }

  public static void printProbe5() 
  {
      int difference = (-2-7);
      int product = (-7*-2);
      System.out.println("doqhipygfxeytbrcjfowxgqfpseqwsnnerfufaugkdxtpseeltt");
  }

  public static void printProbe6() 
  {
      int sum = (-6+7);
      // Unary plus leaves 1 unchanged, so the product is 7.
      int product = (7*+1);
      System.out.println("dosqiwdzsoazuylhjquaduzontxmlyydzeuxiqhffaje");
  }

  public static void printProbe7() 
  {
      int sum = (-2+7);
      int product = (7*6);
      System.out.println("doukrqkhknjrucwwwililtixpwnafcydjuqbauievdtk");
  }
  
  public static void printProbe8() 
  {
      int sum = (-6+0);
      int product = (0*4);
      System.out.println("dozwnpssxiecoyrntqxzpdnztiovdlvloetkmclnhmxp");
  }
}
