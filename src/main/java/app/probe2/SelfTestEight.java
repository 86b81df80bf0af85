/*
 * Holds thirteen public static int values, set once by a static initializer, and four static
 * methods. Each method computes a constant int into a local and then prints one fixed line to
 * standard output. No method reads or writes the fields, so the methods share no state and can be
 * called in any order.
 */
package app.probe2;

/*
 * Static int values and methods that print a fixed marker line.
 */
public class SelfTestEight {
	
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
		// Runs once, in textual order, when the class is first initialized. The operators fold as
		// usual: -3 * 2 gives -6 and -1 + +2 gives 1.
		sampleValue1 = 4;
		sampleValue2 = 8 - 1;
		sampleValue3 = 5;
		sampleValue4 = -7;
		sampleValue5 = -3 * 2;
		sampleValue6 = -1 + +2;
		sampleValue7 = -3;
		sampleValue8 = -5 + 9;
		sampleValue9 = 1;
		sampleValue10 = -7;
		sampleValue11 = -1;
		sampleValue12 = 2;
		sampleValue13 = 6;
	}
	
	// Static method #1
	public static void printAfterMaskingOrWithOne() {
		// Unused result
		int masked = (0xfffffffa | 1) & ~5;
		
		System.out.println("doozianfibluvkqxxiylllqdhwtiefvocneyqezvjrflmqvfgsx");
	}
	
	// Static method #2
	public static void printAfterMaskingOrWithMinusSeven() {
		// Unused result
		int masked = (0xfffffffa | 0xfffffff9) & ~5;
		
		System.out.println("dovujrqtymlrnresppcpitimqoowxvaafxypbsfioykrodjiuvfgrxyvoi");
	}
	
	// Static method #3
	public static void printAfterRemainderOfMinusEight() {
		// Unused result
		int remainder = -8 % (2 ^ 0xfffffffa);
		
		// The divisor 2 ^ 0xfffffffa is -8, so -8 % -8 gives 0. The println writes only its
		// literal text.
		System.out.println("doclkmptprxktakiqxmefcbqujizcasokfvbhfdruoedivxwomxkrqxqvm");
	}
	
	// Static method #4
	public static void printAfterRemainderOfMinusOne() {
		// Unused result
		int remainder = -1 % (4 ^ 0xfffffffc);
		
		// 4 ^ 0xfffffffc is also -8. Java's % takes the dividend's sign, so -1 % -8 gives -1.
		System.out.println("dozxghqihftgmfpjgjrerpcdduablmlkovlqwuremmwmoaesidzuwayouv");
	}
	
}
