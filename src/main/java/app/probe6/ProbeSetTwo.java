/*
 * Fourteen public static ints are set at class load, alongside six static probes that never read
 * them. Each probe evaluates a short literal expression, such as a mask, a sum and product, or a
 * remainder, and prints a single fixed line to standard output.
 */
package app.probe6;

// Each probe evaluates a throwaway constant expression and prints its marker string.
public class ProbeSetTwo 
{
	public static int value14 = -6;
	public static int value13 = -3;
	public static int value12 = 1;
	public static int value11 = 1;
	public static int value10 = 6;
	public static int value9 = 7;
	public static int value8 = -1;
	public static int value7 = 4;
	public static int value6 = -3;
	public static int value5 = 7;
	public static int value4 = 5;
	public static int value3 = 6;
	public static int value2 = 2;
	public static int value1 = 6;
	
	public static void probe1() {
		int value;
		// 2 | -8 is -6, and anding with 2 keeps bit 1, which is set, so the result is 2.
		value = 2 | 0xFFFFFFF8;
		value = value & 2;
		System.out.println("doavkuurovbzasiqqstmrfhprybwdbsfxrpzpvpiztgk");
	}

	public static void probe2() {
		int value;
		int product;
		value = 4 + 5;
		// 5 * 7 is 35, and the sum above is 9.
		product = 5 * 7;
		System.out.println("dodryhswgaunkunryxlfltobondlghkvqqoakyexbydkqexlvia");
	}

	public static void probe3() {
		int value;
		int product;
		// -7 + 5 is -2, and the product below is 15.
		value = -7 + 5;
		product = 5 * 3;
		System.out.println("dojjixrfbjtlikggswgczmioznczrfiukqbpqzdtkufswamgvpm");
	}

	public static void probe4() {
		int value;
		// -7 ^ -8 is 1, so 5 % 1 is 0.
		value = 5 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
		System.out.println("dousrttmrrszafgbiyeztkfljtcnlhxgqqyzimrcahcqmvqcwfz");
	}

	public static void probe5() {
		int value;
		value = 0xFFFFFFF8 | 0xFFFFFFFD;
		// -8 | -3 is -3, and anding with ~7 (-8) clears the low three bits, giving -8.
		value = value & ~7;
		System.out.println("dowcdkehpyqzxufngatnenpekjqrpygqysodeivtttieurhcgib");
	}

	public static void probe6() {
		int value;
		int product;
		value = -4 - 6;
		// The difference above is -10, and multiplying by 0 gives 0.
		product = -6 * 0;
		System.out.println("doytrmdmdwiomzgoaqzgcamgvjuggccudsloqcftujllshfjzzr");
	}

}
