/*
 * Holds eleven public static int fields, some set from constant arithmetic, and seven no-argument
 * methods that each fold constant integers into a local and print one fixed line. The methods read
 * no fields, so call order does not matter.
 */
package okhttp3;

public class ValueTableDelta {

	public static int slot1 = 1;
	  public static int slot2 = 1;
	  public static int slot3 = 7;
	  public static int slot4 = 2 - 2;
	  public static int slot5 = -8;
	  public static int slot6 = (-6) - (2);
	  public static int slot7 = 7;
	  public static int slot8 = 3;
	  public static int slot9 = (-2) + (-6);
	  

	  public static int slot10 = -7;
	  /**
	   * Left uninitialized, so it holds 0.
	   */
	  public static int slot11;
 
	  
	  
	  public static void traceStepOne(){
		 int value = (6) % (6 ^ 0xFFFFFFFE);
	    System.out.println("dobqqztvtzigwmhvdnzzupkaqkwmttffmavgkhpqaisu");	    
	  }
	  
	  public static void traceStepTwo(){
		 // 0 ^ 0xFFFFFFFC is -4, and -6 % -4 is -2, since the remainder takes the dividend's sign.
		 int value = (-6) % (0 ^ 0xFFFFFFFC);
	    System.out.println("dodwnhnlipuhtweiiruescbkfjjleqsdmortfufbtqfpqkxhytu");
	  }
	  
	  public static void traceStepThree(){
		  int value = (-3) - (3);
		  int product = (-3) * (-3);
	    System.out.println("doeydhcjhkirgqgoycgitiauptybdfurrmunppvjwmmxgptdltfehvabuk");
	  }
	  
	  public static void traceStepFour(){
		 int value = (7 | 2) & 7;
	    System.out.println("doodzwqxpwvrrrfygqjkptsjsvfvzzuocogosznhlgcmrbhymdh");
	  }
	  
	  public static void traceStepFive(){
		 // -4 | -2 is -2, and & ~3 clears the two lowest bits, leaving -4.
		 int value = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;
	    System.out.println("doptrdychrwrvffkcnmskbwluumbmlwezeagdmdbdrintyprcnq");
	  }
	  
	  public static void traceStepSix(){
		  int value = (-2) - (2);
		  int product = (-2) * (-1);
	    System.out.println("doteleqvxqbhockrggdczjrgrqnhjvsurltcunojqpil");
	  }
	  
	  public static void traceStepSeven(){
		 int value = (-6) % (0 ^ 4);
	    System.out.println("dovwawvrlnnnuqimbygqciiwtsuljbfvhejuozrywuiohztshdg");
	  }
	  
	 
	}
