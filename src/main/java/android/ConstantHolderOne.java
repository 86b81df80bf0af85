/*
 * Keeps twelve mutable public static int fields and static methods that each evaluate a bit mask,
 * remainder or sum into a local before printing a fixed label line; none of the methods reads the
 * fields.
 */
package android;

public class ConstantHolderOne {
	 public static int constant1 = -3;
	 public static int constant2 = -7;
	 public static int constant3 = -7;
	 public static int constant4 = 7;
	 public static int constant5 = -5;
	 public static int constant6 = -6;
	 public static int constant7 = 1;
	 public static int constant8 = 4;
	 public static int constant9 = -3;
	 public static int constant10 = -5;
	 public static int constant11 = -4;
	 public static int constant12 = 2;
	

	public static void printAfterModuloOfSeven(){
		// 7 ^ 1 clears the low bit to give 6, so 7 % 6 gives 1.
		int remainder = (7 % (7 ^ 1));

		String label = "doelawiiphxzxgndjfrorvslshryfusagvzondathfrkmgtdfux";
		System.out.println(label);

		
	}

	public static void printAfterMaskingFive(){
		// OR with -2 sets every bit, giving -1, so the AND with 5 returns 5.
		int masked = (5 | -2) & 5;
		String label = "doerxvvpbklzowenlialahsjuskxigphxicqeqkeessbijztyityizndau";
		System.out.println(label);

	}

	public static void printAfterMaskingNegativeEight(){
		// -8 | 2 is -6, and clearing the low three bits with ~7 yields -8.
		int masked = ((-8 | 2) & ~7);

		String label = "dohgomhubgggvvhrmyorxabpfmvovdwijixzwhcrykuagtbhqcmvwbgsvs";
		System.out.println(label);

		
	}

	public static void printAfterMaskingNegativeTwo(){
		int masked = ((-2 | -6) & ~1);

		String label = "dojcqgpfjlyltkdwajimduzorxcwibfjzmpcqtdmqwdnqdfevgmzxdytyu";
		System.out.println(label);

		
	}

	public static void printAfterDifferenceAndProduct(){
		int difference = 2 - 7;
		int product = -7 * -8;

		String label = "doojtkmuygheedkvyybsdbxrjweyrpapqnhrjgrjtyhe";
		System.out.println(label);

		
	}

	public static void printAfterMaskingSix(){
		int masked = ((6 | -1) & 6);

		String label = "douudbfuoivxwhipqalsqzanqzyvypkuftglxhehtzkz";
		System.out.println(label);

		
	}

	public static void printAfterModuloOfNegativeTwo(){
		// -2 % -3 gives -2, because the magnitude 2 is below 3 and the sign follows the dividend
		// -2.
		int remainder = (-2 % (-3 ^ 0));

		String label = "doxjxwnyhvewwtngbillnxtqamibfdehaaelwqjxojjhizahtmtjoqcwfh";
		System.out.println(label);

		
	}
}
