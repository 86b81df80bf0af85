/*
 * Declares public static int fields and static methods that each derive ints from literals,
 * through sums, differences, products, a remainder with an XOR divisor, or an OR then AND mask,
 * and then print a fixed string. The methods keep no shared state, as their locals hide the
 * same-named fields.
 */
package com.google;

public class ArithmeticConstantsFive {

	public static int constantTen = 	2;
	public static int constantEleven = 	2;
	public static int constantTwelve = 	6;
	public static int constantOne = 	-2;
	public static int constantTwo;  //0
	public static int constantThree = 	3;
	public static int constantFour = 	4;
	public static int constantFive = 	-8;
	public static int constantSix = 	-2;
	public static int constantSeven = 	1;
	public static int constantEight = 	-3;
	public static int constantNine = 	-2;
	
	public static void sumAndProductOfNegativeSix() {
		int constantOne = -6 + 0;
		int constantTwo = 0 * 7;
		System.out.println("dohrsexhihdapchcawuyajlyndgsmhdirrrhklhnwexdgviholpwyqevkj");
	}

	public static void differenceAndProductOfOne() {
		int constantOne = 1 - 3;
		int constantTwo = -3 * -4;
		System.out.println("donewbdqltjbagayxtgpgsrfcitbmhnohuumtbkqsqiuhlbstxi");
	}

	public static void sumAndProductOfThree() {
		int constantOne = 3 + 1;
		int constantTwo = 1 * -6;
		System.out.println("dopehpuspbtumhfeehlzktdwmsloxijbqpaxwagwxdrdzstlflkvxkwnpt");
	}

	public static void remainderOfSix() {
		int constantOne = 6;
		// The parentheses make the XOR run first, so the divisor is 1 ^ 0 = 1 and the remainder is
		// 0; without them the expression would parse as (6 % 1) ^ 0.
		int constantTwo = constantOne % (1 ^ 0);
		System.out.println("dothuyyzonghqdfdaylmmfwplsvhnvdehkdgghswguorncztvfi");
	}

	public static void maskedOrOfNegatives() {
		// -3 | -7 stays -3, and ~2 clears bit 1, which is already clear in -3, so the result is
		// -3.
		int constantOne = (-3 | -7) & ~2;
		System.out.println("doyprjelcccsgwseupcdwdpkgrgibjvitixdrnhmzrzomvetdetkpxajin");
	}

	public static void differenceAndProductOfNegativeTwo() {
		int constantOne = -2 - 2;
		int constantTwo = -2 * -4;
		System.out.println("dozibnibedgvugloevipwqjwyrgaiozyfznwmlawhrlfomrvgesnftkqod");
	}
	

}
