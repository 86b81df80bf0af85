/*
 * Keeps ten mutable public static ints and four static methods, each computing constant locals and
 * printing one fixed line to standard output.
 */
package app.probe4;

public class SampleConstantsH {

	public static int constantTen = 7;
	public static int constantOne = 2;
	public static int constantTwo = -3;
	public static int constantThree = 7;
	public static int constantFour = -6;
	public static int constantFive = -7;
	public static int constantSix = -4;
	public static int constantSeven = 0;
	public static int constantEight = 5;
	public static int constantNine = -4;
	
	public static void check1() {
		
		// 7 ^ 8 is 15, larger than 4, so r0 is 4.
		int r0 = 4 % (7 ^ 8);

		System.out.println("dobewjslczyylxmruavlefaopiiprqdqodumlsnlyrfadutqfpl");
	}
	
	public static void check2() {
		
		int r0 = 1 - 2;
		int r1 = -2 * 2;
		
		System.out.println("doexguherlqciobqiowhzwdgzuwvmxkuqdiabtforhgz");
	}
	
	public static void check3() {
		
		int r0 = 4 % (-8 ^ 7);

		System.out.println("doimoobdtmwhkidagbmkmmaalvosjceeworydydzkuxtevjlmfjklkmzwi");
	}
	
	public static void check4() {
		
		// OR with -1 is always -1, so the result is just ~4, that is -5.
		int r0 = (-5 | -1) & ~4;

		System.out.println("dorsxvewzafgmtnmlungekubqphcgrmizmxkgmzqkrnk");
	}
}
