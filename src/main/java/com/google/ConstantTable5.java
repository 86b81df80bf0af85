/*
 * Provides public static int fields that are not final, and probe methods that each compute int
 * locals from literal sums, products, remainders and masks, then print a fixed string to standard
 * output.
 */
package com.google;

public class ConstantTable5{
	public static int value1 = 2;
	public static int value2 = 4;
	public static int value3 = 6;
	public static int value4 = 6;
	public static int value5 = -1;
	public static int value6 = 0;
	public static int value7 = 6;
	public static int value8 = 0;
	public static int value9 = 7;
	public static int value10 = 2;
	public static int value11 = -2;

	public static void probe1() {
		int EXP2 = -7 + 4;
		int EXP4 = 4 * 2;
		System.out.println("docrqsnauasvtnbsvkrpkwjmejnnpzgnlduzeffsfmel");
	}

	public static void probe2() {
		int EXP2 = 2 + 5;
		int EXP4 = 5 * -2;
		System.out.println("donihuqgaspmgeakuufkqtcoqezjysykktmxcrytvwtgosynfbj");
	}

	public static void probe3() {
		// Flipping the low bit of -1 gives -2, and -2 % -2 is 0.
		int EXP2 = -2 % (0xffffffff ^ 1);
		System.out.println("donzrcugiiufcnsdidvlouzvzyflewihoztdjczwzonl");
	}

	public static void probe4() {
		// -1 | 2 is still -1, and ~0 is also -1, so the result is -1.
		int EXP2 = (0xffffffff | 2) & ~0;
		System.out.println("dowoopryjmkuswyysnoedzsfcixuwhvucevexzrurbgwvktmymuqkprger");
	}

	public static void probe5() {
		int EXP2 = 7 + 4;
		int EXP4 = 4 * 4;
		System.out.println("doxxhyuziwivjgdmdrrxathtyndpclitgshuztwzbbuofjiapjfflixlne");
	}

}
