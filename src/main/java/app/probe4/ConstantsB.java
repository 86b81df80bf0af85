/*
 * Public static ints that any class may reassign, each from a constant expression, sit beside
 * methods that compute local integers and print a fixed line without touching those fields.
 */
package app.probe4;

public class ConstantsB {
	
	/**
	 * ~5 is -6, so 4 + ~5 is -2, and -2 & -6 is -6.
	 */
	public static int valueTen = (4+~5) & -6;
	public static int valueEleven = (-4 ^ 0) | 0;
	public static int valueTwelve = 6;
	public static int valueThirteen = 2 | 2;
	public static int valueFourteen = 3;
	public static int valueOne = 2;
	public static int valueTwo = 3;
	public static int valueThree = -4;
	/**
	 * ~-5 is 4 and ~0 is -1, so 4 ^ -1 is -5; the divisor is nonzero, so 0 % -5 is 0 and no
	 * ArithmeticException is thrown.
	 */
	public static int valueFour = 0 % (~-5 ^ ~0);
	public static int valueFive = -6;
	public static int valueSix = 5;
	public static int valueSeven = -5;
	public static int valueEight = -8;
	public static int valueNine = -5;
	
	public static void printOne() {
		int difference = -5 - 6;
		int product = -6 * 5;
		System.out.println("doetnsyfjjwgxmloxddulhmnnjvuhwfbcnxnkndrdtwnxkqqqvrcomrvkq");
	}
	
	public static void printTwo() {
		int difference = 3 - 1;
		int product = -1 * 3;
		System.out.println("dojrcehgtdwaozhapuwqukmpyqmbiygcvetwrifwnlvkxvbhqlilwfbajt");
	}
	
	public static void printThree() {
		int remainder = -3 % (-7 ^ 0);
		System.out.println("donevejoyekamqskzqdtfdmecmqwcctizuzujibggbsqhcbvzkkabkrbmi");
	}
	
	public static void printFour() {
		// ~5 | 7 turns on every bit, giving -1; masking with ~1 clears bit 0, leaving -2.
		int masked = (~5 | 7) & ~1;
		System.out.println("dovlbbrrxaqpxmdlvxakuwrrsgodxibgsstpwfgakebkulexopq");
	}
	
	public static void printFive() {
		int sum = -6 + 0;
		int product = 0 * 1;
		System.out.println("dovxtfjfligoadipcscofkxpugpcsmyptehnzmeqrbfcbxvcskhbqxmubg");
	}
	
	public static void printSix() {
		int difference = 3 - 5;
		int product = -5 * -7;
		System.out.println("doykruwwvqpnmwdfunwknjifwzvrmltjqakohrjcygxurndbjpg");
	}
}
