/*
 * Holds thirteen public static int fields, a few computed from constant bitwise or arithmetic
 * expressions, and seven no-argument methods. Each method computes constant integers into locals
 * and prints one fixed line to standard output without reading the fields.
 */
package okhttp3;

public class ValueTableEpsilon{

	public static int slot1 = 4;
	  public static int slot2 = (4 | 4) & 5;
	  public static int slot3 = -8;
	  public static int slot4 = -8;
	  public static int slot5 = 2;
	  public static int slot6 = 1;
	  public static int slot7 = (-5) + (-1);
	  public static int slot8 = -2;
	  public static int slot9 = -4;
	  

	  public static int slot10 = 4;
	  public static int slot11 = -5;
	  public static int slot12 = 3;
	  /**
	   * -6 ^ 4 clears bit 2 of ...11111010 and gives -2, so the OR yields -2.
	   */
	  public static int slot13 = (-2) | (-6 ^ 4);
 

	  

	  
	  
	  public static void traceStepOne(){
	    int value = (2 | 0xFFFFFFF9) & 2;
	    System.out.println("docfzvbfvmorfncxkzieaewlnktepyxtvqgfwmvkfnpkmhbuchfugrknzr");
	  }
	  
	  public static void traceStepTwo(){
	    int value = (4) - (8);
	    int product = (-8) * (-7);
	    System.out.println("doifmhsimqvdworpxpivwlwakkelivrnjagooljjsdaokdutaiazjpjqyi");
	  }
	  
	  public static void traceStepThree(){
	    int value = (-4) - (7);
	    int product = (-7) * (1);
	    System.out.println("dorajfmturksbjqnafyfsmlbwmncjlbvzpxjuxrnkhrf");
	  }
	  
	  public static void traceStepFour(){
	    int value = (1 | 3) & 1;
	    System.out.println("dosmibntsvgjgizygqctxitrcdpuyakniwslxbsxalxsvqpmkmy");
	  }
	  
	  public static void traceStepFive(){
	    // ~1 is -2, and 5 % -2 is 1 because the sign follows the dividend.
	    int value = (5) % ~1;
	    System.out.println("dosqwlakdxjikdxcupluptmmrbkuorircxbzrvggtlxbyghffqu");
	  }
	  
	  public static void traceStepSix(){
	    // The two masks differ only in bit 0, so the divisor is 1 and value is 0.
	    int value = (-5) % (0xFFFFFFFC ^ 0xFFFFFFFD);
	    System.out.println("doxltrjanxqexskjjqptmmhtdnkukugttxhgmzieqokmdstvayiosjctoe");
	  }
	  
	  public static void traceStepSeven(){
	    int value = (2) - (2);
	    int product = (-2) * (-5);
	    System.out.println("doxovwogxbydxzmplzgjzchscndgtgfugjixrwrkmnfghrirxxo");
	  }
	  
	  
	}
