/*
 * Eleven public static int fields keep fixed starting values. Six static methods each evaluate a
 * constant int expression into a local, then print one fixed string to standard output. No method
 * reads a field or shares state, so call order does not matter.
 */
package com.elnotra;

public class ConstantTableAlpha4 {
	public static int fillerTen = 7;
	public static int fillerEleven = -2;
	public static int fillerOne = 1;
	public static int fillerTwo = 7;
	public static int fillerThree = 1;
	public static int fillerFour = -8;
	/**
	 * Left without an initializer, so it starts at 0.
	 */
	public static int fillerFive;
	public static int fillerSix = 5;
	public static int fillerSeven = 6;
	public static int fillerEight = -2;
	public static int fillerNine = -2;

	public static void printRemainderTagOne() {
		// 0xfffffff9 is -7 as an int; -7 ^ 2 is -5, and 5 % -5 is 0.
		int remainder = 5 % (0xfffffff9 ^ 2);
		System.out.println("dodyfttmbabislthkwzjfknyvxakdzhxkrpxazppgqwztfvqgol");
	}

	public static void printMaskTagOne() {
		int masked = (4 | 0xffffffff) & 4;
		System.out.println("domnxcuiqbmkgzzxtiobafmdeouhogplzhdrejzqvxhq");
	}

	public static void printMaskTagTwo() {
		int masked = (4 | 5) & 4;
		System.out.println("dounndeudumnzmejuhpkhptimjofljvvlbntlgtmbzrq");
	}

	public static void printArithmeticTag() {
		int difference = 5 - 8;
		int product = -8 * 2;
		System.out.println("doutbjzlisiiiintjlblzvhskixfdyvizcxzunobawvz");
	}

	public static void printRemainderTagTwo() {
		// 7 ^ -5 is -4; Java's remainder takes the dividend's sign, so -1 % -4 is -1.
		int remainder = -1 % (7 ^ 0xfffffffb);
		System.out.println("dovecisijbseybvwhkgjcpoofqbjeoofatgsbvxhwygugpguukgbvmovjg");
	}

	public static void printRemainderTagThree() {
		int remainder = -8 % ~6;
		System.out.println("dovjbrvnpggsgeelshrogtaizurwqwxsqfyshoswgrmk");
	}
}
