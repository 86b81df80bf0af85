/*
 * Holds ten public static int fields and eight static methods that each evaluate a remainder,
 * bitwise or arithmetic expression into a local before printing one fixed string. The methods read
 * neither the fields nor each other's results, so their call order does not matter.
 */
package app.probe4;

public class IntExprEpsilon {
	public static int constantTen = -2;
	public static int constantOne = 0;
	public static int constantTwo = -2;
	public static int constantThree = -2;
	public static int constantFour = -8;
	public static int constantFive = 4;
	public static int constantSix = -1;
	public static int constantSeven = -1;
	public static int constantEight = -2;
	public static int constantNine = 6;

	public static void runCaseOne() {
		// -6 | -5 is -5 and ~5 is -6, and -5 & -6 clears bit 0 to give -6.
		int localZero = (-6 | -5) & ~5;
		System.out.println("doahatbdbarpzbljtzomataethwdlxxpbfjvaotamarrubgaoip");
	}

	public static void runCaseTwo() {
		// Java's % takes the sign of the dividend: ~7 is -8, and -6 % -8 = -6.
		int localZero = -6 % ~7;
		System.out.println("doerenypshnpunrukhxudzboxpfpahxdhggokxitdxmm");
	}

	public static void runCaseThree() {
		int localZero = -7 + 5;
		// -7 + 5 = -2 is replaced by 5 * 5 = 25.
		localZero = 5 * 5;
		System.out.println("doflqvnwvzptpiipkkjinhcknyerfnpjtwtzuwgitkkpudtluhb");
	}

	public static void runCaseFour() {
		int localZero = (3 | -8) & 3;
		System.out.println("doigsvqvdkebpgjzufwqeugrcexadvwphbooomhbnftstnzhawy");
	}

	public static void runCaseFive() {
		int localZero = 6 % ~1;
		System.out.println("dolnnythchzfnmyytwwrbczwupokqkthagexlkxpurnhmtlbszzfjwcxwp");
	}

	public static void runCaseSix() {
		int localZero = -5 + 1;
		localZero = 1 * -6;
		System.out.println("donvxrrvrijgztoiuodbodwnpjftxxlnoyqpmzyoqysc");
	}

	public static void runCaseSeven() {
		// ~1 is -2, and 3 % -2 = 1, which is positive like the dividend.
		int localZero = 3 % ~1;
		System.out.println("doqvosxxrecbotrqjfgozacijravpditywmheezadoin");
	}

	public static void runCaseEight() {
		// -5 | 4 sets every bit (-1), so ANDing with ~4 = -5 leaves -5.
		int localZero = (-5 | 4) & ~4;
		System.out.println("dososfhianizhxkpsjaemsqkoyddgavszglavtuodtrmrgbzsid");
	}
}
