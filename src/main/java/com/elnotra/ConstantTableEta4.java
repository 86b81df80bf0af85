/*
 * Thirteen public static int fields keep fixed starting values. Five static methods each compute a
 * constant int expression into a local and then print one fixed string. The methods share no state
 * and read none of the fields.
 */
package com.elnotra;

public class ConstantTableEta4 {
	public static int fillerTen = 4;
	public static int fillerEleven = -4;
	public static int fillerTwelve = 6;
	public static int fillerThirteen = 2;
	public static int fillerOne = -6;
	/**
	 * fillerTwo and fillerFour have no initializer, so both start at 0.
	 */
	public static int fillerTwo;
	public static int fillerThree = -4;
	public static int fillerFour;
	public static int fillerFive = 3;
	public static int fillerSix = -2;
	public static int fillerSeven = -6;
	public static int fillerEight = 2;
	public static int fillerNine = 3;

	public static void printRemainderTagOne() {
		int remainder = 4 % (0xffffffff ^ 4);
		System.out.println("dobbwgpsfukwxifczyoabzwqniqwzdtnyjfdjnxcbfem");
	}

	public static void printArithmeticTagOne() {
		int sum = 4 + 7;
		int product = 7 * 6;
		System.out.println("dobivcnueojiyqnhppgnzwqdqvsjgzovytngiepshohw");
	}

	public static void printRemainderTagTwo() {
		// 6 ^ 0xfffffffd (-3) is -5, and 7 % -5 is 2, the sign following the dividend.
		int remainder = 7 % (6 ^ 0xfffffffd);
		System.out.println("docaqwlojglonqsscbxxocbtlamywukdtobpxccqmuwx");
	}

	public static void printRemainderTagThree() {
		int remainder = 7 % ~-6;
		System.out.println("dofnunrapjfepbrbabiihahxsszxwbzxgynjmluujlkehwzpqxm");
	}

	public static void printArithmeticTagTwo() {
		int difference = -2 - 1;
		int product = -1 * 2;
		System.out.println("dojhxxlnorxrzjenfzojfchylzogkptirxkhxrrxmfzo");
	}
}
