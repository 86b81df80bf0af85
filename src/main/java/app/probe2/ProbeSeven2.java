/*
 * Seven static methods each evaluate constant sums, differences, products or bitwise expressions
 * into locals and print a fixed string; no method touches the ten static fields, so calls are
 * independent of order.
 */
package app.probe2;

public class ProbeSeven2 {

	public static int value10 = -5;
	public static int value1 = 6;
	public static int value2 = -1;
	public static int value3 = 5;
	public static int value4 = -4;
	public static int value5 = -6;
	public static int value6 = -5;
	public static int value7 = -1;
	public static int value8 = -3;
	public static int value9 = -7;

	public static void checkStep1() {
		int result = 5 + 5;
		int product = 5 * -7;
		System.out.println("dobuhnemklxuesdnynadftbfpmypigboikykgwnatbwnrorvroh");
	}

	public static void checkStep2() {
		int result = 1 - 6;
		int product = -6 * -5;
		System.out.println("dojfdqfmuwvlgogfejeyybamtkxpjywcmuanpnasxlhbmtphktw");
	}

	public static void checkStep3() {
		// 0xfffffffd ^ 7 gives 0xfffffffa, which is -6, so -6 % -6 is 0.
		int result = -6 % (0xfffffffd ^ 7);
		System.out.println("donvfuopddjjluttgczakdxnnavcyuygtgizwlrtleysdicxbyifvvrybz");
	}

	public static void checkStep4() {
		// 5 | 0xfffffffc sets the high bits to 0xfffffffd, and & 5 keeps only bits 0 and 2, giving
		// 5.
		int result = (5 | 0xfffffffc) & 5;
		System.out.println("doqjhbsowsqanxwvhiwjcvqinbtazuyinjkmkjnsryirvnxogypiwoucgi");
	}

	public static void checkStep5() {
		int result = -5 + 1;
		int product = 1 * -5;
		System.out.println("doqrxlxblluttssxxxpbnuehxfeswonwziagzeuqkxvwrhackwt");
	}

	public static void checkStep6() {
		int result = -5 - 4;
		int product = -4 * 2;
		System.out.println("doqxlssqcvasymntprjmbntyzzvqfqbgzgtqwsbhzgilbtvctqd");
	}

	public static void checkStep7() {
		int result = (3 | 5) & 3;
		System.out.println("dosktffwadqtpzatamedtspbkfijbtutjneklnllctxq");
	}
}
