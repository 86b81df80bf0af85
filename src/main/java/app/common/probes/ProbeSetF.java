/*
 * Holds public static int fields and five static methods, each computing constant integers into
 * locals and printing one fixed line. The methods share no state.
 */
package app.common.probes;

public class ProbeSetF {
	public static int valueTen = -1;
	public static int valueEleven = 4;
	public static int valueTwelve = -3;
	public static int valueThirteen = -5;
	public static int valueOne = 5;
	public static int valueTwo = 5;
	public static int valueThree = -1;
	public static int valueFour = 1;
	public static int valueFive = 5;
	public static int valueSix = -7;
	public static int valueSeven = -1;
	public static int valueEight = 0;
	public static int valueNine = 6;
	
	public static void stepOne() {
		int localValue =  (5 | 7) & (5);
		System.out.println("doifhnadsmmqzcrfxtoytkudhpdlhzrfdwnqbukyiwjn");
	}
	
	public static void stepTwo() {
		// -5 ^ -4 cancels the sign bits and leaves 7, so -2 % 7 keeps the dividend and gives -2.
		int localValue =  -2 % (-5 ^ -4);
		System.out.println("dojsintcmhkqhtghnlnokmufxikbpvfnvtsjmnnrrgjhjjsdjdn");
	}
	public static void stepThree() {
		// 6 ^ 7 is 1, a nonzero divisor, and any int % 1 is 0.
		int localValue =  3 % (6 ^ 7);
		System.out.println("dopqvldievexybetisztijzxhhrawxloqfvwfwekjwpuzzxqlas");
	}
	public static void stepFour() {
		int localValue =  -5 - 1;
		int localValue2 = -1 * 0;
		System.out.println("doreuacsnqcxunaxvzywxdcmvoqgrmiycqgsritnoyss");
	}
	
	public static void stepFive() {
		int localValue =  (3 | 4) & (3);
		System.out.println("douzvtycxmeyrjovsvgmdpbedjpqxbhhzqfvmawmetpewvsptaq");
	}
	
}
