/*
 * Holds eleven public static int fields, two left at their default of 0, and four no-argument
 * methods. Each method computes constant integers into locals and prints one fixed line to
 * standard output.
 */
package okhttp3;

public class ValueTableEta{
	public static int slot1 = -4;
	  public static int slot2 = -7;
	  public static int slot3;
	  public static int slot4 = -1;
	  public static int slot5 = 7;
	  public static int slot6 = -6;
	  public static int slot7 = -5;
	  public static int slot8;
	  public static int slot9 = 4;
	  

	  public static int slot10 = 1;
	  public static int slot11 = -6;
 

	  
	  
	  public static void traceStepOne(){
	    int value = (-4) % (2 ^ 0xFFFFFFFC);
	    System.out.println("dohesahlojpccpzcdlsuxdvwtqyxuaezvdrgdatcwmmx");
	  }
	  
	  public static void traceStepTwo(){
	    // 5 ^ 0xFFFFFFFD is -8, and 0 % -8 is 0.
	    int value = (0) % (5 ^ 0xFFFFFFFD);
	    System.out.println("doklovmoiyvyvfcedaaixowujmfmlemceybghjkcldos");
	  }
	  
	  public static void traceStepThree(){
	    // 4 | -2 is -2, and masking with 4 gives 4.
	    int value = (4 | 0xFFFFFFFE) & 4;
	    System.out.println("dorkrdkbaxcsfsadretipcesecrwpfgdxiftzxxouwhf");
	  }
	  
	  public static void traceStepFour(){
	    int value = (-8) + (2);
	    int product = (2) * (-3);
	    System.out.println("doytcjpwyaygololvqzuxmgduhensvzxxrwrqmetilht");
	  }
	  
	  
	}
