/*
 * Holds ten public static int values, set once in a static initializer, and seven static methods.
 * Each method computes a constant remainder or bit mask into a local and then prints one fixed
 * line to standard output. None of the methods reads or writes the fields, so there is no shared
 * state and no required call order. All divisors work out nonzero.
 */
package app.probe2;

/*
 * Static int values and methods that print a fixed marker line.
 */
public class SelfTestSeven {
	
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
		// These run once at class initialization. -8 + 9 is 1, -7 % -7 is 0, and -1 - 4 is -5.
		sampleValue1 = -8 + 9;
		sampleValue2 = 1 - 0;
		sampleValue3 = -7 % -7;
		sampleValue4 = -8;
		sampleValue5 = -6;
		sampleValue6 = -1 + 4;
		sampleValue7 = -6;
		sampleValue8 = 5;
		sampleValue9 = -1 - 4;
		sampleValue10 = 6;
	}
	
	// Static method #1
	public static void printAfterRemainderOfMinusTwo() {
		// Unused result
		int remainder = -2 % (0xfffffffe ^ 2);
		
		System.out.println("donuphiltwtskprulgorwehyyptamkqirommcamfsuhynbhlhbw");
	}
	
	// Static method #2
	public static void printAfterRemainderOfMinusThreeXorFour() {
		// Unused result
		int remainder = -3 % (0xfffffffa ^ 4);
		
		// The divisor 0xfffffffa ^ 4 is -2. -3 % -2 gives -1, which is negative because % follows
		// the dividend's sign.
		System.out.println("dorccsamfeksoggfcdpuiizqjamyhnwpsgozybirssnx");
	}
	
	// Static method #3
	public static void printAfterRemainderOfMinusThreeXorSeven() {
		// Unused result
		int remainder = -3 % (6 ^ 7);
		
		System.out.println("doqcqoyhwhqcdhwlfqqjkviffgokztjdtplpxgcehjqzwbybbvbcfqivll");
	}
	
	// Static method #4
	public static void printAfterRemainderOfMinusSeven() {
		// Unused result
		int remainder = -7 % (3 ^ 0xfffffff8);
		
		// 3 ^ 0xfffffff8 is -5, so -7 % -5 gives -2.
		System.out.println("dohpwanhzifkavderltizcwjkwhislnfybefendlrkvy");
	}
	
	// Static method #5
	public static void printAfterClearingThirdBit() {
		// Unused result
		int masked = (0xfffffffb | 0xfffffffa) & ~4;
		
		// The OR of -5 and -6 is -5, and & ~4 leaves it at -5 because bit 2 is already clear.
		System.out.println("dodjlrbrhjyezsfpnualzrxzehirohxphvvzpbcoxkxv");
	}
	
	// Static method #6
	public static void printAfterRemainderOfMinusThreeXorSix() {
		// Unused result
		int remainder = -3 % (6 ^ 0xfffffffb);
		
		System.out.println("doatentkgiatcfcfshvzishgauxcpvcmbfbuhurbyvhr");
	}
	
	// Static method #7
	public static void printAfterRemainderOfZero() {
		// Unused result
		int remainder = 0 % (0xfffffff9 ^ 3);
		
		// The divisor 0xfffffff9 ^ 3 is -6, which is nonzero, so 0 % -6 gives 0 without an
		// ArithmeticException.
		System.out.println("docynjnvgoynmbbejjeinidsgydhqeljtetboairkfvh");
	}
	
}
