/*
 * Holds twelve public static int values, set once in a static initializer, and four static
 * methods. Each method computes constant int arithmetic into locals and then prints one fixed line
 * to standard output. The methods do not use the fields or one another, so they share no state and
 * can run in any order.
 */
package app.probe2;

/*
 * Static int values and methods that print a fixed marker line.
 */
public class SelfTestThree {
	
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

	static {
		// These run once, in order, at class initialization. Here 6 * 0 is 0 and +2 + -5 is -3.
		sampleValue1 = -3;
		sampleValue2 = -4;
		sampleValue3 = 6 * 0;
		sampleValue4 = 2;
		sampleValue5 = -6;
		sampleValue6 = 7;
		sampleValue7 = +2 + -5;
		sampleValue8 = 2;
		sampleValue9 = 6;
		sampleValue10 = -5;
		sampleValue11 = 6;
		sampleValue12 = -6;
	}
	
	// Static method #1
	public static void printAfterRemainderOfFour() {
		// Unused result
		int remainder = 4 % (0xfffffffb ^ 0xfffffffc);
		
		// The high bits of the two masks cancel under XOR, leaving 7, so 4 % 7 is 4.
		System.out.println("doyqnojztkvxkmdcqvqldfmiuometqvdonrpncmdbcoe");
	}
	
	// Static method #2
	public static void printAfterDifferenceFromFive() {
		// Unused results
		int difference = 5 - 1;
		int product = -1 * 0;
		
		System.out.println("dorczikxquyzidtyvknzkepegmuepobvzeefujghavutvkggcfcvhjzydm");
	}
	
	// Static method #3
	public static void printAfterDifferenceFromSix() {
		// Unused results
		int difference = 6 - 4;
		int product = -4 * 0;
		
		System.out.println("doizlnndvsqwycegcpsiwvnonjmjarhcaixwkqjqakwx");
	}
	
	// Static method #4
	public static void printAfterSumAndProduct() {
		// Unused results
		int sum = -6 + 7;
		// 7 * -5 is -35 and -6 + 7 is 1.
		int product = 7 * -5;
		
		System.out.println("dobtczeyndlefyojviwgnbjlfnpefchousumtaslchpbrqbllph");
	}
	
}
