/*
 * Exposes fourteen reassignable public static int fields, one left at Java's default of 0, and
 * static methods that each compute a constant int expression and then print one fixed label; the
 * printed text is the same whatever the arithmetic yields.
 */
package android;

public class ConstantHolderSeven {
	 public static int constant1 = 5;
	 public static int constant2 = 3;
	 /**
	  * With no initializer this starts at 0 until some caller assigns it.
	  */
	 public static int constant3;
	 public static int constant4 = 6;
	 public static int constant5 = -5;
	 public static int constant6 = 7;
	 public static int constant7 = -1;
	 public static int constant8 = -5;
	 public static int constant9 = 7;
	 public static int constant10 = -4;
	 public static int constant11 = 2;
	 public static int constant12 = 4;
	 public static int constant13 = -5;
	 public static int constant14 = 5;
	

	public static void printAfterModuloOfNegativeEight(){
		// -4 ^ -8 gives 4, and -8 % 4 gives 0.
		int remainder = -8 % (-4 ^ -8);

		String label = "dofkxabvcpjcaqwqzhqmkpnlioouktcrtegzmwuscjxovmrzlbq";
		System.out.println(label);

		
	}

	public static void printAfterSumOfNegativeOneAndSix(){
		int sum = -1 + 6;
		int product = 6 * -6;

		String label = "doghsvawgjxewordpdtmnybhvvsthxfxdhgtulohofmnzdsyhdqyshfrsz";
		System.out.println(label);

		
	}

	public static void printAfterModuloOfFourByTwoXorFour(){
		// 2 ^ 4 is 6, so 4 % 6 leaves 4 because the dividend is the smaller number.
		int remainder = 4 % (2 ^ 4);

		String label = "doidaaphyieplyhlohscumehhewboauzqehqejzccqiumjhixgd";
		System.out.println(label);

		
	}

	public static void printAfterSumOfSevenAndThree(){
		int sum = 7 + 3;
		int product = 3 * -1;

		String label = "dokakycmdkcrerkgscmmwuwixtbbpvfxofgemjwjioowxhemjyy";
		System.out.println(label);

		
	}

	public static void printAfterMaskingNegativeFive(){
		// -5 | 7 gives -1, and masking with ~4 clears bit 2 to give -5.
		int masked = (-5 | 7) & ~4;

		String label = "dokawvensxneyhqqgeipzddjuxxndiwdfwvngdmdxpxkghkashazjeufra";
		System.out.println(label);

		
	}

	public static void printAfterModuloOfFourByNegativeOneXorThree(){
		// -1 ^ 3 equals ~3, which is -4, so 4 % -4 gives 0.
		int remainder = 4 % (-1 ^ 3);

		String label = "dokbatkkrhcvkeeilxboryedjesoeijxzwmbthdobtwxhomzggc";
		System.out.println(label);

		
	}

	public static void printAfterSumOfThreeAndZero(){
		int sum = 3 + 0;
		int product = 0 * -8;

		String label = "doocdqwawheedzlftjgdeigzkqpprqxhecdjqkgfmirgrtdfadepsqhsqo";
		System.out.println(label);

		
	}

	public static void printAfterMaskingNegativeOne(){
		int masked = (-1 | -7) & ~0;

		String label = "dovtcimgkimsjwkwednyjaryqvxojjdvqsmpesulfvypcddupox";
		System.out.println(label);

		
	}
}
