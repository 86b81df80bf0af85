/*
 * Declares mutable static int fields and static methods that set final int locals from literal
 * arithmetic or bitwise expressions, then print a fixed string. Those initializers are constant
 * expressions, so Java evaluates them at compile time. No method reads the fields or calls another
 * method, so the order of calls does not matter.
 */
package android;

public class ConstantFoldingTestsA {
	public static int sampleValue1 = 1;
	public static int sampleValue2 = -1;
	/**
	 * Without an initializer this field starts at the int default, 0.
	 */
	public static int sampleValue3;
	public static int sampleValue4 = -8;
	public static int sampleValue5 = -5;
	public static int sampleValue6 = 7;
	public static int sampleValue7 = -5;
	public static int sampleValue8 = 7;
	public static int sampleValue9 = 7;
	public static int sampleValue10 = 6;
	public static int sampleValue11 = -3;
	public static int sampleValue12 = 7;
	public static int sampleValue13 = -7;
	
	public static void printOneMinusOne() {
		final int localVar1 = 1-1;
		// 1-1 folds to 0 and -1*4 folds to -4.
		final int localVar2 = -1*4;
		System.out.println("dobopqqjcrcotmajadzdxwbhozdilbtjfsvsjvwkppzs");
	}
	
	public static void printMaskedFourOrMinusSix() {
		// 4|-6 sets every bit except bit 0, which gives -2, so masking with 4 leaves 4.
		final int localVar1 = (4|-6)&4;
		System.out.println("doetrvxyufuzpmixbxsibqhzfgpnixisbeyrhibnitbnpvgxgsx");
	}
	
	public static void printMinusEightModFourXorFive() {
		final int localVar1 = -8%(4^5);
		System.out.println("dogthzzukoaivykyonvzzvoefonyljlafycjranrqntu");
	}
	
	public static void printMinusSixPlusSeven() {
		final int localVar1 = -6+7;
		final int localVar2 = 7*2;
		System.out.println("doienkgjqxwbxkoqptvfahpukjarhqznvyljjdurhyddrnxvjpc");
	}
	
	public static void printTwoMinusSeven() {
		final int localVar1 = 2-7;
		final int localVar2 = -7*1;
		System.out.println("doiolwrfgkmdtbezvndjxgfaguqoiejxqultrvjmyblm");
	}
	
	public static void printMaskedMinusSixOrFive() {
		// -6|5 is -1 and ~5 is -6, so the masked result is -6.
		final int localVar1 = (-6|5)&~5;
		System.out.println("dosdwdlvgkglesbqoylkkorkgjopupymxojxgsnkhkpu");
	}
	
	public static void printTwoModMinusThreeXorFive() {
		// -3^5 is -8, and Java's % keeps the dividend's sign, so 2%-8 is 2.
		final int localVar1 = 2%(-3^5);
		System.out.println("dowiumvwmwhhqgcwbapmzplizdqkwuskefkwmvpkuxywknsgwejlbpppho");
	}
	
	public static void printMinusFourMinusThree() {
		final int localVar1 = -4-3;
		final int localVar2 = -3*-1;
		System.out.println("doyspxgmwjhxnpvbrmtnqidkwkbdayxhgnravxiprbnoyvavljy");
	}
	
	public static void printMaskedOneOrFour() {
		final int localVar1 = (1|4)&1;
		System.out.println("dozotekocayigzzehmzeybeldxmeirnvoeuzjujqgswdfihxweh");
	}
}
