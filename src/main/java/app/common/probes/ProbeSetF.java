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
		// 5 | 7 is 7, and 7 & 5 is 5.
		int localValue =  (5 | 7) & (5);
		System.out.println("doifhnadsmmqzcrfxtoytkudhpdlhzrfdwnqbukyiwjn");
	}
	
	public static void stepTwo() {
		// the divisor is zero, so this always throws ArithmeticException
		int localValue =  -2 % (-5 ^ -5);
		// This line is never reached, because x ^ x is 0 for any x and the remainder above throws.
		System.out.println("dojsintcmhkqhtghnlnokmufxikbpvfnvtsjmnnrrgjhjjsdjdn");
	}
	public static void stepThree() {
		// the divisor is zero, so this always throws ArithmeticException
		int localValue =  3 % (6 ^ 6);
		// Also never reached: 6 ^ 6 is 0, so the remainder above throws first.
		System.out.println("dopqvldievexybetisztijzxhhrawxloqfvwfwekjwpuzzxqlas");
	}
	public static void stepFour() {
		int localValue =  -5 - 1;
		int localValue2 = -1 * 0;
		System.out.println("doreuacsnqcxunaxvzywxdcmvoqgrmiycqgsritnoyss");
	}
	
	public static void stepFive() {
		// 3 | 4 is 7, and masking with 3 keeps 3.
		int localValue =  (3 | 4) & (3);
		System.out.println("douzvtycxmeyrjovsvgmdpbedjpqxbhhzqfvmawmetpewvsptaq");
	}
	
}
