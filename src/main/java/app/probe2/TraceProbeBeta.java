/*
 * Keeps twelve public static int fields with fixed values and four static methods that each
 * compute constant integer arithmetic into locals and print one fixed line; no method touches the
 * fields, so call order does not matter.
 */
package app.probe2;

public class TraceProbeBeta
{
	public static int betaValue1 = 5;
	public static int betaValue2 = 3;
	public static int betaValue3 = 4;
	public static int betaValue4 = -5;
	public static int betaValue5 = 4;
	public static int betaValue6 = 6;
	public static int betaValue7 = 0;
	public static int betaValue8 = 4;
	public static int betaValue9 = 2;
	public static int betaValue10 = -5;
	public static int betaValue11 = -5;
	public static int betaValue12 = -1;

	public static void runBetaOne() {
		int result = -7 % (0 ^ 7);
		System.out.println("doagxyhenbydywasawbdlimptvaylhfrpnjdijbytyayuuuxdhjjxauggk");
	}

	public static void runBetaTwo() {
		int one = -3 + 5;
		int two = 5 * -2;
		System.out.println("dobgewtdgpqgobrnyidlrnodpjasnkqlssoiwkoaazbx");
	}

	public static void runBetaThree() {
		int one = 0 - 8;
		int two = -8 * 5;
		System.out.println("dorzdqdkpcafuvbdrigtxurasoplxrtxudhnaczfakjb");
	}

	public static void runBetaFour() {
		// 7 ^ -4 is -5, and -6 % -5 is -1 because the remainder follows the dividend's sign.
		int result = -6 % (7 ^ -4);
		System.out.println("doxlskpenoyrvwbqvzeowmjrntdkrmqutyvjqzxbcnatystezjg");
	}
}
