/*
 * Fourteen mutable public static ints sit beside four static methods that each compute constant
 * locals and print a fixed line; the methods never read the fields.
 */
package app.probe3;

public class ConstantTableFive2 {

	public static int value1 = 4;
	public static int value2 = -1;
	public static int value3 = -7;
	public static int value4 = 3;
	public static int value5 = -8;
	public static int value6 = -8;
	public static int value7 = -1;
	public static int value8 = 5;
	public static int value9 = 6;
	public static int value10 = 4;
	public static int value11 = -5;
	public static int value12 = 3;
	public static int value13 = 7;
	public static int value14 = 7;
	public static void runStep1() {
		// -4 | 0 is -4, and ~3 is also -4, so the mask leaves vd1 at -4.
		int vd1 = (-4 | 0) & ~3;
		System.out.println("dobawablceumfrzyhsfzdhdnfyiytvhstqcpihwsbloenbyyxhr");
	}
	public static void runStep2() {
		// -1 has every bit set, so the OR gives -1 and the AND yields 6.
		int vd1 = (6 | -1) & 6;
		System.out.println("dofcxgnujfuoylzykrpvqbntnomopbsgubtwngkevpzh");
	}
	public static void runStep3() {
		int vd1 = (2 | 1) & 2;
		System.out.println("dofuuzwggomoityfinotwscldgkzacgwkcoxjhxgyunhbrblxkruijqfou");
	}
	public static void runStep4() {
		int vd1 = 0 + 2;
		int vd2 = 2 * 6;
		System.out.println("dokovxrcsgxcsopkpawmxrsyzdakamezwfufeumyaytihkikjnsqkjqeel");
	}

}
