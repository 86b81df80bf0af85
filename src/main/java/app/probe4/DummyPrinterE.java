/*
 * Holds eleven public static int fields and four static methods. Each method evaluates literal
 * arithmetic into locals and prints one fixed line to standard output, sharing no state.
 */
package app.probe4;

public class DummyPrinterE {

	public static int constant1 = -4;

	public static int constant2 = 5;

	public static int constant3 = -7;

	public static int constant4 = 1;

	public static int constant5 = 1;

	public static int constant6 = 5;

	/**
	 * Like constant11, has no initializer and starts at 0.
	 */
	public static int constant7;

	public static int constant8 = -5;

	public static int constant9 = -2;

	public static int constant10 = -2;

	public static int constant11;

	public DummyPrinterE() {
	}

	public static void printBannerOne() {

		int intVar1 = -8 + 7;
		int intVar2 = 7 * 2;
		System.out.println("dontjrwfpcbchhwopdqmynzubpqymhzoiwjizrtmctpjrwmpjbt");

	}

	public static void printBannerTwo() {

		int intVar1 = 5 + 2;
		int intVar2 = 2 * 4;
		System.out.println("doqtrtbytidmtkxnoxjejfxpcedaokoxpsrurfazlezhfedbswn");

	}

	public static void printBannerThree() {

		// ~2 is -3, and 3 % -3 is 0.
		int intVar1 = 3 % ~2;
		System.out.println("dorbrnqajiufwbscvixksffqkxbbisxsgulsdqomjluqnahbjpaeyhcbub");

	}

	public static void printBannerFour() {

		// 3 ^ 7 is 4, so -4 % 4 is 0.
		int intVar1 = -4 % (3 ^ 7);
		System.out.println("dorlbycpazftkahkpcjpzssrsuzrkybzvavtcflbflipvlngvqfyhdlvza");

	}
}
