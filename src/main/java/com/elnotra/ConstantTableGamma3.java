/*
 * Twelve public static int fields hold fixed starting values. Six static methods each compute a
 * local from literal operands with arithmetic, remainder or bitwise operators, then print one
 * fixed string. None of them reads the fields or depends on another call.
 */
package com.elnotra;

public class ConstantTableGamma3 {
	public static int fillerTen;
	public static int fillerEleven = -7;
	public static int fillerTwelve = 7;
	public static int fillerOne = -6;
	public static int fillerTwo = 7;
	public static int fillerThree = -4;
	public static int fillerFour = 3;
	public static int fillerFive = 5;
	public static int fillerSix = -7;
	public static int fillerSeven = 3;
	public static int fillerEight = -4;
	public static int fillerNine = 7;

	public static void printArithmeticTag() {
		int sum = -4 + 0;
		int product = 0 * 7;
		System.out.println("doarsyqpbrcpkwiijjrvlztljezlpspxbbpgdygnnvqkmxrdvmfwhvdkgo");
	}

	public static void printRemainderTagOne() {
		int remainder = 7 % (1 ^ 0xfffffffd);
		System.out.println("docxpuadoxvioikccrukqztazreezwvtznrkcczwsktxmztaytq");
	}

	public static void printRemainderTagTwo() {
		// 4 ^ 0xfffffff9 (-7) is -3, so 4 % -3 is 1.
		int remainder = 4 % (4 ^ 0xfffffff9);
		System.out.println("doiceoihcfldehpiizmnvpcntqfyeaoqtoivhihiiwsg");
	}

	public static void printMaskTagOne() {
		int masked = (2 | 0xfffffffa) & 2;
		System.out.println("doixoxzmpylvgtymiauqsuzdzdjetgnqiuxvvtlhcthi");
	}

	public static void printMaskTagTwo() {
		int masked = (2 | 0xfffffff8) & 2;
		System.out.println("dotcxxqverbbjaqzazryrffwnaydgggguqbdrafbgwgbwkqtjzs");
	}

	public static void printMaskTagThree() {
		// -7 | -3 is -3, ~6 is -7, and -3 & -7 is -7.
		int masked = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("doxrrvhixgexlousikvnmvdroonoynrnzymkwpvubmaoqvathayxvnrbrf");
	}
}
