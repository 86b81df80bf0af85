/*
 * Offers mutable static int fields, each given an explicit value, and static methods that fold
 * literal expressions into final int locals and print a fixed string. The methods do not depend on
 * each other or on the fields.
 */
package android;

public class ConstantFoldingTestsD {
	public static int sampleValue1 = 2;
	public static int sampleValue2 = 2;
	public static int sampleValue3 = 1;
	public static int sampleValue4 = 5;
	public static int sampleValue5 = 3;
	public static int sampleValue6 = -4;
	public static int sampleValue7 = 1;
	public static int sampleValue8 = -7;
	public static int sampleValue9 = -3;
	public static int sampleValue10 = -1;
	public static int sampleValue11 = -3;
	public static int sampleValue12 = -2;
	public static int sampleValue13 = 7;
	
	public static void printMinusSixMinusThree() {
		final int localVar1 = -6-3;
		final int localVar2 = -3*1;
		System.out.println("doeguboktphxscxhnxmqmprtcllkzgpdmrwgztieppjldcqjimbbqtoihl");
	}
	
	public static void printZeroMinusTwo() {
		final int localVar1 = 0-2;
		final int localVar2 = -2*-4;
		System.out.println("dohfbnohwkxupmqdwvlozjfwrpgnpeawtyvkzsnhzhtlglofqwhthhypnk");
	}
	
	public static void printMaskedMinusSevenOrMinusEight() {
		// -7|-8 is -7 and ~6 is also -7, so the mask leaves -7.
		final int localVar1 = (-7|-8)&~6;
		System.out.println("dojpygepeotlwdlnasulstfcuxruwogwstfeacfezdblajlgupz");
	}
	
	public static void printMinusSixModFiveXorZero() {
		// 5^0 is 5, and -6%5 is -1 because the result keeps the dividend's sign.
		final int localVar1 = -6%(5^0);
		System.out.println("donaekafqiupiaxffpzucbnenmsdozoozolewlzsqdsehmitrdc");
	}
	
	public static void printMaskedMinusSixOrOne() {
		// -6|1 is -5, and ANDing with ~5 (-6) clears bit 0, which gives -6.
		final int localVar1 = (-6|1)&~5;
		System.out.println("dorkbbrqgedieospuqgbaxswgolzfwoebazobafjxojseldtgatuhkgdzv");
	}
	
	public static void printMaskedThreeOrSix() {
		final int localVar1 = (3|6)&3;
		System.out.println("dozyxmyvhcvkjweamjlhuktkfcozbaxuxvpippowvdgxouooqwdferhadp");
	}
}
