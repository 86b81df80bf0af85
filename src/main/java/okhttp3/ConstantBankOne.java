/*
 * Holds public static int fields set from literals, and static methods that each compute constant
 * integer values into locals and then print one fixed line to standard output.
 */
package okhttp3;

public class ConstantBankOne {
	/*
	 * All fields are declared public.
	 */

	public static int valueTen = -1;
	public static int valueOne = 0, valueTwo = -8, valueThree = 2;

	public static int valueFour = -5, valueFive = 1, valueSix = -8, valueSeven = 4;

	public static int valueEight = -3, valueNine = -5;

	public static void runProbeFirst() {
		int difference = -4 - 1;
		int product = -1 * 7;
		System.out.println("doabstyqwkgxiopckiyijqzbghrodvjlqkkqejevsztwyswtqtq");
	}

	public static void runProbeSecond() {
		int sum = (0 + 6);
		int product = 6 * -6;

		System.out.println("dodrqukfyaumdvegwieryojzxxeruvfmxfmjbijfjrim");
	}

	public static void runProbeThird() {
		// 0xFFFFFFFE ^ 1 sets the last bit and gives -1, so -4 % -1 is 0.
		int remainder = (-4 % (0xFFFFFFFE ^ 1));

		System.out.println("dovyhnxyhyetspskdvhpxivfnzzhggwmzuzvzwxyahflwpqpqgfqfifwaq");
	}

	public static void runProbeFourth() {
		// 3 | 5 is 7, and masking it with 3 returns 3.
		int masked = ((3 | 5) & 3);

		System.out.println("doyuyacpvayfdvlwielvvwhheeqwqufmciqfzzatxhnhkgazbvp");
	}

}
