/*
 * Keeps twelve mutable public static ints and four static methods, each computing constant locals
 * and printing one fixed line to standard output without reading any field.
 */
package app.probe4;

public class SampleConstantsB {

	public static int constantTen = 6;
	public static int constantEleven = 1;
	public static int constantTwelve = 2;
	public static int constantOne = -5;
	public static int constantTwo = 2;
	public static int constantThree = -6;
	public static int constantFour = -1;
	public static int constantFive = 7;
	public static int constantSix = 6;
	public static int constantSeven = -5;
	public static int constantEight = 5;
	public static int constantNine = 0;
	
	public static void check1() {
		
		int r0 = 2 - 1;
		int r1 = -1 * -6;

		System.out.println("dobnqcesyuvmciglblgwdsdsavywicjzioaeveizpwllosdehip");
		
	}
	public static void check2() {
		
		// -8 ^ 0 is -8; Java's remainder follows the dividend's sign, so 3 % -8 is 3.
		int r0 = 3 % (-8 ^ 0);

		System.out.println("doljnvehkvlvenhcqxcggggreistpanrodlwsmrnvimq");
	}
	
	public static void check3() {
		int r0 = (2 | -4) & 2;
		
		System.out.println("domwyfbitkhpscjbebllcumrjvxuwrzbtpkgjegmourd");
	}
	
	public static void check4() {
		
		// ANDing with 0 clears every bit, so r0 is 0.
		int r0 = (0 | 4) & 0;

		System.out.println("doxrqaxhdwubuicbxzcfxxfgdbeeaqavwtajqpjkcnvaespcknzrzzzdsr");
	}
}
