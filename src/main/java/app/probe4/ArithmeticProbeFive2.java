/*
 * Static methods each fold a fixed int from literal operands with bitwise or arithmetic operators,
 * then print one fixed line to standard output. They read no shared state, so they can be called
 * in any order.
 */
package app.probe4;

public class ArithmeticProbeFive2 {

	public static int constantTen = 4;

	public static int constantEleven = 3;

	public static int constantOne = 3;

	public static int constantTwo = -6;

	public static int constantThree = 5;

	public static int constantFour = 5;

	public static int constantFive = 5;

	public static int constantSix = -3;

	public static int constantSeven = 5;

	public static int constantEight = 5;

	public static int constantNine = -6;

	public static void runStepOne() {
		// 0xfffffffe has every bit but bit 0, so the OR gives -1, and masking with 7 leaves 7.
		final int result = (7 | 0xfffffffe) & 7;
		System.out
				.println("doefqsksluvueovtdbxcnyuvpilfddbizgjjjddoummgytfsngk");
	}

	public static void runStepTwo() {
		final int result = -2 + 7;
		int x = 7 * -2;
		System.out
				.println("dopjphgeoitnuxeljayihbmowwctrwscpphauanvhqxdnlyinbw");
	}

	public static void runStepThree() {
		// 0xfffffff8 ^ 4 is 0xfffffffc, which is -4; Java's remainder keeps the dividend's sign,
		// so -7 % -4 is -3.
		final int result = -7 % (0xfffffff8 ^ 4);
		System.out.println("dowbmsfnmrqqxeperjmdardjalyufqahcfmketnuquefnwntsjknywjltn");
	}

	public static void runStepFour() {
		final int result = 2 % (0xffffffff ^ 0xfffffffb);
		System.out.println("dowriossfzyvrnfnyvexebvfmjfvbrrslaemhneivbnj");
	}

	public static void runStepFive() {
		final int result = (2 | 0xfffffffb) & 2;
		System.out.println("doyurwepjmqeyiwroigjritfkqvcdoltvdwscwzwhkvz");
	}

}
