/*
 * Holds thirteen public static int values, filled once by a static initializer, and six static
 * methods. Each method evaluates constant int arithmetic into locals and then prints one fixed
 * line to standard output. The methods do not touch the fields or each other, so calls need no
 * order. Every divisor used in a remainder is nonzero, so no call throws ArithmeticException.
 */
package app.probe2;

/*
 * Static int values and methods that print a fixed marker line.
 */
public class SelfTestOne {
	
	// Field(s)
	public static int sampleValue1;
	public static int sampleValue2;
	public static int sampleValue3;
	public static int sampleValue4;
	public static int sampleValue5;
	public static int sampleValue6;
	public static int sampleValue7;
	public static int sampleValue8;
	public static int sampleValue9;
	public static int sampleValue10;
	public static int sampleValue11;
	public static int sampleValue12;
	public static int sampleValue13;

	static {
		// These run once, in order, at class initialization. Worked values: 3 + 3 is 6, 2 - 2 is 0
		// and -2 + -1 is -3.
		sampleValue1 = 3 + 3;
		sampleValue2 = +2;
		sampleValue3 = +3;
		sampleValue4 = -5;
		sampleValue5 = 2 - 2;
		sampleValue6 = -2;
		sampleValue7 = -4;
		sampleValue8 = 7;
		sampleValue9 = 4;
		sampleValue10 = -2 + -1;
		sampleValue11 = -3;
		sampleValue12 = -6;
		sampleValue13 = -7;
	}
	
	// Static method #1
	public static void printAfterSumAndProduct() {
		// Unused results
		int sum = 0 + 2;
		int product = 2 * 7;
		
		System.out.println("dofjquaqgftdmixpxtltzbcgwzuupxnzzprbybzeursffbhhitujvlujtz");
	}
	
	// Static method #2
	public static void printAfterRemainderOfTwo() {
		// Unused result
		int remainder = 2 % (0xfffffffe ^ 0xfffffff9);
		
		// The high bits of 0xfffffffe and 0xfffffff9 cancel under XOR, leaving 7, so 2 % 7 gives
		// 2.
		System.out.println("doawxramtegoqqbjnrhmbksakqygwzteoobjhlbwhrvlbyugjhy");
	}
	
	// Static method #3
	public static void printAfterRemainderOfOne() {
		// Unused result
		int remainder = 1 % (6 ^ 1);
		
		System.out.println("dojsuewrvqvugzijxbvrmmwdddnviizohepqimlxkqmc");
	}
	
	// Static method #4
	public static void printAfterRemainderOfMinusFive() {
		// Unused result
		int remainder = -5 % (0xfffffffc ^ 4);
		
		// The divisor 0xfffffffc ^ 4 is -8. Because % keeps the dividend's sign, -5 % -8 yields
		// -5.
		System.out.println("dokjfaovwaiwkvtjjkohanfbtlaxoqgejcyelpzuizlyeuqgird");
	}
	
	// Static method #5
	public static void printAfterMaskToZero() {
		// Unused result
		int masked = (0 | 0xfffffff8) & 0;
		
		System.out.println("doqgwvgwconbzlcwctbnoapdtcuhsjlfyoczghenhpykbgajaryjymjsbm");
	}
	
	// Static method #6
	public static void printAfterClearingLowBits() {
		// Unused result
		int masked = (0xfffffff8 | 6) & ~7;
		
		// The OR above gives 0xfffffffe (-2), and & ~7 clears the three low bits, which gives -8.
		System.out.println("douzlgttqtkbabosbcpkfkogymvrxoaiolbzoizvdnac");
	}
	
}
