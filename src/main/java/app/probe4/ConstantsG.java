/*
 * Defines public static ints that are not final, each set from a constant expression when the
 * class initializes, and parameterless methods that each compute local integers and print one
 * fixed line with no field access.
 */
package app.probe4;

public class ConstantsG {
	
	public static int valueTen = 7;
	public static int valueEleven = 1-1+2;
	public static int valueTwelve = 3;
	/**
	 * 3 | 5 is 7, and 7 | ~7 sets every bit to give -1, so this is -2.
	 */
	public static int valueThirteen = (3 | 5 | ~7) - 1;
	public static int valueFourteen = -4;
	public static int valueOne = 1;
	public static int valueTwo = -6;
	public static int valueThree = -4;
	public static int valueFour = -6;
	public static int valueFive = 5;
	public static int valueSix = 2;
	public static int valueSeven = -1;
	public static int valueEight = 5;
	public static int valueNine = 2;
	
	public static void printOne() {
		int difference = 1 - 3;
		int product = -3 * 6;
		System.out.println("doneucnuvaflljpsrnnorowfahxcfaalkzcdhlggzfyg");
	}
	
	public static void printTwo() {
		int remainder = 3 % (-3 ^ 4);
		System.out.println("dopkgcnfysqnhnptjqpizkucbnhdlhhwdkkvwpalhtdyhohlijpkqytvyn");
	}
	
	public static void printThree() {
		int sum = 1 + 1;
		int product = 1 * -5;
		System.out.println("doqlukwduwtpdbfgwvnfvubswffrpwjghqxzmmmelinnvunxnocswmzpty");
	}
	
	public static void printFour() {
		int difference = 7 - 4;
		int product = -4 * 4;
		System.out.println("dotqrpygifhdmfkpuztamhlkfggolppprjtzljjwlstx");
	}
	
	public static void printFive() {
		// % binds tighter than |, so -7 % -2 is computed first as -1; -1 | 6 stays -1, and -1 & -7
		// is -7.
		int masked = (-7 % -2 | 6) & -7;
		System.out.println("doymmimdgtjiiunhowbrhdatrkurifoxwzfupbjmathvtjnsmhe");
	}
}
