/*
 * Public static ints and static methods make up this class; each method derives an int from
 * literals using bitwise masks, remainders or sums and products, then prints one fixed line. The
 * methods touch no fields and none depends on another, so any call order gives the same output.
 */
package app.probe4;

public class ArithmeticProbeOne2 {

	public static int constantTen = -6;

	public static int constantOne = -8;

	public static int constantTwo = 7;

	public static int constantThree = 7;

	public static int constantFour = -3;

	public static int constantFive = -3;

	public static int constantSix = 2;

	public static int constantSeven = -8;

	public static int constantEight = -1;

	public static int constantNine = -6;

	public static void runStepOne() {
		// The divisor 0xfffffffc ^ 6 is 0xfffffffa, which is -6, so 2 % -6 stays 2.
		final int result = 2 % (0xfffffffc ^ 6);
		System.out
				.println("dofaqxqbyqexbduzpsylvjaatzairkkzffyuajcqszgqsljqddjiwewkrf");
	}

	public static void runStepTwo() {
		// 6 ^ 0xfffffff8 is 0xfffffffe, which is -2; 7 % -2 is 1 because the remainder keeps the
		// dividend's sign.
		final int result = 7 % (6 ^ 0xfffffff8);
		System.out
				.println("dongfrwezzgqitwckhiqjenaccaindvcktjpskntmleedrolahg");
	}

	public static void runStepThree() {
		final int result = 3 + 5;
		int x = 5 * 4;
		System.out.println("dorarznvdvljdjxbglakkmuffvmhxbkqdjzmhkohyecb");
	}

	public static void runStepFour() {
		final int result = (0xfffffffc | 0xffffffff) & ~3;
		System.out
				.println("dotxgdkxpdmqtnbflyfawjenfujlfcrjxypopiqutlqb");
	}

	public static void runStepFive() {
		// OR with 0xffffffff gives -1, and ~7 clears the low three bits, leaving -8.
		final int result = (0xfffffff8 | 0xffffffff) & ~7;
		System.out
				.println("downdcqorvdefpjgkauodxajxkopifwydjfftegkcxui");
	}

	public static void runStepSix() {
		final int result = (4 | 3) & 4;
		System.out
				.println("dozszwggalmuwngyckufujkuvxsmgktnjaegxiluxcza");
	}
}
