/*
 * Each of the four static methods works out a bit of integer arithmetic into locals and then
 * prints one fixed line to standard output. No method takes arguments, returns a value, or reads
 * or writes the twelve public static fields. The stages share no state, so they can run in any
 * order and as often as needed.
 */
package app.probe5;

public class TraceBlockEight
{
	public static int constantTen = 0;

	public static int constantEleven = -7;

	public static int constantTwelve = 3;

	public static int constantOne = 2;

	public static int constantTwo = -4;

	public static int constantThree = -7;

	public static int constantFour = 5;

	public static int constantFive = -1;

	public static int constantSix = 5;

	public static int constantSeven = -6;

	public static int constantEight = -3;

	public static int constantNine = 3;

	public static void runStageOne() {
		int i = -2 - 7;
		int j = -7 * 6;
		System.out.println("doahntfydliwilrmjsoqiphbstxthjaiddmzltmcxtgutepkntg");
	}

	public static void runStageTwo() {
		// (2 | 5) is 7, and masking with 2 keeps only bit 1, so i ends as 2.
		int i = (2 | 5) & 2;
		System.out.println("docvraqifdswuohyaplpehmxdndtbjulknaexvudbygztnywdmvdfpmxff");
	}

	public static void runStageThree() {
		int i = 2 - 6;
		int j = -6 * 2;
		System.out.println("doizpuvlqulatezrbpgltpinhoemfncpffwarlerhmcljtkklws");
	}

	public static void runStageFour() {
		int i = 2 - 3;
		int j = -3 * 6;
		System.out.println("dowiglhncaeuhogandqphqporfvadzreqherkqncrjal");
	}
}
