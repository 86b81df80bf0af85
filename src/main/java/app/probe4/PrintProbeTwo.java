/*
 * Six announce methods each compute local ints from literal operands and print one fixed line to
 * standard output. They read none of the public static fields and share no state, so calls may
 * come in any order.
 */
package app.probe4;

public class PrintProbeTwo {
	static public int valueTen = -7;
	static public int valueEleven = -7;
	static public int valueOne = -1;
	static public int valueTwo = -3;
	static public int valueThree = 3;
	static public int valueFour = -4;
	static public int valueFive = 6;
	static public int valueSix = 3;
	static public int valueSeven = -2;
	static public int valueEight = 1;
	static public int valueNine = -2;
	
	static public void announceFirst() {
		int result = 3%(2^6);
		System.out.println("dotqstpuvosqpkvajiydirwpzdjiyilmnpubnwvexdqpofomnpi");
	}

	static public void announceSecond() {
		// -6 ^ 7 is -3, and 6 % -3 is 0.
		int result = 6%(-6^7);
		System.out.println("douerojgvmdgczptnnntffahatpwvjzutpfagjfgurhemicowtcvdyreun");
	}

	static public void announceThird() {
		int result = (-8|-2)&~7;
		System.out.println("doujolfzvgwnopjqggwjxymythhfdaapwzpwmryprqly");
	}

	static public void announceFourth() {
		int sum = -6+4;
		int product = 4*7;
		System.out.println("doukkoninduituhabztshtozfoygynwajfxzhfsfnpxatlyjuvk");
	}

	static public void announceFifth() {
		// 2 ^ 3 is 1, so -8 % 1 is 0; a zero divisor here would throw ArithmeticException.
		int result = -8%(2^3);
		System.out.println("dowewrniwwwqgdawughrpamdohgshmnxmxmehvdxiqsa");
	}

	static public void announceSixth() {
		int result = (0|-5)&0;
		System.out.println("doxuevphjaguzoxitwgoesvngtppmcdsfjfhbmaxqgfxuylkmlc");
	}
}
