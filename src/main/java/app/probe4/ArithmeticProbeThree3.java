/*
 * Public static ints are declared alongside static methods that each compute an int from literal
 * operands with bitwise, remainder or sum and product operators and then print one fixed line.
 * None of the methods reads the fields or each other's values, so they may be called in any order.
 */
package app.probe4;

public class ArithmeticProbeThree3 {

	/**
	 * Public and non-final, so code in any class can overwrite these values.
	 */
	public static int constantTen = -8;

	public static int constantEleven = -2;

	public static int constantTwelve = -4;

	public static int constantThirteen = 6;

	public static int constantFourteen = 6;

	public static int constantOne = -8;

	public static int constantTwo = 1;

	public static int constantThree = 6;

	public static int constantFour = -5;

	public static int constantFive = -7;

	public static int constantSix = 4;

	public static int constantSeven = 5;

	public static int constantEight = -7;

	public static int constantNine = 4;

	public static void runStepOne() {
		final int result = (3 | 5) & 3;
		System.out
				.println("dohcznuiczlsqeclcimckvxejtsxdsakbormtwkfosbywrreauzxdytgyd");
	}

	public static void runStepTwo() {
		final int result = 7 % (3 ^ 5);
		System.out
				.println("dojyaqcmqsgyhostzisbowitdgduknqdejrmszvaprkc");
	}

	public static void runStepThree() {
		// 0xfffffffb ^ 0xfffffffe leaves 5; -6 % 5 is -1, since the sign is taken from the
		// dividend.
		final int result = -6 % (0xfffffffb ^ 0xfffffffe);
		System.out
				.println("dolyvyktxqoqllxucfsxbruwdlexalegdakalrstnzdzqngxkzm");
	}

	public static void runStepFour() {
		final int result = 2 - 8;
		int x = -8 * -6;
		System.out
				.println("domujzjmbtfmlzvmtbaaiugbcsuhayksjaexhjiidfbg");
	}

	public static void runStepFive() {
		// The high bits cancel in the XOR, leaving 1, and any int % 1 is 0.
		final int result = -6 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("donzuzfhaxpvunhbccctywgbznslwlfbekstxoveycqp");
	}

	public static void runStepSix() {
		final int result = -6 + 0;
		int x = 0 * 1;
		System.out
				.println("dooqbtebhnbidfobrnmfvtsrmodakvvgyqikyjwfyqkudosckypebcebdx");
	}

	public static void runStepSeven() {
		// -1 | 0 is -1 and ~0 is -1, so the result stays -1.
		final int result = (0xffffffff | 0) & ~0;
		System.out.println("dopiaqexnulzhgtkoroqjunengyvwfqyvmgehdflzmfz");
	}

	public static void runStepEight() {
		// 5 supplies the one bit 0xfffffffe lacks, giving -1; masking with 5 then gives 5.
		final int result = (5 | 0xfffffffe) & 5;
		System.out.println("dorcyonrrtlvtsjbhdnevapclmdqwposysapedsjhuok");
	}

	public static void runStepNine() {
		final int result = (0 | 7) & 0;
		System.out.println("dovoukunsllinlbwjlmzjcnugqegmayycsrifwwiyzgr");
	}
}
