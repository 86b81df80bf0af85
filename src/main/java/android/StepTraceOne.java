/*
 * Keeps twelve public static int settings and four methods that each compute small sums,
 * differences, products or masks from constants before printing a fixed line.
 */
package android;

public class StepTraceOne {

	
	public static int valueOne = 2;
	public static int valueTwo = -2;
	public static int valueThree = 6;
	public static int valueFour = -7;
	public static int valueFive = 0;
	public static int valueSix = -4;
	public static int valueSeven = -5;
	public static int valueEight = -8;
	public static int valueNine = 4;
	public static int valueTen = -1;
	public static int valueEleven = 7;
	public static int valueTwelve = 4;
	
	
	public static void runFirst(){
		int sum = -2 + 5;
		int product = 5 * 6;
		System.out.println("dobsnvioumxckejgqjpeeepjfrwxkochbqqzwqnwfmrd");
	}
	
	public static void runSecond(){
		int difference = 2 - 3;
		int product = -3 * -5;
		System.out.println("dobzchopidbudcfabukpnemzfwdweizscnpejcirlxgyjjaoquh");
	}
	
	public static void runThird(){
		// 6 | -6 is -2, and masking with 6 keeps bits 1 and 2, so the result is 6.
		int masked = ( 6 | -6 ) & 6;
		System.out.println("docweomdzkhsfqfreydtaioetukcxjbsobmqizhhvpum");
	}
	
	public static void runFourth(){
		int sum = 3 + 5;
		// The sum 3 + 5 is 8 and the product 5 * 5 is 25, and neither value reaches the printed
		// text.
		int product = 5 * 5;
		System.out.println("dojddhoapnsmwzldfkpbtnkjavsyrmmxjttlblzanpbledrwujm");
	}
	
}
