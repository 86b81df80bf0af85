/*
 * Holds eleven public static int fields and four independent methods that compute small integer
 * results into locals and print one fixed line each to standard output.
 */
package com.elnotra;

public class ProbeConstantsG {
  public static int	constant1	= 4;
  public static int	constant2	= -6;
  public static int	constant3	= 3;
  public static int	constant4	= -2;
  public static int	constant5	= 7;
  public static int	constant6	= -1;
  public static int	constant7	= 7;
  public static int	constant8	= 0;
  public static int	constant9	= -3;
  public static int	constant10	= -3;
  public static int	constant11	= -4;
  
  
  public static void printProbe1()
  { 
    int difference = (6-6);
    int product = (-6*-8);
    System.out.println("dopkfdnniyupzupynpcdsjvltwlmathpjsiohystyfofpbjlben");
  }
  
  public static void printProbe2()
  { 
    int difference = (0-2);
    int product = (-2*5);
    System.out.println("dovdqjsanoreghmbrowjenvqvsmzlvgkmjmgtdhjbyrz");
  }
  

  
  public static void printProbe3()
  {
    // -5 ^ 7 is -4, so -7 % -4 is -3, keeping the dividend's sign.
    int remainder = (-7%(-5^7));
    System.out.println("dowkvrqespcrouvxnzolgzwlfrddvuvmstewjyxlswekrjgqcbm");
  }
  
  public static void printProbe4()
  { 
    // 3 ^ 4 is 7, giving -2 % 7 = -2.
    int remainder = (-2%(3^4));
    System.out.println("doyjganharigsynqhuaqddxsrvhwvegmpbuubecmvifjscjawztbulyzaf");
  }

}
