package app.probe2;

/*
 * Static int values and methods that print a fixed marker line.
 */
public class SelfTestFive {
	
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

	static {
		sampleValue1 = -6;
		sampleValue2 = 2 + 2;
		sampleValue3 = -1;
		sampleValue4 = 7;
		sampleValue5 = -4;
		sampleValue6 = -4;
		// Here -3 * 2 folds to -6, and every field is set once at class initialization.
		sampleValue7 = -3 * 2;
		sampleValue8 = 0;
		sampleValue9 = -6;
		sampleValue10 = 2;
	}
	
	// Static method #1
	public static void printAfterMaskedOrOfTwo() {
		// Unused result
		int masked = (2 | 5) & 2;
		
		// Here 2 | 5 = 7, and masking with 2 gives 2.
		System.out.println("doxkhcpgonwxcyftsyomqdnmlmvbdkcsvrwobcavuhbpcvxwlqo");
	}
	
	// Static method #2
	public static void printAfterSumFromSeven() {
		// Unused results
		int sum = 7 + 3;
		int product = 3 * -3;
		
		// The sum is 10 and the product is -9.
		System.out.println("dovlyvgoddkdckbqspysricxkqpzqmwlrztnspefpgexfztmvux");
	}
	
	// Static method #3
	public static void printAfterRemainderOfFour() {
		// Unused result
		int remainder = 4 % (0xfffffffd ^ 0xfffffff8);
		
		// The divisor is 0xfffffffd ^ 0xfffffff8 = 5, so 4 % 5 = 4.
		System.out.println("dowvkukutwoxdxxylxgxoffmhlmyfjlnonolesohgbpt");
	}
	
	// Static method #4
	public static void printAfterSumFromZero() {
		// Unused results
		int sum = 0 + 4;
		int product = 4 * 3;
		
		// The sum is 4 and the product is 12.
		System.out.println("dolcfqkcdbbkgcimgeoptwbqolxhiwaujtebtfoylxdhmfalhiargyfiru");
	}
	
	// Static method #5
	public static void printAfterMaskedOrOfThree() {
		// Unused result
		int masked = (3 | 2) & 3;
		
		// Here 3 | 2 = 3, and masking with 3 gives 3.
		System.out.println("dohbgbmxgtbppdwsudillzawioknvkyrufjdwggennboycqvipxqfihdtk");
	}
	
	// Static method #6
	public static void printAfterSumFromFour() {
		// Unused results
		int sum = 4 + 0;
		int product = 0 * 7;
		
		// The sum is 4 and the product is 0, so only this print is visible.
		System.out.println("dogybhfhxqhyldrnycltdkeeslxddwpwsjuehuowzhjnqgnqvhv");
	}
	
}
