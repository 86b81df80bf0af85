/*
 * Keeps ten public static int fields whose initial values any code can change, and six methods
 * that each compute local integers from literal arithmetic and then print a fixed string to
 * standard output. The methods use no fields and depend on no prior call.
 */
package android;

public class ConstantBankDelta2 {
	public static int constantTen = -2;
	
	public static int constantOne = 5;
	
	public static int constantTwo = 5;
	
	public static int constantThree = -4;
	
	public static int constantFour = 6;
	
	public static int constantFive = 2;
	
	public static int constantSix = -2;
	
	public static int constantSeven = 7;
	
	public static int constantEight = 7;
	
	public static int constantNine = 6;
	
	public static void printMarkerOne() {
		// ~0 is -1, so the AND leaves -1 | 4, which is -1.
		int secretTwo = (-1 | 4) & ~0;
		System.out.println("doaaghwylopjzrytvysrrendhrqbrwxiqsubzbyzxmmxtrkctyc");
	}
	
	public static void printMarkerTwo() {
		// 0 ^ -4 is -4, a nonzero divisor, so -4 % -4 is 0 and no ArithmeticException is thrown.
		int secretZero = -4 % (0 ^ -4);
		System.out.println("dodkuhtfbetllaqgxipcwsiownzhjowvwgjdxprauqvabsajnmmxjtejqo");
	}
	
	public static void printMarkerThree() {
		int secretTwo = -1 - 7;
		// -7 * -4 gives 28.
		int secretSeven = -7 * -4;
		System.out.println("dodwsoquhorhshxxtuztuerqkqhnisukqwxxxcijidfygmycfveimyapfn");
	}
	
	public static void printMarkerFour() {
		int secretFive = 7 + 5;
		int secretSix = 5 * -8;
		System.out.println("doktqfizhodsktgwuxqspnkayjmcycushkcazlhnwxfvdljesjg");
	}
	
	public static void printMarkerFive() {
		int secretEight = -2 - 1;
		int secretNine = -1 * -1;
		System.out.println("doniyoernjhrphgwhmdnqtxcymcczmibktjuisdevsacegulxmibjtrryk");
	}
	
	public static void printMarkerSix() {
		int secretFour = -6 + 0;
		int secretNine = 0 * -2;
		System.out.println("doougqwjazrlqkqztjyrfinnlyrwhrkpgdfsqdavctewnwwnkql");
	}
}
