/*
 * Four static methods each evaluate literal arithmetic or bitwise expressions into locals and
 * print a fixed string; they share no state and need no call order.
 */
package app.probe2;

public class ProbeThree3 {

	public static int value10 = 6;
	public static int value11 = 4;
	public static int value1 = 7;
	public static int value2 = 6;
	public static int value3 = 7;
	public static int value4 = -3;
	public static int value5 = -5;
	public static int value6 = 4;
	public static int value7 = -7;
	public static int value8 = -2;
	public static int value9 = -3;

	public static void checkStep1() {
		// The operands differ only in bit 0, so the XOR is 1 and any remainder by 1 is 0.
		int result = -8 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("doefvnembrfmvogwhgfxabtzxhzrvazpoxuzjbbavlys");
	}

	public static void checkStep2() {
		int result = (0xfffffffe | 7) & ~1;
		System.out.println("dohekyvejqaldbnufnsdhkoduyyacfkexzomdaaxpaogxoayzjgnxyhsld");
	}

	public static void checkStep3() {
		int result = 5 + 2;
		int product = 2 * -1;
		System.out.println("domlianktbhvwxowfgchithzpapmjyppcwseyrtqyxsm");
	}

	public static void checkStep4() {
		int result = 1 - 7;
		int product = -7 * 1;
		System.out.println("doydpblkhznwilabvlsszekxnnmikaucxngrluaormkekvkfywxaezmdla");
	}
}
