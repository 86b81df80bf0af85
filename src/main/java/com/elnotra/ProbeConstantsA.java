/*
 * Holds fourteen public static int fields and five no-argument methods. Each method computes a
 * small integer expression into locals, then prints one fixed line to standard output. The methods
 * read no fields and share no state, so call order does not matter.
 */
package com.elnotra;

public class ProbeConstantsA {
  public static int	constant1	= 7;
  public static int	constant2	= -5;
  public static int	constant3	= -2;
  public static int	constant4	= -1;
  public static int	constant5	= -7;
  public static int	constant6	= -7;
  public static int	constant7	= 7;
  public static int	constant8	= 1;
  public static int	constant9	= -2;
  public static int	constant10	= -5;
  public static int	constant11	= 1;
  public static int	constant12	= 0;
  public static int	constant13	= 6;
  public static int	constant14	= 2;
  
  
  public static void printProbe1()
  { 
    // -5 ^ 4 gives -1, and -3 % -1 is 0; a zero divisor here would throw ArithmeticException.
    int remainder = (-3 % (-5 ^ 4));
    System.out.println("dobnkrcijxrofskzevxmsjgbibxnfqwlyhykrhwdinqbptqnkpdglfkbmz");
  }
  
  public static void printProbe2()
  { 
    // -3 ^ -7 is 4, so 3 % 4 leaves 3.
    int remainder = (3 % (-3 ^ -7));
    System.out.println("doehwldhxmeqbnrycsxojfiqweiuxzuqkicsuhvkwazhhvgvohc");
  }
  
  public static void printProbe5()
  {
    int difference = -5 - 4;
    int product = -4*3;
    System.out.println("dotbfpxuzhxyteesemoljcqnqztxxysbnjtkxajdstkh");
  }
  
  
  public static void printProbe4() 
  {
      int combined = (1 | 4);
      // 1 | 4 is 5, and masking with 1 keeps only the low bit, giving 1.
      int masked = combined & 1;
      System.out.println("domiflalhphcembjksenuxrktorcbdilrbedwfcdacyorvzhwtmlhiggec");
  }

  public static void printProbe3()
  {
    int sum = -1+5;
    int product = (5*-8);
    System.out.println("dofphuaszbtoidvjqslzeamyncizjoiobofdzxeuxcxe");
  }
}
