/*
 * Declares thirteen public static int fields that any class can reassign, plus static methods that
 * each compute fixed int arithmetic and print one constant label line; none of the methods touches
 * the fields.
 */
package android;

public class ConstantHolderFour {
	 public static int constant1 = 6;
	 public static int constant2 = -7;
	 public static int constant3 = -8;
	 public static int constant4 = 6;
	 public static int constant5 = -4;
	 public static int constant6 = 5;
	 public static int constant7 = -1;
	 public static int constant8 = -1;
	 public static int constant9 = 1;
	 public static int constant10 = 7;
	 public static int constant11 = -5;
	 public static int constant12 = 6;
	 public static int constant13 = 3;
	

	public static void printAfterDifferenceOfZeroAndSix(){
		int difference = (0 - 6);
		int product = (-6 * -7);

		String label = "dobxibyxnkmaoituyqhmwnbnjezwmbbvvgrtazvuvfmvljonazxwnbrprn";
		System.out.println(label);

		
	}

	public static void printAfterModuloOfZero(){
		// -1 ^ 0 stays -1, and 0 % -1 gives 0; the divisor is nonzero, so no ArithmeticException
		// is thrown.
		int remainder = 0 % (-1 ^ 0);

		String label = "doljqfirztzunrqbgcaplvnefhtpbbnlrrtuamuefwafybakaok";
		System.out.println(label);

		
	}

	public static void printAfterSumOfFiveAndOne(){
		int sum = (5 + 1);
		// Multiplying by 0 makes the product 0 whatever the other factor is.
		int product = (1 * 0);

		String label = "dorqwodkydkidfwvudhymiluivpgxoqktumcwevuczgxkdwtuvm";
		System.out.println(label);

		
	}

	public static void printAfterDifferenceOfFiveAndOne(){
		int difference = 5 - 1;
		int product = -1 * 1;

		String label = "dovlrnoxgkrcazttqonsljpwpewnlpuuoxouqfgknonvsifkfavmzyqrgz";
		System.out.println(label);

		
	}

	public static void printAfterSumOfNegativeOneAndTwo(){
		int sum = (-1 + 2);
		// The sum is 1 and the product 2 * -7 is -14.
		int product = (2 * -7);

		String label = "dozizokfhmlvxdvgzlgmfauhgzoqlqxxcmufkkgjztla";
		System.out.println(label);

		
	}
}
