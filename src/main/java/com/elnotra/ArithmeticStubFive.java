/*
 * Nine static methods each fold literal ints through arithmetic or bitwise operators into locals,
 * then print one fixed string to standard output. The printed text never depends on the computed
 * values, and the methods share no state. The public static int fields are set at class
 * initialization, and none of these methods reads them.
 */
package com.elnotra;

public class ArithmeticStubFive {
	
	public static void printStub1() {
		// ~3 is -4, so -8 % -4 gives 0.
		int local5 = -8 % ~3;
		System.out.println("docvcosqoyvgwxmysvxyxvnujujfgxvszbbxbczlfiqmleqbwgv");
	}
	
	public static void printStub2() {
		int local3 = 3 | 0;
		local3 &= 3;
		System.out.println("dofstfipdjmozgcugmjojxgzztspppqmgtwmbgtofdzswinshbkhujuipg");
	}
	
	public static void printStub3() {
		int local5 = -7 + 4;
		int local4 = 4 * -6;
		System.out.println("doisizeodtamrgaatgcogxdhcodncjwdypmokwntmeax");
	}
	
	public static void printStub4() {
		int local6 = -1 | -7;
		int local9 = local6 & ~0;
		System.out.println("dojhfbzwsbtrthawpljqrticvfzbukjksotwdpysjqsovsrserdhwoaqnh");
	}
	
	public static void printStub5() {
		// -5 ^ 3 is -8. Java's % keeps the dividend's sign, so -5 % -8 gives -5.
		int local4 = -5 % (-5 ^ 3);
		System.out.println("dojozktimpdzeeyqfqyghdbqxgdsmwdtjnlqokkzenss");
	}
	
	public static void printStub6() {
		int local8 = -2 % (6 ^ 0);
		System.out.println("domqlnvcpxxwwazbuiipmkjrkppidxczyyflhknyjfno");
	}
	
	public static void printStub7() {
		int local3 = (-2 | 3) & ~1;
		System.out.println("doptajlvayaptwrltxwobulqxtibcwfdhkummqvtnump");
	}

	public static void printStub8() {
		int local1 = -6 + 7;
		int local2 = 7 * -6;
		System.out.println("dosgaggcoozwhajsdtwijbezdccahiwgqzlgjqfxbhgymunsdbiwmyjvqt");
	}
	
	public static void printStub9() {
		int local6 = (7 | -6) & 7;
		System.out.println("doxiliemjrccguvpxqvlspfbifdijzcdsnmjatqrhtyzkjywfhjewouamw");
	}

	public static int constant1 = -3;
	public static int constant2 = -2;
	public static int constant3 = -6;
	public static int constant4 = -3;
	/**
	 * With no initializer, this static field starts at 0.
	 */
	public static int constant5;
	public static int constant6 = 7;
	public static int constant7 = -6;
	public static int constant8 = 4;
	public static int constant9 = -2;
	public static int constant10 = -8;	
	public static int constant11 = 2;
	public static int constant12 = -6;
}
