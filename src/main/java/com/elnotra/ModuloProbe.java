/*
 * Static methods that compute remainders and masks from literal operands and then print a fixed
 * string each. The remainders rely on Java's rule that the result carries the dividend's sign.
 * Every divisor works out nonzero, so none of the % operations can throw ArithmeticException.
 */
package com.elnotra;

public class ModuloProbe {
	
	public static int constantTen = 1;
	public static int constantEleven = 2;
	public static int constantTwelve = -7;
	public static int constantThirteen = -1;
	public static int constantOne = 7;
	public static int constantTwo = 3;
	public static int constantThree = -5;
	public static int constantFour = -8;
	public static int constantFive = -5;
	public static int constantSix = -7;
	public static int constantSeven = -7;
	public static int constantEight = -6;
	public static int constantNine = 2;
	
	public static void runModuloNegFour() {
		// 7 ^ 0 = 7, so -4 % 7 = -4; the magnitude is below the divisor and the sign follows -4.
		int value = -4 % (7 ^ 0);
		System.out.println("dofsirupushzidbygjlbnargmzfjftcycrvwiysuqcrb");
	}
	
	public static void runModuloAllFlips() {
		// 0xfffffffa ^ 2 clears bit 1, giving 0xfffffff8 = -8, and 1 % -8 = 1.
		int value = 1 % (0xfffffffa ^ 2);
		System.out.println("doimdaewwehjgmbzqxzqtzpcrpqpfkappovrmfodofceeejdetr");
	}
	
	public static void runOrAllOnesMask() {
		// Both operands end as all ones, since ~0 is -1, so value = -1.
		int value = (0xffffffff | 5) & ~0;
		System.out.println("dolutawmaqegqygikvwybfrgbjmknfqswighvsgbireg");
	}
	
	public static void runMaskClearBitsSeven() {
		// OR with 4 gives 0xfffffffc, and ~7 clears the low three bits, leaving 0xfffffff8 = -8.
		int value = (0xfffffff8 | 4) & ~7;
		System.out.println("dolzmzhtigpjzchxwltbspxuydfloxlwicpggsfcdmgmzcedfxqkmwscbq");
	}
	
	public static void runMaskForceBitsOne() {
		// Only bit 0 survives the AND, and it is set by the literal 1, so value = 1.
		int value = (1 | 0xfffffffa) & 1;
		System.out.println("domfyfitiodjvxynfffwxsbfwstgusrdtcyjloqpgshb");
	}
	
	public static void runModuloNegEight() {
		// 0xfffffffb ^ 4 fills the missing bit to give -1, so -8 % -1 = 0.
		int value = -8 % (0xfffffffb ^ 4);
		System.out.println("dotqvdksqnesknmzvaljhrznrpuqkbkuxmpytpvpmpqtqzvnwrj");
	}
	
	public static void runOrAllOnesTwo() {
		int value = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("doyvfwhuxmzfimljapjwqifqirqkliphempvgyxbvxxkisjietr");
	}
	
	public static void runMaskAndTwo() {
		// The OR gives 0xfffffffd, and ~3 clears the two low bits, so value = 0xfffffffc = -4.
		int value = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dozguokorlertsqknkiwbnxkymfmlltvzydwrglaszoqamlrmufgvtpxcp");
	}
}
