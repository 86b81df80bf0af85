/*
 * Holds fourteen public static int values, assigned once by a static initializer, and six static
 * methods. Each method evaluates a constant remainder, mask or difference into locals and then
 * prints one fixed line to standard output. No method reads or writes the fields, so the methods
 * are independent and no call order is required. Each remainder's divisor is nonzero.
 */
package app.probe2;

/*
 * Static int values and methods that print a fixed marker line.
 */
public class SelfTestTwo {
	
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
	public static int sampleValue14;

	static {
		// These run once at class initialization. -3 + -3 is -6, 4 - 11 is -7 and -1 * +7 is -7.
		sampleValue1 = +3;
		sampleValue2 = -2;
		sampleValue3 = +2;
		sampleValue4 = 4;
		sampleValue5 = -5;
		sampleValue6 = -3 + -3;
		sampleValue7 = -8;
		sampleValue8 = 3;
		sampleValue9 = 4 - 11;
		sampleValue10 = -1;
		sampleValue11 = 7;
		sampleValue12 = -1 * +7;
		sampleValue13 = -6;
		sampleValue14 = 6;
	}
	
	// Static method #1
	public static void printAfterRemainderOfMinusSeven() {
		// Unused result
		int remainder = -7 % (0xffffffff ^ 0xfffffffa);
		
		// 0xffffffff ^ 0xfffffffa leaves 5. -7 % 5 is -2, taking the dividend's sign.
		System.out.println("dogjlssrqenhwpgbhmowajdiwjnekyhygpiwjsywqdlxpsnclgduynqgpx");
	}
	
	// Static method #2
	public static void printAfterClearingLowestBit() {
		// Unused result
		int masked = (0xfffffffe | 0) & ~1;
		
		// -2 & ~1 keeps -2 because its lowest bit is already clear.
		System.out.println("dogqlqxgzglxaejacupkysjqbzoyntdmjqerbesaohinmwecucx");
	}
	
	// Static method #3
	public static void printAfterRemainderOfMinusTwo() {
		// Unused result
		int remainder = -2 % (0 ^ 2);
		
		System.out.println("dodqomcysgdyojaszxcowqjwdfumelwsgvsjolpgyqpcjoiucbdzjsrhkg");
	}
	
	// Static method #4
	public static void printAfterRemainderOfSeven() {
		// Unused result
		int remainder = 7 % (5 ^ 6);
		
		// 5 ^ 6 is 3, so 7 % 3 gives 1.
		System.out.println("dodcujmqvnqmawsptgovojxygwmadowevcqsiiinreivdrlnhuyufheczf");
	}
	
	// Static method #5
	public static void printAfterRemainderOfMinusThree() {
		// Unused result
		int remainder = -3 % (0xfffffff9 ^ 4);
		
		// 0xfffffff9 ^ 4 is -3, so -3 % -3 gives 0.
		System.out.println("doijdhftvcwkqiifcgjraeaegunqpqphhuletxhxqzgtxpjhxqzienfdsd");
	}
	
	// Static method #6
	public static void printAfterDifferenceAndProduct() {
		// Unused results
		int difference = 0 - 5;
		int product = -5 * -5;
		
		System.out.println("dosxpbghjrposgxygtewlsdvmzsycglfwscwtzzqgvco");
	}
	
}
