/*
 * Holds fourteen public static int values, set once by a static initializer, and nine static
 * methods. Each method evaluates a constant sum, product, remainder or mask into locals and then
 * prints one fixed line to standard output. The methods never read or change the fields, so they
 * are independent and need no call order. Every divisor here is nonzero.
 */
package app.probe2;

/*
 * Static int values and methods that print a fixed marker line.
 */
public class SelfTestSix {
	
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
		// These execute once, top to bottom, when the class is first initialized. For example, -4
		// - 1 stores -5.
		sampleValue1 = -1;
		sampleValue2 = 2;
		sampleValue3 = 0;
		sampleValue4 = -3;
		sampleValue5 = -4 - 1;
		sampleValue6 = 3;
		sampleValue7 = +3;
		sampleValue8 = -6;
		sampleValue9 = 4;
		sampleValue10 = -7;
		sampleValue11 = -7;
		sampleValue12 = 6;
		sampleValue13 = -3;
		sampleValue14 = 6;
	}
	
	// Static method #1
	public static void printAfterSumFromFour() {
		// Unused results
		int sum = 4 + 0;
		int product = 0 * 1;
		
		System.out.println("dotybovxaruxatynvxaplwnwenuhwtzkvytpppteukgt");
	}
	
	// Static method #2
	public static void printAfterRemainderOfMinusFive() {
		// Unused result
		int remainder = -5 % (0xffffffff ^ 5);
		
		// 0xffffffff ^ 5 flips every bit of 5, giving -6. -5 % -6 is then -5.
		System.out.println("dovphxrpdzqxjaujqkhyxadiebbafzwxgluyjabjshiocsisjbpbmxinqn");
	}
	
	// Static method #3
	public static void printAfterRemainderOfSeven() {
		// Unused result
		int remainder = 7 % (0xfffffffc ^ 0);
		
		// 7 % -4 is 3. The divisor's sign does not change the result; only the dividend's sign
		// does.
		System.out.println("doddsqyfwapjyfpspglsjqejuljdhhvpvmbyfkjbkmmbasorsub");
	}
	
	// Static method #4
	public static void printAfterRemainderOfFiveXorThree() {
		// Unused result
		int remainder = 5 % (3 ^ 0xfffffffb);
		
		// 3 ^ 0xfffffffb is -8, and since 5 is smaller in magnitude, 5 % -8 stays 5.
		System.out.println("donoyjlcjowuounbgrjbbzjyfdwubpucqynfieabkwjb");
	}
	
	// Static method #5
	public static void printAfterSumFromFive() {
		// Unused results
		int sum = 5 + 7;
		// 7 * -6 gives -42.
		int product = 7 * -6;
		
		System.out.println("doftihhuypeanldrmewjhwedjcxrlmfophzbslccuqox");
	}
	
	// Static method #6
	public static void printAfterRemainderOfFiveXorFour() {
		// Unused result
		int remainder = 5 % (4 ^ 0xfffffffb);
		
		// 4 ^ 0xfffffffb is -1, and any int % -1 is 0.
		System.out.println("doizbjmnhtoivnqauuueqgiscrireqigkxmnspssdkgm");
	}
	
	// Static method #7
	public static void printAfterSumFromSix() {
		// Unused results
		int sum = 6 + 0;
		int product = 0 * 5;
		
		System.out.println("dolcgvpaphpuzjpmygallecxhzgdljfsavydshynozmbpwcmcri");
	}
	
	// Static method #8
	public static void printAfterMaskToZero() {
		// Unused result
		int masked = (0 | 1) & 0;
		
		// & 0 forces the local to 0 whatever the OR produced.
		System.out.println("dobhxkpgqwbjgkpjljpkflcybbupqighkxudkeiezbjfrbvrehd");
	}
	
	// Static method #9
	public static void printAfterDifferenceAndProduct() {
		// Unused results
		int difference = -2 - 8;
		int product = -8 * 0;
		
		System.out.println("doodfhjzdodjdvdmosmspwkstftdxkpcuiydvuvmzqiovtphgknlpzbbkv");
	}
	
}
