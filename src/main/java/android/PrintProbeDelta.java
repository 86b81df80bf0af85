/*
 * Seven static methods each evaluate a fixed integer expression into locals, then print their own
 * string literal as one line on standard output. The methods keep no shared state and leave the
 * public static fields alone, so any of them can run on its own and in any order.
 */
package android;

public class PrintProbeDelta {

	public static int constantOne = 6;
	public static int constantTwo = 7;
	public static int constantThree = 3;
	public static int constantFour = -7;
	public static int constantFive = -1;
	public static int constantSix = -5;
	public static int constantSeven = -3;
	public static int constantEight = 6;
	public static int constantNine = -4;
	public static int constantTen = 1;

	public static void stepOne() {
		// -3 ^ -4 clears every bit except the lowest, giving 1, so -6 % 1 = 0.
		int trash = -6 % (-3 ^ -4);
		System.out.println("docnplfyzbguvlidvakzdblxeleqtdzvahuqzlxtdsifxfaysthpdsmmle");
	}

	public static void stepTwo() {
		int trash = 3 % (0 ^ 1);
		System.out.println("dodcakyqerwzxpgrpmruwfvnpiuktbegosrgpjswjnbzmeirihezvjbxdp");
	}

	public static void stepThree() {
		int trash = 3 + 2;
		int trash2 = 2 * -8;
		System.out.println("doprlejfeepihwvmwgyhqrvsyudbkmsilslvqhuazqifamjqrihtflgzzw");
	}

	public static void stepFour() {
		int trash = 0 - 6;
		int trash2 = -6 * 6;
		System.out.println("dorlhwpkzwomxhziqsmkmjbfyczmlwtoczrvqtspufsmshhdgqjeghpytm");
	}

	public static void stepFive() {
		// -2 | 5 sets every bit (-1), and masking with ~1 clears bit 0, leaving -2.
		int trash = (-2 | 5) & ~1;
		System.out.println("douffktbpebsrmtinkijegwgbmnyxykxwglsnzprzlaj");
	}

	public static void stepSix() {
		int trash = (6 | -1) & 6;
		System.out.println("dowckuoqsekcqvksfzykfyzvjshuheucsmpomdnkmizp");
	}

	public static void stepSeven() {
		int trash = (6 | 7) & 6;
		System.out.println("dozmfpdhqgndtwvequdvlbbuouqktfmwqqpfxmfityulavwvdgjogpkwrf");
	}

}
