/*
 * Holds thirteen public static int fields, one left at its default of 0, and eight no-argument
 * methods. Each method folds constant integer expressions into locals and prints one fixed line to
 * standard output. No method reads a field, so call order has no effect.
 */
package okhttp3;

public class ValueTableTheta{
	public static int slot1 = 7;
	  public static int slot2 = -2;
	  public static int slot3 = -2;
	  public static int slot4 = -7;
	  public static int slot5 = -5;
	  public static int slot6;
	  public static int slot7 = -8;
	  public static int slot8 = 4;
	  public static int slot9 = -1;
	  

	  public static int slot10 = 6;
	  public static int slot11 = -4;
	  public static int slot12 = -1;
	  public static int slot13 = 4;
 

	  
	  
	  public static void traceStepOne(){
	    int value = (-8) - (5);
	    int product = (-5) * (2);
	    System.out.println("docupggifjcvmvbyjgaqeejpugvszbinaoirefvoapma");
	  }
	  
	  public static void traceStepTwo(){
	    int value = (4 | 0xFFFFFFFC) & 4;
	    System.out.println("dodfhwvveaawivwixqjunqihldpvrlzhivcylqcyzwrgfsmvvfbwmmxtmw");
	  }
	  
	  public static void traceStepThree(){
	    int value = (1 | 3) & 1;
	    System.out.println("dogiyllttutvdfrkbjyluwaxchtajxlczyjchjkcdvvsrfqpben");
	  }
	  
	  public static void traceStepFour(){
	    // 0xFFFFFFFA is -6, OR with 3 gives -5, and & 3 keeps the low two bits, giving 3.
	    int value = (3 | 0xFFFFFFFA) & 3;
	    System.out.println("dolmuguwvpzdftqlitfcwfkruxcwttukwzlkcfysguhalugxrjdaebgmju");
	  }
	  
	  public static void traceStepFive(){
	    // 5 ^ 0xFFFFFFFE is -5, and -4 % -5 is -4 because 4 is below 5 and the sign follows the
	    // dividend.
	    int value = (-4) % (5 ^ 0xFFFFFFFE);
	    System.out.println("dombvqwlrgfdjaomelniqxtzeofmpoaygneklepfmupwjvusvggpvrsnzm");
	  }
	  
	  public static void traceStepSix(){
	    // The two masks XOR to 3, so 7 % 3 gives 1.
	    int value = (7) % (0xFFFFFFFD ^ 0xFFFFFFFE);
	    System.out.println("donjfrskjvjrwewpdszwizahgwqdyfkvjfhcpydtksla");
	  }
	  
	  public static void traceStepSeven(){
	    int value = (2) - (5);
	    int product = (-5) * (-1);
	    System.out.println("donznrhzttnajlniebpuymktekmporjoooonlbuvtppy");
	  }
	  
	  public static void traceStepEight(){
	    int value = (5 | 0xFFFFFFF8) & 5;
	    System.out.println("dosasnmtyxgnluqzcbsquzljdvvyilpwyrzsyfnfacxi");
	  }
	  

}
