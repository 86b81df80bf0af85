/*
 * Keeps ten mutable public static ints and nine independent static methods; each evaluates
 * constant integer expressions into locals and then prints one fixed line to standard output,
 * leaving the fields untouched.
 */
package app.probe4;

public class SampleConstantsD {

	public static int constantTen = -4;
	public static int constantOne = -2;
	public static int constantTwo = 3;
	public static int constantThree = -3;
	public static int constantFour = 3;
	public static int constantFive = 5;
	public static int constantSix = 4;
	public static int constantSeven = 0;
	public static int constantEight = 0;
	public static int constantNine = -6;
	
	public static void check1() {
		
		// 4 ^ 5 is 1, and any int modulo 1 is 0.
		int r0 = 6 % (4 ^ 5);

		System.out.println("docxihlnhwotrkqptiewepfpsddljyhkcnzgnfmarfek");
	}
	public static void check2() {
		
		// -8 | -5 is -5, and ~7 (that is -8) clears its low three bits, leaving -8.
		int r0 = (-8 | -5) & ~7;

		System.out.println("dofexnrdhdmffdzejpeqdkjbnwefyluvviujdtjwkksd");

	}
	
	public static void check3() {
		
		// -7 ^ 3 is -6; since the dividend's magnitude 4 is below 6, the remainder is the dividend
		// itself, -4.
		int r0 = -4 % (-7 ^ 3);

		System.out.println("doflwuwsxhkxqdloimtyfbtilcevakqcjotablvtzroqyprpryj");
	}
	
	public static void check4() {
		
		int r0 = (3 | -4) & 3;

		System.out.println("dokdofyubfxeqqdkrkmgffwdlzwblzipxedwncrvwoqcuhcslgjqmttuxg");
	}
	
	public static void check5() {
		
		int r0 = -1 - 6;
		int r1 = -6 * -2;

		System.out.println("dopwaupbsnqiocjlmwrazonckvkpdbaovqcbkflbdxzaaqbpggmmlgtxen");

	}
	
	
	public static void check6() {
		
		int r0 = 7 - 8;
		int r1 = -8 * 7;

		System.out.println("doqmcnxzhaglqxbombtuujxpncoxfwxsgrdzjoxddqygfavjrislsjpraa");
	}
	
	
	public static void check7() {
		
		int r0 = -6 - 3;
		int r1 = -3 * 6;
		System.out.println("dotmucjhauxmgemrwysaxqyjilebkfmmfzeohpgwuybklmujffafrplmwk");
		
	}
	
	
	public static void check8() {
		
		int r0 = -2 + 1;
		int r1 = 1 * -3;

		System.out.println("douhvcoclthplwsyzrecsdrhmsthcqwuihjbbbzdfcfiyboswwe");
	}
	
	
	public static void check9() {
		
		// -8 | 2 is -6; masking with ~7 clears bits 0 to 2, giving -8.
		int r0 = (-8 | 2) & ~7;

		System.out.println("dovhlghaxjhsvfzonxvquvefhupnrsxkxymbgcafnjhwsnwkmyjmisdmrp");

	}
}
