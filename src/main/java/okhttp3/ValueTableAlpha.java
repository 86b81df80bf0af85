/*
 * Holds fourteen public static int fields that any code can reassign, plus eight no-argument
 * methods that never touch them. Each method folds constant integer expressions into locals and
 * prints one fixed line to standard output, so the methods can be called in any order.
 */
package okhttp3;

public class ValueTableAlpha {

  public static int slot1 = -6;
  public static int slot2 = -5;
  public static int slot3 = 5;
  public static int slot4 = -8;
  public static int slot5 = -4;
  public static int slot6 = -8;
  public static int slot7 = -6;
  public static int slot8 = -6;
  public static int slot9 = -8;
  

  public static int slot10 = -1;
  public static int slot11 = -7;
  public static int slot12 = -5;
  public static int slot13 = -1;
  public static int slot14 = -1;
 

  
  
  public static void traceStepOne(){
	 // Both -8 and ~7 are ...11111000 in two's complement, so value is -8.
	 int value = (-8 | -8) & ~7;
    System.out.println("dobfauzwwloibrdeuqsjbdsqevtzlzqlayrrioicpwiybasvjxyokfzbfl");
  }
  
  public static void traceStepTwo(){
	 int value = (-3) - (5);
	 int product = (-5) * (-1);
    System.out.println("docnpbrroetwzaduksffujnxlxoezwvjqczafvldkgci");
  }
  
  public static void traceStepThree(){
	  int value = (-7) + (0);
	  int product =(0) * (-8);
    System.out.println("dodwantpoyoyujcgnqhmosvoozvqktiwptfjqiunmctf");
  }
  
  public static void traceStepFour(){
	  int value = (-6) + (2);
	  int product = (2) * (1);
    System.out.println("dokytixzueuopdvcghgkclnpbjawbhevkxddqypzjcemurtikcj");
  }
  
  public static void traceStepFive(){
	 int value = (6 | -4) & 6;
    System.out.println("dopipzxdcaxxzdpvbvixgcttkgsaazmhwimbrhyjwcijbfbyqncbkhdmew");
  }
  
  public static void traceStepSix(){
	  // 3 ^ 0xFFFFFFFE is -3, and Java's remainder takes the dividend's sign, so -6 % -3 gives 0.
	  int value = (-6) % (3 ^ 0xFFFFFFFE);
    System.out.println("dowxudmfkyyreodrjrrlndsnhufjdjbbsbzhqoiufkkycabfidw");
  }
  
  public static void traceStepSeven(){
	  int value = (5) + (5);
	  int product = (5) * (-7);
    System.out.println("doxvdhdalwgiqteuupecyqoabavyqmxodbqmldxspuxbsgulvgk");
  }
  
  public static void traceStepEight(){
	 // -8 ^ -2 clears every high bit and leaves 6, so -1 % 6 gives -1.
	 int value = (-1) % (-8 ^ -2);
    System.out.println("doyvxjiaxmzzdsaslhrgaagbujqsmyxbeuqtfvafriesmvnaisq");
  }
  
 
}
