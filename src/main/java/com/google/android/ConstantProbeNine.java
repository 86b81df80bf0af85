/*
 * Groups twelve mutable public static ints with four static methods that each compute a constant
 * bitwise or arithmetic value and print one fixed line, independent of the fields and of each
 * other.
 */
package com.google.android;

public class ConstantProbeNine {

	public static int constantOne = 4;
	public static int constantTwo = 4;
	public static int constantThree = -7;
	public static int constantFour = 4;
	public static int constantFive = 3;
	public static int constantSix = -7;
	public static int constantSeven = -7;
	public static int constantEight = -2;
	public static int constantNine = -2;
	public static int constantTen = 1;
	public static int constantEleven = -6;
	public static int constantTwelve = -8;

	public static void printProbeA() {
		// 5 ^ 0xfffffff8 is 0xfffffffd (-3), so 0 % -3 is 0.
		int result = 0 % (5 ^ 0xfffffff8);
		System.out.println("dodrgoysxyoneemritmifgenwsnopzdflnvuhkcaacyuoupickwgphiwqp");
	}

	public static void printProbeB() {
		// Gives difference -5 and product 0.
		int difference = -4 - 1;
		int product = -1 * 0;
		System.out.println("donwiqoqhefyvkepxuspftobrpnxkzaeffottevmtwwteygkzou");
	}

	public static void printProbeC() {
		// ~5 equals 0xfffffffa, so the AND keeps it: the result is -6.
		int result = (0xfffffffa | 0) & ~5;
		System.out.println("doohpukvyyvxsxmloribnrcijtjfgaedhmeyjwbvedsb");
	}

	public static void printProbeD() {
		// 7 | 0xfffffffa sets every bit (-1), then & 7 leaves 7.
		int result = (7 | 0xfffffffa) & 7;
		System.out.println("doyuibqjsjxqmicijzbdflecxpdeydrpoyqzzagsyyka");
	}

}
