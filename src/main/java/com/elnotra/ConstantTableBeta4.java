/*
 * Ten public static int fields hold fixed starting values. Eight static methods each compute a
 * local from literal operands with remainder, mask or arithmetic operators, then print one fixed
 * string. Nothing here reads the fields or keeps state between calls.
 */
package com.elnotra;

public class ConstantTableBeta4 {
	/**
	 * No initializer, so the default 0 applies.
	 */
	public static int fillerTen;
	public static int fillerOne = -4;
	public static int fillerTwo = 6;
	public static int fillerThree = 6;
	public static int fillerFour = -7;
	public static int fillerFive = 1;
	public static int fillerSix = -4;
	public static int fillerSeven = 2;
	public static int fillerEight = 7;
	public static int fillerNine = 2;

	public static void printRemainderTagOne() {
		// 0xfffffff8 is -8; -8 ^ 4 is -4, and 3 % -4 stays 3 because the result takes the
		// dividend's sign.
		int remainder = 3 % (0xfffffff8 ^ 4);
		System.out.println("doaxqmkldetnvovkwyyjdyjmwysvqlhqpifcmdzlldylmwfrnefxiqnpmo");
	}

	public static void printMaskTagOne() {
		int masked = (2 | 0xfffffffe) & 2;
		System.out.println("docapsucqtjpazrmgtmlhhacjchxoatcpabosfxfbpxveyzzcvbtaiqkta");
	}

	public static void printRemainderTagTwo() {
		int remainder = 4 % (1 ^ 5);
		System.out.println("doizgdsfyfbtvwmepboaluehjmhivjeugrzpdrzksuswgybwsegpjqanoa");
	}

	public static void printArithmeticTagOne() {
		int difference = -7 - 5;
		int product = -5 * -2;
		System.out.println("dopzgaaxduavgksjexldhvtyacgkrvrpkuecivxyzczbbxtyyap");
	}

	public static void printRemainderTagThree() {
		// -4 ^ 2 is -2, so 7 % -2 gives 1.
		int remainder = 7 % (0xfffffffc ^ 2);
		System.out.println("doqcuhtxxnwesazrgyyefodwpzsymapyvpcpfjagiocv");
	}

	public static void printRemainderTagFour() {
		int remainder = 4 % (0xffffffff ^ 6);
		System.out.println("doswcxmjsytzmyzzyzzsahmfkhzvpqydgrwjgojytivgmywropnoazthim");
	}

	public static void printArithmeticTagTwo() {
		int sum = 6 + 2;
		int product = 2 * -1;
		System.out.println("dotqzetqghckllgqbizmdfwsxdihlqgokarcirwseivr");
	}

	public static void printMaskTagTwo() {
		// Both sides are -2, since ~1 is -2 and OR-ing 2 into -2 changes no bit.
		int masked = (0xfffffffe | 2) & ~1;
		System.out.println("dowdnnccsfoyuwnsulgrpmztigufeeijguxvmvncmajcejnvsdp");
	}
}
