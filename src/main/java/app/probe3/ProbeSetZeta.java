/*
 * Declares public static int fields and seven no-argument static methods that each evaluate
 * literal arithmetic into locals and print one fixed line; the methods neither read the fields nor
 * depend on call order.
 */
package app.probe3;

public class ProbeSetZeta {

	public static int constant1 = 1;
	public static int constant2 = -6;
	public static int constant3 = 5;
	public static int constant4 = 2;
	public static int constant5 = -3;
	public static int constant6 = -3;
	public static int constant7 = -1;
	public static int constant8 = 6;
	public static int constant9 = 7;
	public static int constant10 = 5;
	public static int constant11 = -1;
	public static int constant12 = -6;

	public static void printStep1() {
		int result = (3 | 5) & 3;
		System.out.println("doawphdnxrhymslrptibaaeqcbnvdjcedpggbghmwtnbqfqvyzn");
	}



	public static void printStep2() {
		int sum = -5 + 6;
		int product = 6 * 5;
		System.out.println("dodizcthqcviihkgszyfbtrrcbhmypffbftmpkblnqccxuzhltyddojqcm");
	}



	public static void printStep3() {
		// 0xfffffffc ^ 5 is -7, and -2 % -7 is -2.
		int result = -2 % (0xfffffffc ^ 5);
		System.out.println("doeajphtiaxdalhkqvwxjlxbbyxhhinkeppwfhznzdcp");
	}



	public static void printStep4() {
		int sum = 1 + 2;
		int product = 2 * 7;
		System.out.println("doejizoufznfrpnucadmwyeburzopmhyixyzsxwlvbglfsuoyayftjsrrd");
	}



	public static void printStep5() {
		// 0xfffffff9 ^ 0xfffffffe is 7, so 4 % 7 is 4.
		int result = 4 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("donizcgwlddzkrzmzmnzlwkejwiygjiuqdhstaohysetciowzrd");
	}



	public static void printStep6() {
		// OR with 3 gives 0xfffffffb, and & 3 keeps the low two bits, which are both set, so the
		// result is 3.
		int result = (3 | 0xfffffff8) & 3;
		System.out.println("dosspxuqobferqvssvbwlpoobeyehhpifmvxntqvaykz");
	}



	public static void printStep7() {
		// The OR is -1, so & 7 gives 7.
		int result = (7 | 0xfffffffb) & 7;
		System.out.println("dozyhntokpeqkypiglwyfvyezegwnfpvadfhijhvmykhidgwkpdowcvyyu");
	}


}
