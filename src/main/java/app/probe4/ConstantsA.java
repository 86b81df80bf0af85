/*
 * Stores public, non-final static ints set from constant expressions at class initialization, plus
 * parameterless methods that each compute local integers and then print one fixed line. No method
 * reads a field, so the call order does not matter.
 */
package app.probe4;

public class ConstantsA {
	
	/**
	 * -1 + -5 gives -6.
	 */
	public static int valueTen = -1+-5;
	public static int valueEleven;
	public static int valueOne = ~-6;
	public static int valueTwo = ~5;
	public static int valueThree = -6-1+1;
	public static int valueFour = -1;
	public static int valueFive = 2;
	public static int valueSix = -3+0*6;
	/**
	 * ~6 is -7, and 1 % 1 adds 0, so this is -7.
	 */
	public static int valueSeven = ~6+1%1;
	public static int valueEight = 2 - 1*5;
	public static int valueNine = 0-1*3;
	
	public static void printOne() {
		int difference = 0 - 4;
		int product = difference * 6;
		System.out.println("dobmpoyfmdbohzqprtkrafbeziqtgspfcxyszzbywblunoqfxdessqxbrx");
	}
	
	public static void printTwo() {
		int difference = -3 - 4;
		int product = -4 * -6;
		System.out.println("dodawdlezrnqdapdheyhoygeyrbvaovbkzcwbajqizxyudlruow");
	}
	
	public static void printThree() {
		int difference = -7 - 4;
		int product = -4 * 6;
		System.out.println("doizcebqdlwmgeyschuiyobhkufkbmrmugyxocyeoswm");
	}
	
	public static void printFour() {
		int difference = -5 - 1;
		int product = -1 * 1;
		System.out.println("dotcxqxszunsgzjijscsvwmtgtetshgwofkfaftuewqiuprjsem");
	}
	
	public static void printFive() {
		// 2 ^ 7 is 5, and -3 % 5 keeps the dividend's sign, giving -3.
		int remainder = -3 % (2 ^ 7);
		System.out.println("dounwmkaypssluytgrlrkwdnxmmzxbcmuascrgrbgfznmagvyhkfcpnhvg");
	}
	
	public static void printSix() {
		int difference = -3 - 5;
		int product = -5 * 3;
		System.out.println("doxngxlcwcaajlfwpbwgqbprxkfnkhkqhcvccafcvtcf");
	}
}
