/*
 * Holds public, non-final static int fields set from literals, and static methods that each
 * compute constant sums, products, remainders or masks into locals and then print one fixed line.
 * The methods share no state, so the order of calls does not matter.
 */
package okhttp3;

public class ConstantBankTwo {
	/*
	 * All fields are declared public.
	 */

	public static int valueTen = -7;
	 public static int valueEleven = -1,  valueTwelve = -7;

		
	public static int valueOne = -4, valueTwo = 2, valueThree = 3;

	public static int valueFour = -6, valueFive = 7, valueSix = 6, valueSeven = -5;

	public static int valueEight = 7, valueNine = 6;

	public static void runProbeFirst() {
		 int sum = (6 + 5);
		int product = 5 * -8;
		
		System.out.println("doahwogpoommwkukczodbezxjanynmrysiuttdackpxhyazteddjvfkdxc");
	}

	public static void runProbeSecond() {
		 // 0xFFFFFFFA ^ 0xFFFFFFFD clears all bits except the low three, giving 7, so -2 % 7 is
		 // -2.
		 int remainder = (-2 % (0xFFFFFFFA ^ 0xFFFFFFFD));

		
		System.out.println("dobxnuoqbryzltlgryjbtujjidmxqvqgebdnwklglddl");
	}

	public static void runProbeThird() {
		 int difference = ((-2 - 3));
		    int product = -3 * -1;

		System.out.println("dofpesxtidsgeqgovnpmkemwfugqwiwwsybsaibtbqtkwrqemwlmvezofj");
	}

	public static void runProbeFourth() {
		// 4 ^ 0xFFFFFFFC is 0xFFFFFFF8, or -8, so 3 % -8 is 3.
		int remainder = (3 % (4 ^ 0xFFFFFFFC));

		System.out.println("doppamdafqajrrkwxjjgjudgdtklbanrsmfayqgqyjlstpgarnc");
	}

	public static void runProbeFifth() {
		 int sum = (5 + 2);
		int product = 2 * -5;
		
		System.out.println("doqzxsqcnfbqhboqomqhdmibzfseyxstwwqnoxkdvcup");
	}

	public static void runProbeSixth() {
		 // The OR fills every bit to give -1. Then & ~6 clears bits 1 and 2, giving 0xFFFFFFF9, or
		 // -7.
		 int masked = ((0xFFFFFFF9 | 6) & ~(6));

		System.out.println("dosqpqmfhtparaldqnitklacqcnlartfjaqoggdckqiuyxsckze");
	}

	public static void runProbeSeventh() {
		 // The OR gives 0xFFFFFFFD, and ~3 clears its two low bits, giving 0xFFFFFFFC, or -4.
		 int masked = ((0xFFFFFFFC | 0xFFFFFFFD) & ~(3));

		System.out.println("dovunrqhqgpozjqacglmfvmumtivezgsvjhcuaqekqexhwlfivxgmdeifb");
	}

	public static void runProbeEighth() {
		 int sum = (6 + 2);
		int product = 2 * -3;
		
		System.out.println("doxfenthnsspkhqzfbsukqykhndqqrxfyuaztqmtkuqvdvayvdxklpyvan");
	}

}
