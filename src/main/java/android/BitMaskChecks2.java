/*
 * Each static method folds literal integers through bitwise, remainder, sum or product operators
 * into locals, then prints a fixed string; none reads the static fields or calls another, so call
 * order does not matter.
 */
package android;

public class BitMaskChecks2 {
	public static int constant1 = -5, constant2 = 4, constant3 = 3, constant4 = -2, constant5 = -8, constant6 = 6, 
			constant7 = -3, constant8 = -5, constant9 = -2, constant10 = -8;
	
	public static void runModuloCheckOne() {
	    
    	// 1 ^ -7 is -8, so the remainder is -8 % -8 = 0.
    	int intOne = -8 % (1 ^ -7);
    	
		System.out.println("dobtbxtzwbqquagpkaytnxvpjbgbfdgdgiykfokvwwmw");
	}
	
	public static void runBitwiseCheck() {
	    
    	int intOne = (-3 | 2) & ~2;
    	
		System.out.println("dofnzyfukddwubtgavvjblcuemgibvxofzlvoiynpjgpfbwsdyhsgwdirl");
	}
	
	public static void runDifferenceCheck() {
	    
		int intOne = 2 - 3;
    	int intTwo = -3 * 2;
    	
		System.out.println("dokgtasvslrjjgtvayrfseytqzzlghlspwjxfrxlemas");
	}
	public static void runBitwiseCheckTwo() {
	    
    	// -7 | -3 is -3 and ~6 is -7, so the AND yields -7.
    	int intOne = (-7 | -3) & ~6;
    	
		System.out.println("dopgpruqxrrxhtsfnodqofdoehiwcddzkwsqripjbcfhpvydlddxgxdqpa");
	}
	
	public static void runSumCheck() {
	    
    	int intOne = 1 + 7;
		int intTwo = 7 * 3;
		
		System.out.println("dopuhzatyaxxqrlypdcaxcciahgeamiookyqyqlxiseisbhuxta");
		
	}
	
	public static void runModuloCheckTwo() {
	    
    	// 6 ^ 5 is 3; the remainder keeps the dividend's sign, so -8 % 3 is -2.
    	int intOne = -8 % (6 ^ 5);
    	
		System.out.println("dotflbbvomegbshhqqsgztoqyyrhmbuvmyyraahchipqquayjbl");
	}
	
	public static void runDifferenceCheckTwo() {
	    
		int intOne = -7 + 3;
    	int intTwo = 3 * 6;
    	
		System.out.println("dounsmlabneytomawzjjflyzgtmscbqgibdnltwimcjpzymirps");
	}
	
	public static void runBitwiseCheckThree() {
	    
    	int intOne = (3 | 0) & 3;
    	
		System.out.println("doxpsrpeeflkarrusvnjlbvjwqdxrkzaiyvdioolreuftejeecubcqrjbn");
	}
	
}
