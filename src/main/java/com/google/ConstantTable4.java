/*
 * Declares reassignable public static int fields and probe methods that compute int remainders and
 * bit masks into locals before printing a fixed string to standard output.
 */
package com.google;

public class ConstantTable4{
	public static int value1 = -8;
	public static int value2 = -1;
	public static int value3 = 5;
	public static int value4 = 5;
	public static int value5 = -4;
	public static int value6 = 2;
	public static int value7 = 4;
	public static int value8 = -6;
	public static int value9 = 6;
	public static int value10 = -3;
	public static int value11 = 7;

	public static void probe1() {
		int EXP2 = -2 % (0 ^ 1);
		System.out.println("doallpspdvddsymzlofuilvjludgjfctkkqhdyseiqhvfjaikjv");
	}

	public static void probe2() {
		int EXP2 = 0 % (1 ^ 0xfffffff8);
		System.out.println("docxejldfncifceoqecuegfcxrfmmpnqpfnkuxbfqoyvctmqnkv");
	}

	public static void probe3() {
		// 7 ^ 0xfffffffd is -6, and 5 % -6 is 5 because the remainder takes the dividend's sign,
		// not the divisor's.
		int EXP2 = 5 % (7 ^ 0xfffffffd);
		System.out.println("doiaanezqpamszpttscxdqijaefoybuxcowucuxobrxivqambtqcnrxsky");
	}

	public static void probe4() {
		int EXP2 = (2 | 7) & 2;
		System.out.println("doovcjddurzvowmsznkdsmelrklrdjdubgkqjnsgwjgc");
	}

}
