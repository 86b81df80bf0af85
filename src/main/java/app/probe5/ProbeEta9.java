/*
 * Holds fourteen public static int fields and seven static methods. Each method computes constant
 * int values into locals and then prints one fixed line. The methods read no fields and do not
 * depend on each other.
 */
package app.probe5;

public class ProbeEta9 {

	public static int constantTen = 4;
	public static int constantEleven = 7;
	public static int constantTwelve = 5;
	public static int constantThirteen = 1;
	public static int constantFourteen = 7;
	public static int constantOne = -6;
	public static int constantTwo = -1;
	/**
	 * With no initializer, this field holds zero until it is assigned.
	 */
	public static int constantThree;
	public static int constantFour = -6;
	public static int constantFive = 3;
	public static int constantSix = -1;
	public static int constantSeven = 7;
	public static int constantEight = -2;
	public static int constantNine = 7;

	public static void checkFirst() {
		int first = 4 - 8;
		int second = -8 * 1;
		System.out.println("dobmvjkjjzeeczuycpgtgkzzhawxodbunqsktlpbpjogiyoemfu");
	}

	public static void checkSecond() {
		int first = (2 | 5) & 2;
		System.out.println("doiwryasgnlbaptmvjqrghgcfubdvwnhuryfpjybpwvaaebmjuwvovissf");
	}

	public static void checkThird() {
		int first = -4 - 2;
		int second = -2 * -4;
		System.out.println("dojzdgjqowmkobjlfcasptazstzigmkrbeszlbxxsvvyklztygndrehdwk");
	}

	public static void checkFourth() {
		// 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0, so first is 0.
		int first = 4 % (0xfffffffa ^ 5);
		System.out.println("dolbeunmvgyjqmhjeqafewvtqilrkjihtxoczrhuodoiiyhcxda");
	}

	public static void checkFifth() {
		int first = (0xfffffff9 | 5) & ~6;
		System.out.println("dordgfnyaethviwiaqgxuoebwkwtkoipasudvtkitwin");
	}

	public static void checkSixth() {
		// The two hex operands differ only in their low two bits, so the XOR is 3 and 2 % 3 gives
		// 2.
		int first = 2 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("douslviwblxqqtxfkmjfqainkrbjthifnyljhhgllscc");
	}

	public static void checkSeventh() {
		int first = (0xfffffffb | 1) & ~4;
		System.out.println("doyignxkbzqgviuolwdgcosmgfyexgqzppbnlgbbdhse");
	}
}
