/*
 * Static methods that each evaluate fixed integer expressions into locals and then print one fixed
 * string; they take no arguments, read none of the static fields and share no state, so they can
 * be called in any order.
 */
package android;

public class ArithmeticChecks2 {
	
	/**
	 * constant11 has no initializer, so Java gives it the default value 0.
	 */
	public static int constant1 = 5, constant2 = -2, constant3 = -4, constant4 = -1, constant5 = -8, constant6 = -2, 
			constant7 = -7, constant8 = 4, constant9 = 7, constant10 = -6, constant11, constant12 = -2, constant13 = 2;
	
	public static void runBitwiseCheckOne() {
		// -5 | -2 sets every bit, giving -1, and ~4 is -5, so intOne is -5.
		int intOne = (-5 | -2) & ~4;
		
		System.out.println("doafdsjmqevxalvvuqlcjqgcapimrdcnhvmxtscskjqnpqosnofdrtomnx");
		
	}
	
	public static void runBitwiseCheckTwo() {
		int intOne = (-4 | 3) & ~3;
		
		System.out.println("doawnrfgnortbdnlthedenrbpqwgibzfocfzeugwnfjstknaqes");		
		
	}
	
	public static void runBitwiseCheckThree() {
		// -6 | -7 is -5 and ~5 is -6; ANDing them clears bit 0, giving -6.
		int intOne = (-6 | -7) & ~5;
		
		System.out.println("donciqezxccnssaztnkbpydxywogajvnphnodkhajtpmdpzaomtkulvyrq");
		
	}
	
	public static void runBitwiseCheckFour() {
		int intOne = (4 | 5) & 4;
		
		System.out.println("doogoykelwjgksvjqujwnsoqltdmpwngvykvbfpqpwcpkdksaoavuoogky");
		
	}
	
	public static void runModuloCheck() {
		// ~3 is -4, and Java's remainder takes the dividend's sign, so -1 % -4 is -1.
		int intOne = -1 % ~3;
		
		System.out.println("dopjcllhahlfshrpyfiiklavrmgkekdktvrgnfirykahpqbhwql");
		
	}	
	
	public static void runSumCheck() {
		int intOne = 3 + 5;
		int intTwo = 5 * 5;
		
		System.out.println("doptspfbdpdalxqkbswqkzlsfbkynoykyhkerunsmxhkdpeeqlp");
		
	}	
	
	public static void runProductCheck() {
		int intOne = 4 - 4;
		int intTwo = -4 * -5;
		
		System.out.println("dotzhxuyxlplezyohybiqyeziecvpejrrwkqgfnicohxdhfoccw");
		
	}	
	
	public static void runMixedCheck() {
		int intOne = -7 + 5;
		int intTwo = 5 * 7;
		
		System.out.println("douhfentalauanpswxvfyynoemvbdwpcuprtyfltvhrkooeijat");
		
	}	
}
