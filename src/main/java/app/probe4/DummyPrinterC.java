/*
 * Holds twelve public static int fields and seven static methods. Each method computes locals from
 * literal arithmetic and prints one fixed line to standard output, independent of the fields and
 * of other calls.
 */
package app.probe4;

public class DummyPrinterC {

	public static int constant1 = 4;

	public static int constant2 = 3;

	public static int constant3 = -8;

	public static int constant4 = -4;

	public static int constant5 = -4;

	public static int constant6 = 6;

	public static int constant7 = 4;

	public static int constant8 = -2;

	public static int constant9 = -5;

	/**
	 * Left without an initializer, so it holds the default 0.
	 */
	public static int constant10;

	public static int constant11 = -7;

	public static int constant12 = -8;

	public DummyPrinterC() {
	}

	public static void printBannerOne() {

		int intVar1 = 3 - 8;
		int intVar2 = -8 * -5;
		System.out.println("donzravsztpatbfftnvmohyryjjcrangokrvdimxoxlu");

	}

	public static void printBannerTwo() {

		// The XOR gives 0xfffffffb, which is -5. The remainder keeps the dividend's sign, so -4 %
		// -5 is -4.
		int intVar1 = -4 % (0xfffffffc ^ 7);
		System.out.println("dooibkmpdxlhkuxmzjilpyvermzybgctfkwqpqvefdantqxjbex");

	}

	public static void printBannerThree() {

		// 6 ^ 0xfffffff9 sets all bits, giving -1, and 2 % -1 is 0.
		int intVar1 = 2 % (6 ^ 0xfffffff9);
		System.out.println("dopnzobvrqozfvbqlqiilpxvpimqebptdkoysiglexzzotxtwvjrhjrccu");

	}

	public static void printBannerFour() {

		int intVar1 = (1 | 0xfffffff9) & 1;
		System.out.println("dovjqplonxurbzygwioegmyikbopwxivmgyivfaftqpdscoyluh");

	}

	public static void printBannerFive() {

		// 1 ^ 0xfffffff9 is -8, and -2 % -8 is -2.
		int intVar1 = -2 % (1 ^ 0xfffffff9);
		System.out.println("doxmokowxxwnkhgrvwydepxgwdicgjpudxsdtjpnihdyworsdkfxiezqwq");

	}

	public static void printBannerSix() {

		int intVar1 = -4 - 4;
		int intVar2 = -4 * -6;
		System.out.println("doyylgeiqbwbirtayfimikjblbyxrveyxdbvtbcakcau");

	}

	public static void printBannerSeven() {

		// The OR yields -1, and ANDing with ~6 (-7) leaves -7.
		int intVar1 = (0xfffffff9 | 6) & ~6;
		System.out.println("dozzujnsfxfbrbwcrtwermzahtovsmifhpwriexkpknibyjldsy");

	}
}
