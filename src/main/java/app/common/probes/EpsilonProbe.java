/*
 * Keeps fourteen mutable public static int fields and eight static methods that share no state
 * with the fields. Each method derives a local int from literal constants and then writes one
 * fixed line to standard output, so the methods are independent of call order.
 */
package app.common.probes;

public class EpsilonProbe {
	public static int epsilonValueTen = -7;
	public static int epsilonValueEleven = 5;
	public static int epsilonValueTwelve = 4;
	public static int epsilonValueThirteen = -3;
	public static int epsilonValueFourteen = 7;
	public static int epsilonValueOne = 4;
	public static int epsilonValueTwo = 1;
	public static int epsilonValueThree = -5;
	public static int epsilonValueFour = -2;
	public static int epsilonValueFive = 3;
	public static int epsilonValueSix = 6;
	public static int epsilonValueSeven = 2;
	public static int epsilonValueEight = -7;
	public static int epsilonValueNine = 5;

	public static void epsilonTraceOne() {
		// Together the two OR operands set every bit, giving -1. ANDing with ~4, which is -5,
		// clears bit 2 and yields -5.
		int first2 = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
		System.out.println("doawmwmxlaplyryuqstltldprmlsbjdmqyrwqomklwlzljvfnyccuzrcqk");
	}

	public static void epsilonTraceTwo() {
		// 6 | 0xFFFFFFFA is -2, and -2 & 6 is 6.
		int first2 = (6 | 0xFFFFFFFA) & 6;
		System.out.println("dobxcvazcdbfiaxaeehrfechasrhoffjmzrakciovfluaxlyucmgxjfptu");
	}

	public static void epsilonTraceThree() {
		int first = 2 - 2;
		// Int multiplication by zero is plain 0, because int has no negative zero.
		int second = -2 * 0;
		System.out.println("dodbhvwpvollbbuajepelffamxsufjhrrpreviamddml");
	}

	public static void epsilonTraceFour() {
		// 0 ^ 0xFFFFFFFE is -2, so -2 % -2 is 0.
		int first2 = -2 % (0 ^ 0xFFFFFFFE);
		System.out.println("dojserroypnixplcraknjdqmgieucyabjgqqlzgyuxzavtwmtsv");
	}

	public static void epsilonTraceFive() {
		int first = -5 - 8;
		int second = -8 * 2;
		System.out.println("doohdvcjovdojdcklhtumjqfbddaituicjmarcdwpfdirtqjatadxpbwdj");
	}

	public static void epsilonTraceSix() {
		int first2 = (6 | 6) & 6;
		System.out.println("doqwvynxblbkjaraglnbrqcxzqavbcpcrkbnazmxphnshxngzsrpcxiuss");
	}

	public static void epsilonTraceSeven() {
		// 2 ^ 0xFFFFFFF8 is -6, and 7 % -6 gives 1, signed like the dividend.
		int first2 = 7 % (2 ^ 0xFFFFFFF8);
		System.out.println("doubumzqctjewegghnhmuaptqlmiqwivdfoeihwgqsxa");
	}

	public static void epsilonTraceEight() {
		// 5 | 6 is 7, and masking with 5 gives back 5.
		int first2 = (5 | 6) & 5;
		System.out.println("doyvyszyeagyqlkdjqcdtwjkazubhvhcgyxlowieniurkqllyqibubeumn");
	}
}
