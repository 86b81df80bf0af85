/*
 * Holds thirteen public static int fields and four independent methods that each compute a small
 * bitwise, remainder or arithmetic result into locals and print one fixed line to standard output.
 */
package com.elnotra;

public class ProbeConstantsE {
  public static int	constant1	= 0;
  public static int	constant2	= -6;
  public static int	constant3	= -6;
  public static int	constant4	= 3;
  public static int	constant5	= -1;
  public static int	constant6	= 3;
  public static int	constant7	= 5;
  public static int	constant8	= 2;
  public static int	constant9	= 4;
  public static int	constant10	= -1;
  public static int	constant11	= -5;
  public static int	constant12	= -4;
  public static int	constant13	= -4;
  
  
  public static void printProbe1()
  { 
    // 6 | 1 is 7, and 7 & 6 gives 6.
    int masked = (6|1)&(6);
    System.out.println("dobgjkhgfkglszorjxygoengylsdeswrczriveqaernaizxoyvo");
  }
  
  public static void printProbe2()
  { 
    // 6 ^ -3 is -5, so -4 % -5 is -4.
    int remainder = (-4%(6^-3));
    System.out.println("dobvhxrebnoojshfwfgybxrnxzneeidysmhugaxsjapzlupfhtzjrbovfo");
  }
  
  public static void printProbe3()
  { 
    // 1 | -6 is -5, and & 1 keeps its set low bit, giving 1.
    int masked = ((1|-6)&1);
    System.out.println("dotjpvxlmyvinobhrbdkiwlithryloscpjwbwpvzstuvdbdmmoontxaqok");
  }
  
  
  public static void printProbe4() 
  {
      int difference = (-1-3);
      int product = (-3*1);
      System.out.println("doygtsesakbferobpesdflwaeisifmlznvstwpkjytmd");
  }

}
