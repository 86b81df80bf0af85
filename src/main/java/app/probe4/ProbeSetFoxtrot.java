/*
 * Fixed public static int values and seven static methods; every method evaluates constant int
 * expressions into locals and prints one fixed line, with no shared state between calls.
 */
package app.probe4;

@SuppressWarnings("unused")
public class ProbeSetFoxtrot {

	public static int valueTen = 5;
	public static int valueEleven = -4;
	public static int valueOne = 1;
	public static int valueTwo = 3;
	public static int valueThree = -4;
	public static int valueFour = 7;
	public static int valueFive = 5;
	public static int valueSix = 0;
	public static int valueSeven = -8;
	public static int valueEight = 6;
	public static int valueNine = 6;

	public static void probeOne() {
		int first = -4 % (0xfffffff8 ^ 6);
		System.out.println("docnzfdmfpapwiohsluoaktmnsitiyjbvtehbkqbgqquqonzgkowsvtqgq");
	}

	public static void probeTwo() {
		// The upper bits cancel, leaving a divisor of 3; -8 % 3 is -2 because the sign follows the
		// dividend.
		int first = -8 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("dohfztdehfiushkuyvyeimxjnizznblkkewljprukvzf");
	}

	public static void probeThree() {
		int first = (2 | 3) & 2;
		System.out.println("dollyrxhbkotfiinzmepcxmtykddmhuhwvwiefuylapo");
	}

	public static void probeFour() {
		int first = -1 - 2;
		int second = -2 * 4;
		System.out.println("doovknwlqbbxdhcdrcroaernfnfhexphjcwjrekivsgh");
	}

	public static void probeFive() {
		// Flipping the low three bits of -1 gives -8; 1 % -8 is 1.
		int first = 1 % (0xffffffff ^ 7);
		System.out.println("dotfggsooqsmonuutqhxjmzitsgebixcgrmkscnadghsmsgkqfwyjujetl");
	}

	public static void probeSix() {
		// The divisor is -4, equal to the dividend, so the result is 0.
		int first = -4 % (0xfffffffe ^ 2);
		System.out.println("dowhvbboxgxrrtdqfuyknlykjdeunnsdmilqrtpiiqyflyaahft");
	}

	public static void probeSeven() {
		int first = 2 % (5 ^ 0);
		System.out.println("dozjxtmhqiubfxtsfzuotjqxnffcabnknjlcrdbqgqgzuwrexinhxicgeb");
	}
}
