/*
 * Holds ten public static int fields and five no-argument methods. Each method computes constant
 * integers into locals and prints one fixed line to standard output, independent of the fields and
 * of each other.
 */
package okhttp3;

public class ValueTableBeta {

	public static int slot1 = -1;
	  public static int slot2 = 5;
	  public static int slot3 = 1;
	  public static int slot4 = 6;
	  public static int slot5 = 1;
	  public static int slot6 = 3;
	  public static int slot7 = -5;
	  /**
	   * Without an initializer this field starts at 0.
	   */
	  public static int slot8;
	  public static int slot9 = 4;
	  

	  public static int slot10 = 1;
	 
 
	  
	  
	  public static void traceStepOne(){
		  int value = (-1) - (7);
		  int product = (-7) * (-8);
	    System.out.println("docfqlqhcepfyngqezfjhgtnhyhdtvmmkyarzoroounv");
	  }
	  
	  public static void traceStepTwo(){
		 // 2 ^ 0xFFFFFFFB is -7, and 5 % -7 keeps the dividend's sign, giving 5.
		 int value = (5) % (2 ^ 0xFFFFFFFB);
	    System.out.println("dogvjpovsuoibetptkcfysyhfojxtppxxlxrldfersctizecqzchzphewy");
	  }
	  
	  public static void traceStepThree(){
		  int value = (3) - (3);
		  int product =(-3) * (-8);
	    System.out.println("dolcflpieffjwmfxhnklivoizfcprguaysxidjqfnjxrxulagye");
	  }
	  
	  public static void traceStepFour(){
		 int value = (-7 | -5) & ~6;
	    System.out.println("doobszggszwkmnmenurhikhzsrumryoufnuowighkpvs");
	  }
	  
	  public static void traceStepFive(){
		  int value = (-4) + (5);
		  int product = (5) * (-6);
	    System.out.println("doyddziarylekdpxuxxfyzyxketcisbbrxrkjzgqwnryftkhkje");
	  }
	  
	  
	 
	}
