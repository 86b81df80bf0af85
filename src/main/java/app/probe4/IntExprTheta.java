/*
 * Eleven public static int fields and seven static methods. Each method computes an integer
 * expression into a local and then prints a fixed string. The methods never read the fields or
 * share values, so each call stands alone.
 */
package app.probe4;

public class IntExprTheta {
	public static int constantTen = 6;
	public static int constantEleven = 5;
	public static int constantOne = -2;
	public static int constantTwo = -6;
	public static int constantThree = 1;
	public static int constantFour = -2;
	public static int constantFive = -3;
	public static int constantSix = -2;
	public static int constantSeven = 2;
	public static int constantEight = 7;
	public static int constantNine = -4;

	public static void runCaseOne() {
		int localZero = 4 - 3;
		// 4 - 3 = 1 is replaced by -3 * 0, which is plain 0 because int has no negative zero.
		localZero = -3 * 0;
		System.out.println("dociceortpgjngpayjrcjcdkntrmtpicbwmwsvhgjqykrdokvlqfvesqnr");
	}

	public static void runCaseTwo() {
		// ~-6 is 5, so 7 % 5 = 2.
		int localZero = 7 % ~-6;
		System.out.println("dodgeiqushcclstdtskfgqizdgxdwjbbyshtvenvxqcdndklznuykdhkoe");
	}

	public static void runCaseThree() {
		// -5 | 0 is -5, and ~4 is also -5, so the AND returns -5.
		int localZero = (-5 | 0) & ~4;
		System.out.println("dofzajtvafefocrzajvjtegimomvhensskgogxjepoufndphrip");
	}

	public static void runCaseFour() {
		int localZero = -7 - 2;
		localZero = -2 * -4;
		System.out.println("dojgbdtkziofphqnflzwleipdqvlxfraojkstxmaqazffsvvqwisecaipu");
	}

	public static void runCaseFive() {
		// Any value ANDed with 0 is 0, so the OR with -7 does not change the result.
		int localZero = (0 | -7) & 0;
		System.out.println("dokwnmwxowrmmevctczruejbuiyfeyphyfouejkxhsaynbrllop");
	}

	public static void runCaseSix() {
		// ~7 = -8, and 2 % -8 = 2, which keeps the dividend's sign.
		int localZero = 2 % ~7;
		System.out.println("domyssewvuunwgwxapsjfbbyvfqpuyrpcnkvafvzxtcxhmwzard");
	}

	public static void runCaseSeven() {
		int localZero = -2 + 3;
		localZero = 3 * 1;
		System.out.println("douqorfxxuiyyfkfdjkvzuawywmjbczucsineorbpyscatfwpdl");
	}
}
