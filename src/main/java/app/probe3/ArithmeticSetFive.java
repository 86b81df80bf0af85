/*
 * Six independent static methods each compute a constant int expression into a local and print one
 * fixed line to standard output. They read and write no shared state, so they can be called in any
 * order.
 */
package app.probe3;

public class ArithmeticSetFive {
	public static int constantOne = -1;
	public static int constantTwo = -8;
	public static int constantThree = 4;
	public static int constantFour = 3;
	public static int constantFive = -8;
	public static int constantSix = -3;
	public static int constantSeven = -8;
	public static int constantEight = -5;
	public static int constantNine = -6;
	public static int constantTen = -2;
	public static int constantEleven = -5;
	/**
	 * It has no initializer, so it starts at Java's default of 0.
	 */
	public static int constantTwelve;
	public static int constantThirteen = 5;

	public static void stepOne() {
		// 0xfffffffd is -3, and 3 ^ -3 gives -2. Then 1 % -2 is 1, because the remainder takes the
		// sign of the dividend.
		int tempVar = 1 % (3 ^ 0xfffffffd);
		System.out.println("doddfbxiqxgrhshygkzinvglkpshzirblpfdubmuofauoyiyaskjwydopr");
	}

	public static void stepTwo() {
		// 5 ^ 2 is 7, so -4 % 7 leaves -4.
		int tempVar = -4 % (5 ^ 2);
		System.out.println("doekmmyqhejoigvlbvtamygbfkpqakxsgpzxerwlnqsvqprhqrt");
	}

	public static void stepThree() {
		int tempVar = (3 | 0xfffffffc) & 3;
		System.out.println("dogknwjfppkxgplnavuzzhcyngojfjvehnooyroinhdyevnrdhm");
	}

	public static void stepFour() {
		int tempVar = (4 | 0) & 4;
		System.out.println("dogsdmivfzdngnltcjrwrcoqyoxkxkgzwmyezfsqbdjlddnvpvfomcnsdq");
	}

	public static void stepFive() {
		// 0xfffffffa | 0xfffffffb is 0xfffffffb (-5), and ~5 is -6. So -5 & -6 yields -6.
		int tempVar = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("dohhxghzzfugqsaxpiglmsedurtwgxwckzplhqtibohx");
	}

	public static void stepSix() {
		// -8 | 6 is -2, and ~7 is -8, so the mask leaves -8.
		int inputVariable2 = (0xfffffff8 | 6) & ~7;
		System.out.println("dovsertogtwqaunscmuacucesmuyfbjkdcdfosymugjbiylhzzadzomdur");
	}

}
