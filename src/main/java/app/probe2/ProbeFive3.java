/*
 * Seven no-argument static methods each evaluate one constant integer expression, or a difference
 * and a product, into locals and print a fixed string; they read none of the fourteen static
 * fields and need no call order.
 */
package app.probe2;

public class ProbeFive3 {

	public static int value10 = 6;
	public static int value11 = -3;
	public static int value12 = -3;
	public static int value13 = 2;
	public static int value14 = -8;
	public static int value1 = -8;
	public static int value2 = 2;
	public static int value3 = -1;
	public static int value4 = 3;
	public static int value5 = 4;
	public static int value6 = -2;
	public static int value7 = 5;
	public static int value8 = 2;
	public static int value9 = 7;

	public static void checkStep1() {
		int result = 4 % (5 ^ 7);
		System.out.println("dodbrwldolobkuexkcfjdupnfwxcbfzohuspxsepekgdrdeqcueehyxlcp");
	}

	public static void checkStep2() {
		int result = 0 - 3;
		int product = -3 * -8;
		System.out.println("dogeisvxxldetwisqrgsmyezqzrpeujlhittgbqwyiatwlqnvogeokgsoh");
	}

	public static void checkStep3() {
		// 7 ^ 0xfffffff9 flips the low three bits to give -2; -3 % -2 is -1 since the result takes
		// the dividend's sign.
		int result = -3 % (7 ^ 0xfffffff9);
		System.out.println("doggazitncogvbwwfwqdisdmrulzdksomgmudheurzirfkfvxnc");
	}

	public static void checkStep4() {
		int result = (0xffffffff | 2) & ~0;
		System.out.println("dojlatpbozrxqetnmwcsgzgavgiwhmiwjpvixrrjoonu");
	}

	public static void checkStep5() {
		// The divisor is 7 ^ 0xfffffff8, which is -1, so -5 % -1 yields 0 without throwing.
		int result = -5 % (7 ^ 0xfffffff8);
		System.out.println("doovgbhgpcxbxghtakcbpxgivhtosnorgwjkoeuzswttqawtkiu");
	}

	public static void checkStep6() {
		int result = -8 % (0xfffffffc ^ 7);
		System.out.println("doumdrsqltivoayaxkubfwalebrgdwybtguixziwvxczabacjwoctzsbvj");
	}

	public static void checkStep7() {
		int result = (0 | 6) & 0;
		System.out.println("doyqttcsjviquksubrvoaikpuesesmloooosjwpdhxlm");
	}
}
