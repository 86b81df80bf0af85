/*
 * Holds public static int fields set from literals, and static methods that each evaluate literal
 * bit and remainder arithmetic into a local and then print one fixed line. The methods share no
 * state.
 */
package okhttp3;

public class ConstantBankSeven {
	/*
		 * All fields are declared public.
	 */

	 public static int valueTen = -5, valueEleven = -3, valueTwelve = 2, valueThirteen = -5, valueFourteen = 2;

	public static int valueOne = -1, valueTwo = 4, valueThree = 4;

	public static int valueFour = 3, valueFive = 2, valueSix = -1, valueSeven = 6;

	public static int valueEight = 2, valueNine = 3;

	public static void runProbeFirst() {
		 // 1 | 0xFFFFFFFC is 0xFFFFFFFD, and the AND with 1 keeps 1.
		 int masked = ((1 | 0xFFFFFFFC) & 1);

		System.out.println("dohvvbjnkbgsodhdvechwgxxuzrsiqxypqfkmzwbyezwmisvbta");
	}

	public static void runProbeSecond() {
		 int remainder = (2 % (7 ^ 0));

		System.out.println("domjbvjqftdhdyxwrviairgbklhvroqizisixcybsizftefuyebfhyygql");
	}

	public static void runProbeThird() {
		 // 3 is the complement of 0xFFFFFFFC, so the XOR gives -1 and 3 % -1 is 0.
		 int remainder = (3 % (3 ^ 0xFFFFFFFC));

		System.out.println("doqduiugozpxhiasaigfnxmmkbajlrlchmeiibywkojflhzqxopdtkbqne");
	}

	public static void runProbeFourth() {
		 int remainder = (-7 % (0xFFFFFFFC ^ 3));

		System.out.println("doxompudsjyjjvzngacbkmwbhjwloveigoztmrzrfmefqujpccgdqqwyxv");
	}

}
