/*
 * Holds eleven public static int fields and four no-argument methods that each fold constant
 * integer expressions into a local and print one fixed line, reading none of the fields.
 */
package okhttp3;

public class ValueTableGamma {

	public static int slot1 = 4;
	  public static int slot2 = -5;
	  public static int slot3 = -3;
	  public static int slot4 = 2;
	  public static int slot5 = 6;
	  public static int slot6 = 6;
	  public static int slot7 = 5;
	  public static int slot8 = 1;
	  public static int slot9 = 1;
	  

	  public static int slot10 = -5;
	  public static int slot11 = -1;
 
	  
	  
	  public static void traceStepOne(){
		  int value = (0 | -1) & 0;
	    System.out.println("dojdgbcthoxyqpspxpkhjxivpuphxxdawlmdkcxddmaifknunvsapbvulo");
	  }
	  
	  public static void traceStepTwo(){
		 // -3 ^ 0xFFFFFFFB cancels the high bits and leaves 6, so -2 % 6 is -2.
		 int value = (-2) % (-3 ^ 0xFFFFFFFB);
	    System.out.println("doklwbfdpevsgdxwapehutcfclvqrswolqiqqxjiiryqwiixxylyjerbtf");
	  }
	  
	  public static void traceStepThree(){
		  int value = (7 | -5) & 7;
	    System.out.println("dokpuuxzhcfcpbuhxdhuqjdupmpffyyyanimtafqexufefffiwcjdkgkpq");
	  }
	  
	  public static void traceStepFour(){
		  // -2 | 6 is -2, and ~1 is also -2, so value is -2.
		  int value = (0xFFFFFFFE | 6) & ~1;
	    System.out.println("domcqgjgoohaealmdrwnlldxhwikyljfkcfepakbxbhjhvhdean");
	  }
	  
	 
	}
