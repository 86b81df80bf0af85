/*
 * Six static methods compute fixed remainders, bit masks, sums and products into locals and each
 * print one fixed line; the ten public fields are not read here and no state is shared between
 * calls.
 */
package com.elnotra;

/**
 * Public integer constants and methods that each compute unused values and print a fixed string.
 */
public class ArithmeticProbeSix {

	public static int constantTen = -3;
	public static int constantOne = -8;
	public static int constantTwo = 3;
	public static int constantThree = -6;
	public static int constantFour = -4;
	public static int constantFive = 1;
	public static int constantSix = -1;
	public static int constantSeven = -3;
	public static int constantEight = -1;
	public static int constantNine = 5;

	public static void runCheckOne() {
		// The high bits cancel, so 0xfffffffb ^ 0xfffffff9 is 2 and -8 % 2 is 0.
		int checkValue = -8 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("dohcvawcmiaybbxelrizwlrzdrwkumbhwsioitkhopgk");
	}

	public static void runCheckTwo() {
		int checkValue = (1 | 3) & 1;
		System.out.println("domuirswfavsfijvkgiuxhtihbjfiaklhkvizmtufdawswnfucw");
	}

	public static void runCheckThree() {
		// 1 ^ 0xfffffff9 is -8; since |-7| is below |-8|, -7 % -8 returns -7 unchanged.
		int checkValue = -7 % (1 ^ 0xfffffff9);
		System.out.println("doosssdqnvtyguawsrolhlybmmrvyfbabtdebytffzedgmpziqd");
	}

	public static void runCheckFour() {
		int checkValue = 0 - 7;
		int simplerValue = -7 * 3;
		System.out.println("dopenhinnfpkkvnbvxmnptgxqkoekgdukosatvzlmrpvghlsssgzdndynr");
	}

	public static void runCheckFive() {
		int checkValue = (2 | 4) & 2;
		System.out.println("doqbeidodmoupumjdnuxdxbyilfmbispnvtpqmyjqsyalvtjnvg");
	}

	public static void runCheckSix() {
		int checkValue = -3 + 0;
		int simplerValue = 0 * 1;
		System.out.println("doqmffbhsiutxnqwvuxjghguuzxrmhcmyzgwnosoexhw");
	}

}
