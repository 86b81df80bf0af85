/*
 * Holds thirteen public static int fields and eight no-argument methods. Each method computes
 * constant integers with arithmetic or bitwise operators into locals and prints one fixed line to
 * standard output; the methods read none of the fields.
 */
package okhttp3;

public class ValueTableZeta{

	public static int slot1 = -3;
	  public static int slot2 = -6;
	  public static int slot3 = -2;
	  public static int slot4 = 4;
	  public static int slot5 = 2;
	  public static int slot6 = 5;
	  /**
	   * Subtracting -6 from -4 gives 2.
	   */
	  public static int slot7 = (-4) - (-6);
	  public static int slot8 = -1;
	  public static int slot9 = 7;
	  

	  public static int slot10 = 2;
	  public static int slot11 = 3;
	  public static int slot12 = 7;
	  public static int slot13 = -3;
 

	  
	  
	  public static void traceStepOne(){
	    int value = (-2) - (3);
	    int product = (-3) * (-4);
	    System.out.println("docmfyebeqyhmqkliejmpnubkjoteepvxlakndjzcsxr");
	  }
	  
	  public static void traceStepTwo(){
	    // 0xFFFFFFFF ^ 0 is -1, and -8 % -1 is 0.
	    int value = (-8) % (0xFFFFFFFF ^ 0);
	    System.out.println("doistmnfjmbcvkkxzacjbqaxeujkxqdrachpvmvjjgqx");
	  }
	  
	  public static void traceStepThree(){
	    int value = (-2) - (1);
	    int product = (-1) * (-2);
	    System.out.println("dojogurulgjnepxaqiqtfqthbrquypikipbnhalcfpkjqgozfzx");
	  }
	  
	  public static void traceStepFour(){
	    int value = (5 | 4) & 5;
	    System.out.println("dosdtenimniknzjfpfsobcxthtjpckadmixeoqxgxqqppygubhiqtxotay");
	  }
	  
	  public static void traceStepFive(){
	    // OR with 0xFFFFFFFF sets every bit and ~0 masks nothing, so value is -1.
	    int value = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
	    System.out.println("dotcnodxwvxzepoksqxooqfkqucroysyxyowtfmwyhtp");
	  }
	  
	  public static void traceStepSix(){
	    int value = (0xFFFFFFFF | 2) & ~0;
	    System.out.println("douhhnyukyjlsmmjxdzbfbrrndaphxpyytdgtrkkzddyjttkmxw");
	  }
	  
	  public static void traceStepSeven(){
	    // -7 | -4 is -3, and ~6 clears bits 1 and 2, leaving -7.
	    int value = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
	    System.out.println("dowzblyrganqqmihulfxyecmmwvarprwwkvpattodaot");
	  }
	  
	  public static void traceStepEight(){
	    // 7 ^ 3 is 4, so 1 % 4 gives 1.
	    int value = (1) % (7 ^ 3);
	    System.out.println("doxfokoeygvouaekjduxfdmggyqzwchtdviyjwmdlxwsuabsuupuxhvqjr");
	  }
	  
	}
