/*
 * Declares public static int fields that are not final, so any class can change them, and probe
 * methods that each reduce literal int expressions to locals, then print a fixed string to
 * standard output.
 */
package com.google;

public class ConstantTable7{
	public static int value1 = -3;
	public static int value2 = -2;
	public static int value3 = 3;
	public static int value4 = 3;
	public static int value5 = 1;
	public static int value6 = -4;
	public static int value7 = -4;
	public static int value8 = -7;
	public static int value9 = -8;
	public static int value10 = 6;
	public static int value11 = -1;
	public static int value12 = -8;
	public static int value13 = -2;

	public static void probe1() {
		// -1 ^ -3 is 2, and -4 % 2 is 0.
		int EXP2 = -4 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dobdvdquxvbpuwgeidubcybzndrvinmsdleezpcvwnlx");
	}

	public static void probe2() {
		int EXP2 = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dobjaqrwxlsduremlpnpqgzhupiwineoniqxulhidpnb");
	}

	public static void probe3() {
		int EXP2 = (0xffffffff | 7) & ~0;
		System.out.println("domsmphqfpdpkwjobboxdrpdhtqodmlpjkveurvffslmuhoozmazzfrhhi");
	}

	public static void probe4() {
		// 1 ^ 5 is 4; -3 % 4 is -3, since the remainder keeps the dividend's sign.
		int EXP2 = -3 % (1 ^ 5);
		System.out.println("donsrvkmhwazrdhgymlbsmheradoowexezzvuiyvllmakbrhgbr");
	}

	public static void probe5() {
		// 4 ^ 0xfffffff8 is -4, and 6 % -4 is 2.
		int EXP2 = 6 % (4 ^ 0xfffffff8);
		System.out.println("dosbrrmpycbxqhfptjocwmgrcaoeiaqqwxuxlbiknhpc");
	}

	public static void probe6() {
		// ~7 clears the low three bits, which are already zero in 0xfffffff8, so the result is -8.
		int EXP2 = (0xfffffff8 | 0) & ~7;
		System.out.println("doseogaaetjgjslfcizebormlpdsoxmgcfmgtigbooutrtqngbe");
	}

	public static void probe7() {
		int EXP2 = -8 + 5;
		int EXP4 = 5 * 5;
		System.out.println("dotpcctfcctplhvnkgepmbhsahfmatyznijtoxcmudou");
	}

	public static void probe8() {
		int EXP2 = (0 | 5) & 0;
		System.out.println("doyfqfuucgcqrmvlkjjmisbfsbyeomdmfvchkivmircyxzljbbb");
	}

}
