/*
 * Stores fourteen mutable public static int fields, with constant10 defaulting to 0, alongside
 * static methods that each compute a fixed OR/AND mask, remainder or sum into a local and print
 * one constant label line; the methods and the fields do not interact.
 */
package android;

public class ConstantHolderSix {
	 public static int constant1 = -6;
	 public static int constant2 = -4;
	 public static int constant3 = 7;
	 public static int constant4 = -2;
	 public static int constant5 = 5;
	 public static int constant6 = 3;
	 public static int constant7 = 4;
	 public static int constant8 = 1;
	 public static int constant9 = -3;
	 /**
	  * This static int has no initializer, so its value is 0 until something assigns it.
	  */
	 public static int constant10;
	 public static int constant11 = 3;
	 public static int constant12 = 1;
	 public static int constant13 = -1;
	 public static int constant14 = 7;
	

	public static void printAfterModuloOfOne(){
		// 3 ^ -2 is -3, so 1 % -3 gives 1.
		int remainder = (1 % (3 ^ -2));

		String label = "dodcujoalytkdjjzwunpsxlyifyxlnlnimmexuurgssumegqykfyjhkrje";
		System.out.println(label);

		
	}

	public static void printAfterMaskingSeven(){
		int masked = ((7 | 6) & 7);

		String label = "donnmkfyddpavjilyhndljgnopnfxmgsxscuwtkvfovjfeiuhttiyqfmla";
		System.out.println(label);

		
	}

	public static void printAfterMaskingNegativeTwo(){
		int masked = (-2 | -2) & ~1;

		String label = "dooqbbbocjjcupswkjfbjqerfnrbshdalpewpegebbqkzaexgncjmnglow";
		System.out.println(label);

		
	}

	public static void printAfterMaskingZero(){
		// AND with 0 forces the result to 0 regardless of what the OR produces.
		int masked = (0 | -5) & 0;

		String label = "doqwwcdhnofxsxxowhkhsyetythnpjvtoyfoemjbente";
		System.out.println(label);

		
	}

	public static void printAfterMaskingNegativeOne(){
		// ~0 has all bits set, so the mask keeps -1 | 2, which is -1.
		int masked = ((-1 | 2) & ~0);

		String label = "dougiqfkwggdaaiztrfjuveetoyisittsvbewerjzmkgwglnymueeeperp";
		System.out.println(label);

		
	}

	public static void printAfterSumOfThreeAndOne(){
		int sum = (3 + 1);
		int product = (1 * 1);

		String label = "doyngbqxebcawiaeqmeyiyaimeacuvsafgpduhgcpsuicymzjns";
		System.out.println(label);

		
	}

	public static void printAfterSumOfNegativeFourAndZero(){
		int sum = (-4 + 0);
		int product = 0 * -5;

		String label = "doyosopebwxycvqrdsljusikkyicfezfnnoerudfyuer";
		System.out.println(label);

		
	}
}
