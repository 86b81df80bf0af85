/*
 * Fixed public static int values sit alongside nine static methods that each evaluate constant
 * arithmetic or bit expressions into locals and print one fixed line; the methods share no state.
 */
package app.probe4;

@SuppressWarnings("unused")
public class ProbeSetCharlie {
	public static int valueTen = -1;
	public static int valueEleven = -7;
	public static int valueTwelve = -6;
	public static int valueOne = -5;
	public static int valueTwo = -8;
	public static int valueThree = 6;
	public static int valueFour = 4;
	public static int valueFive = -7;
	public static int valueSix = 0;
	public static int valueSeven = 0;
	public static int valueEight = -3;
	public static int valueNine = 3;

	public static void probeOne() {
		// 4 ^ 6 is 2, and -4 divides evenly by it, giving 0.
		int first = -4 % (4 ^ 6);
		System.out.println("doawikfydmwuxustknshftgebbnwpbqsziygfqhmnjntfjcwqlnhuhldow");
	}

	public static void probeTwo() {
		int first = 6 - 7;
		int second = -7 * -4;
		System.out.println("dobvevovlntgguvfnyszrgeniyrxusjvzpebmxbonaexubonqxa");
	}

	public static void probeThree() {
		int first = (3 | 5) & 3;
		System.out.println("doenmgdratexgqputpxemqbgthkehxrmusjcwykukvzl");
	}

	public static void probeFour() {
		int first = 0 % (7 ^ 2);
		System.out.println("doeyxrgsvzceaqomxmywoobnwninopuitouprwpttyxrvllrxcv");
	}

	public static void probeFive() {
		// 7 ^ 0xfffffffc is 0xfffffffb, or -5; 2 % -5 is 2.
		int first = 2 % (7 ^ 0xfffffffc);
		System.out.println("dooqbkisefftlmvzuaxecqrkrlcrqluvvbfybauflatrmczzvxhubiosee");
	}

	public static void probeSix() {
		// A zero dividend gives 0 for any non-zero divisor, here -3.
		int first = 0 % (0 ^ 0xfffffffd);
		System.out.println("dosljxjgxxtfstcwzxpmdwsdaummmtxcextybfcepsya");
	}

	public static void probeSeven() {
		int first = -3 - 5;
		int second = -5 * 5;
		System.out.println("dovdlzxvobytfwzkdcrdognxvfctqrpmxlmgltgnwwvaxefylkwjbshqky");
	}

	public static void probeEight() {
		// ~7 is -8, so 5 % -8 leaves 5.
		int first = 5 % (~7);
		System.out.println("dowegjeevjololxtdarbuzduuvkwkysqmlxaqorsatypnuotsyu");
	}

	public static void probeNine() {
		// The divisor is -7; as in probeSix, the zero dividend yields 0.
		int first = 0 % (0xffffffff ^ 6);
		System.out.println("doxllwtjszjvehrlmaqzeifvglfewvnlzqsqxpmilpsl");
	}
}
