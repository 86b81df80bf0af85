/*
 * Holds public static int fields and static methods that each compute a local int from literal
 * operands and then print one fixed line to standard output. The methods take no arguments, read
 * none of the fields and share no state, so they can be called in any order without setup.
 */
package app.probe5;

public class TracePrinterA {
	public static int constantA1 = 5;
	public static int constantA2 = 5;
	public static int constantA3 = 1;
	public static int constantA4 = 4;
	public static int constantA5 = -4;
	public static int constantA6 = -8;
	public static int constantA7 = -1;
	public static int constantA8 = -3;
	public static int constantA9 = -1;
	public static int constantA10 = -4;
	/**
	 * With no initializer, this field starts at the Java default of 0.
	 */
	public static int constantA11;
	public TracePrinterA() {
		
	}
	public static void printRoutineA1() {
		// -4 ^ 5 gives -7, and Java's remainder takes the sign of the dividend, so -2 % -7 is -2.
		int var = -2 % ((-4 ^ 5));
		System.out.println("dogzmrvfkmbpgvkcxrimvwrqscwjsuujcpfiboriticljrdqvwlidqcbhq");
		
	}
	public static void printRoutineA2() {
		int var = -5 % (~-2);
		System.out.println("dopsrnqqbaiazsmtggbyfnvilglndbkhhnhvmssdnauvcidyphb");
		
	}
	public static void printRoutineA3() {
		int var = -1 % (((3 ^ -8)) ^ 0);
		System.out.println("doqaoaxqamcbhwaratfonzyvmgsulfmeizmfxtrasamm");
		
	}
	public static void printRoutineA4() {
		int var = -1 % ((-8 ^ 6));
		System.out.println("doqtazoyndoiqbybkcukwiaqtoczrqjujyqmeablbghbelykvxveggqiyz");
		
	}
	public static void printRoutineA5() {
		int var = -6 % ((-8 ^ -4));
		System.out.println("dorhglccmaqbsmkrhnoxkftzgddnxvabbvwjeflgbkntfbpqnyanvibker");
		
	}
	public static void printRoutineA6() {
		int var = ((((5 ^ -8)) | -8)) & ~(((1 ^ 5)));
		System.out.println("dotdxwpupgvoiideuaxsikuugcevnmmwzsgtscoitexz");
		
	}
	public static void printRoutineA7() {
		int var = ((-1 | 6)) & ~(0);
		System.out.println("dowutyslmwjbjiqbymiqreuvendhioeapnmykgkmgzja");
		
	}
	}
