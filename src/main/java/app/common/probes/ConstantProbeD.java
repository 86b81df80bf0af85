/*
 * Defines public static ints from hex literals, some left at their default, and static methods
 * that each compute a constant mask, remainder or sum into locals before printing a fixed line;
 * none of them reads the fields.
 */
package app.common.probes;

public class ConstantProbeD {

	public static int constant1 = 0xfffffff8;
	/**
	 * constant2 and constant6 have no initializer, so both start at 0.
	 */
	public static int constant2;
	public static int constant3 = 0x1;
	public static int constant4 = 0x2;
	public static int constant5 = 0xfffffff8;
	public static int constant6;
	public static int constant7 = 0x2;
	public static int constant8 = 0xfffffffa;
	public static int constant9 = 0xfffffff9;
	public static int constant10 = 0xffffffff;
	public static int constant11 = 0xffffffff;
	public static int constant12 = 0x1;
	public static int constant13 = 0x6;

	public static void runCheck1() {
		// 5 ^ 0xfffffffb = 0xfffffffe = -2, so 7 % -2 = 1.
		int test = (0x7)%(0x5^0xfffffffb);
		System.out.println("doczhnotdcwevimmzfknkvgxwmqtidedcchqaqfwfvuz");
	}

	public static void runCheck2() {
		int test = ((0x2|0x4)&0x2);
		System.out.println("dodeamsycgrsmwiwytfddqpdcewceajlxeebhunrhksttxunpsb");
	}

	public static void runCheck3() {
		int test = ((0xfffffff8|0x6)&~0x7);
		System.out.println("dodnpzxhxgjdllpnslgatzuluccplzndaivzkpgjxozk");
	}

	public static void runCheck4() {
		int test = ((0x4|0x6)&0x4);
		System.out.println("doidxlhybjcqvkgdgdeprwvdikoldchzxdyoejbgiejnbpxhvokmrxkpzf");
	}

	public static void runCheck5() {
		// The OR sets every bit, giving -1, so the AND just returns the mask, 5.
		int test = ((0x5|0xfffffffe)&0x5);
		System.out.println("doshbxhjcxfdvxulzxsbtbwljzniobgbxgzqqwdgvtes");
	}

	public static void runCheck6() {
		int test = (0x3+0x4);
		int test2 = (0x4*0x2);
		System.out.println("dotiqhamziblqkuggymjqawhpwpxlwvmmscwzwuaxandvjvwxrkajjcrxm");
	}

	public static void runCheck7() {
		int test = (0x0)%(0x5^0xfffffff9);
		System.out.println("doyabvpqtcwfvhsgodgnvtxvkfkjnmyspdkxdgtrbrqq");
	}

	public static void runCheck8() {
		// Bit 2 is already set in 0xfffffffc, and clearing the low two bits leaves 0xfffffffc,
		// which is -4.
		int test = ((0xfffffffc|0x4)&~0x3);
		System.out.println("doycctrmrywcyhmnhcsnhqpsuhztipzoojnjklywfudpnktpxcrccypegg");
	}

}
