/*
 * Pairs reassignable public static ints, set from constant expressions, with methods that each
 * evaluate local arithmetic and print one fixed line; none of the methods reads the fields.
 */
package app.probe4;

public class ConstantsE {
	
	public static int valueTen = -4;
	public static int valueEleven;
	public static int valueTwelve = (4 * 1) & 5;
	/**
	 * -2 | 5 is -1, so masking with -6 leaves -6.
	 */
	public static int valueOne = (-2 | 5) & -6;
	public static int valueTwo = -4;
	public static int valueThree = -8;
	public static int valueFour = 4;
	public static int valueFive = 5;
	public static int valueSix = 3;
	public static int valueSeven = -8;
	public static int valueEight = -8;
	public static int valueNine = -8;
	
	public static void printOne() {
		// -3 ^ 6 is -5; 7 % -5 is 2, since the sign follows the dividend.
		int remainder = 7 % (-3 ^ 6);
		System.out.println("dojpgxugoelsazmofxwgvuynjavekozzyajpnlbgwyhviwgegfg");
	}
	
	public static void printTwo() {
		int difference = (5 * 1) - 6;
		int product = -6 * -2;
		System.out.println("donowsknjhtmqslhfawbpyhxhzydzfvblqfxbidqfvauohettlg");
	}
	
	public static void printThree() {
		int remainder = -1 % (-1 ^ 2);
		System.out.println("doswggbpwafltzpxatvqjwncemtryfhqzblxwrfuehcgpwcgoie");
	}
	
	public static void printFour() {
		int remainder = -1 % (-8 ^ 5);
		System.out.println("dowjcnaxcagryjigbukisqscxmvopxajpjkbiuumetlx");
	}
}
