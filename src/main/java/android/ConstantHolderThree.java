/*
 * Carries eleven mutable public static int fields and static methods that each reduce a constant
 * sum, difference, mask or remainder into a local and then print a fixed label to standard output.
 * Every divisor in the remainder expressions works out nonzero, so none of these methods throws an
 * ArithmeticException.
 */
package android;

public class ConstantHolderThree {
	 public static int constant1 = -7;
	 public static int constant2 = -8;
	 public static int constant3 = -4;
	 public static int constant4 = 3;
	 public static int constant5 = -3;
	 public static int constant6 = 6;
	 public static int constant7 = -1;
	 public static int constant8 = 2;
	 public static int constant9 = -6;
	 public static int constant10 = 4;
	 public static int constant11 = -7;
	

	public static void printAfterSumOfNegativeSixAndSeven(){
		int sum = (-6 + 7);
		int product = (7 * 2);

		String label = "dobqgexdngncapoxmxnziwbulhnqnewfuxnlwtnzdjskfoqycnqwpnzzsg";
		System.out.println(label);

		
	}

	public static void printAfterDifferenceOfTwoAndFour(){
		int difference = (2 - 4);
		int product = (-4 * -4);

		String label = "doikiiccdbsjnvyeroxronanaqgxnsppojwtjaxfnwzmymbrbvb";
		System.out.println(label);

		
	}

	public static void printAfterModuloOfOne(){
		// -4 ^ 4 gives -8, and 1 % -8 gives 1.
		int remainder = (1 % (-4 ^ 4));

		String label = "dojflpckbcxagiwwabzsrudcyxiruwnotttbpelxytwrzschemy";
		System.out.println(label);

		
	}

	public static void printAfterMaskingNegativeSeven(){
		// -7 | -1 is -1, and clearing bits 1 and 2 with ~6 leaves -7.
		int masked = ((-7 | -1) & ~6);

		String label = "domhhnhkqeojhnovgwpcuyylcfvbmiygzykeoiwxqndrdqlpsjf";
		System.out.println(label);

		
	}

	public static void printAfterModuloOfNegativeFive(){
		// 1 ^ 0 is 1, and any int % 1 is 0, so -5 % 1 gives 0.
		int remainder = (-5 % (1 ^ 0));

		String label = "dooktsgmwuektxjbxttembszunfstabutplglctlotntqaajslkioxmazp";
		System.out.println(label);

		
	}

	public static void printAfterModuloOfFive(){
		// -4 ^ -7 gives 5, so 5 % 5 gives 0.
		int remainder = (5 % (-4 ^ -7));

		String label = "dopvjrbfpklduezevrrrdsnnonppwrryiggcenqfdihpavrwrwakapdkgb";
		System.out.println(label);

		
	}

	public static void printAfterDifferenceOfNegativeThreeAndSeven(){
		int difference = (-3 - 7);
		int product = (-7 * 7);

		String label = "dorbebsfyhgijickgxzslhvghmugjdcvomyanmeufkovlugcmic";
		System.out.println(label);

		
	}

	public static void printAfterDifferenceOfNegativeEightAndSix(){
		int difference = (-8 - 6);
		int product = (-6 * 5);

		String label = "dovtkremdpvahqtnyiunwzhqsfvclgwmnyzaragivxpvphggtmbgvsrplf";
		System.out.println(label);

		
	}

	public static void printAfterModuloOfZero(){
		// 0 ^ -8 is -8, and 0 % -8 gives 0.
		int remainder = (0 % (0 ^ -8));

		String label = "doxsnvnyxahalnvkyntvsxzrhxsdwvcgudrzkwnaeyuwtjpbizi";
		System.out.println(label);

		
	}
}
