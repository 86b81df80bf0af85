/*
 * Declares fourteen public static int values and six static methods; each method computes local
 * int values and prints one fixed line to standard output. No state passes between calls, and the
 * methods do not read the fields.
 */
package app.common.probes;

public class ProbeCharlie5 {
	public static int valueTen = 7;
	public static int valueEleven = 4;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int valueTwelve;
	public static int valueThirteen = 6;
	public static int valueFourteen = 3;
	public static int valueOne = 4;
	public static int valueTwo = 6;
	public static int valueThree = -6;
	public static int valueFour = -8;
	public static int valueFive = 3;
	public static int valueSix = 6;
	public static int valueSeven = 4;
	public static int valueEight = -1;
	public static int valueNine = -1;

	public static void printStepOne() {
		// -4 | 2 sets bit 1, then & ~3 clears both low bits again, so a is -4.
		int a = (0xfffffffc | 2) & ~3;
		System.out.println("doafbqdzesisekxhqqhaujcrfubvmxnqfxkkinomffzfjlvbeul");

		return;
	}

	public static void printStepTwo() {
		// 3 ^ 0xfffffffd is 0xfffffffe, or -2; -7 % -2 gives -1.
		int a = -7 % (3 ^ 0xfffffffd);
		System.out.println("dogxwcqzjfgvtlfyhgojmwrrxsxmhftsbiupqzvtaubs");

		return;
	}

	public static void printStepThree() {
		// 0xfffffff8 ^ 7 is -1, and any int % -1 is 0 in Java, so a is 0.
		int a = 2 % (0xfffffff8 ^ 7);
		System.out.println("dohiagohngesmhznycbvvpkwitzzqslgrndccznhxxss");

		return;
	}

	public static void printStepFour() {
		// Bit 0 is already set in 0xfffffffb, and ~4 equals that same value, so a stays -5.
		int a = (0xfffffffb | 1) & ~4;
		System.out.println("doowdbncefqrmrpjgkjamajjvnynylwxmctitqcjfdxsealcbbx");

		return;
	}

	public static void printStepFive() {
		int a = 3 + 7;
		int b = 7 * -5;
		System.out.println("dorvifdweykahhoruvyazexkzpuxxxrwqulxzxdaoryd");

		return;
	}

	public static void printStepSix() {
		int a = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dosrxdoterozeeeseloulqqihlvjsuzzviidpnwpmoqycaqpvcw");

		return;
	}
}
