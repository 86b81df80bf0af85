/*
 * Holds mutable public static int fields and seven static checks. Each check folds constant sums,
 * differences, products or bitwise and remainder expressions into locals and prints one fixed
 * line. Neither the fields nor the computed values reach the output, so the checks may run in any
 * order.
 */
package app.common.probes;

public class DiagnosticProbeSeven {

	public static int sample8 = 6;

	public static void runCheck3() {
		int sum;
		int product;
		sum = 6 + 7;
		product = 7 * 1;
		System.out.println("dogsdwvwftcevxabduhfykpxargdqcgsdcmsqwqsagvk");
	}

	public static int sample3 = -8;
	/**
	 * It has no initializer, so it starts at 0.
	 */
	public static int sample7;
	public static int sample2 = -6;

	public static void runCheck5() {
		int difference;
		int product;
		difference = -4 - 6;
		product = -6 * -6;
		System.out.println("dosdgzgnmrislqrfdnjaslilhepfsoeabbdbyzztxpab");
	}

	public static int sample4 = 4;
	public static int sample9 = 2;
	public static int sample5 = -7;

	public static void runCheck4() {
		int result;
		// ANDing with 0 makes the result 0 whatever the OR produced.
		result = (0 | 0xfffffffb) & 0;
		System.out.println("dopidmspljwuzfwaadtefcsspcsuvrrihznqhwvvgzyckaoeylq");
	}

	public static int sample1 = 7;

	public static void runCheck2() {
		int result;
		// -4 | -1 is -1, and ~3 clears the two low bits, giving -4.
		result = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("docukgzxtnwbbktxdcggkjgaqpjywptpvcaezdkactha");
	}

	public static int sample10 = 2;
	public static int sample6 = -1;

	public static void runCheck6() {
		int difference;
		int product;
		difference = -8 - 2;
		product = -2 * -6;
		System.out.println("doucoznuprtoixttfmdtcxecbeumezjqbqhijjseofxezizpkmhunjvlqr");
	}

	public static void runCheck1() {
		int result;
		// 2 ^ 6 is 4, and -7 % 4 is -3 because the remainder follows the dividend's sign.
		result = -7 % (2 ^ 6);
		System.out.println("doaswnxwrthwckbuxmiqjmqhenqddlhdcamwswinefmh");
	}

	public static void runCheck7() {
		int difference;
		int product;
		difference = 1 - 6;
		product = -6 * 0;
		System.out.println("dowxtauxuusomzrfsdhxxfdqipnnvkadacantjduajfekvnpmtsngkiuvg");
	}
}
