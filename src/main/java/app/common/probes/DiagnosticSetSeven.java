/*
 * Exposes public static int fields alongside static steps, each of which works out a constant
 * integer from literals and prints one fixed line. Nothing passes between steps and none of them
 * touches the fields, so calls may come in any order.
 */
package app.common.probes;

public class DiagnosticSetSeven {
	public static int value1 = -6;
	public static int value2 = 7;
	public static int value3 = -3;
	public static int value4 = -4;
	public static int value5 = 2;
	public static int value6 = 2;
	public static int value7 = -8;
	public static int value8 = -1;
	public static int value9 = 1;
	public static int value10 = 2;
	/**
	 * Starts at 0 since it has no initializer.
	 */
	public static int value11;
	public static int value12 = -8;
	public static int value13 = 3;

	public static void runStep1() {
		// 0xfffffffc is -4; ORing with 2 gives -2, and clearing the two low bits with ~3 gives -4.
		int result = (0xfffffffc | 2) & ~3;
		String message = "doifuyzpmafeokjhkphiuulmyviaoqfcoluxtxvneqfxngezdaklxwwlgw";
		System.out.println(message);
	}

	public static void runStep2() {
		int result = (5 | 3) & 5;
		String message = "doonfyrdtfyfemicoxafmrnmiffruiwprgekruinllxmkvxqgwj";
		System.out.println(message);
	}

	public static void runStep3() {
		int result = -5 + 7;
		int product = 7 * -3;
		String message = "dowmhyxzutvswghvmlibjevigigtgpvqokyfholdorrjabdpzxt";
		System.out.println(message);
	}

	public static void runStep4() {
		// -4 | 1 is -3, and ~3 clears its low bits back to -4.
		int result = (0xfffffffc | 1) & ~3;
		String message = "dowsxqhibnqayzpgurxwwznfknapyfbicazumyyapodbtbmrldwuavhtfr";
		System.out.println(message);
	}

	public static void runStep5() {
		// 0xfffffffa is -6; ORing with 6 gives -2, and ANDing with 6 gives 6.
		int result = (6 | 0xfffffffa) & 6;
		String message = "dowudqdqmonttedonyrriwnguerojrwqxxfpjckqbjrm";
		System.out.println(message);
	}
}
