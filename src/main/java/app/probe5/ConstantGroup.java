/*
 * Declares shared static int values and six methods that each compute a local int from literals
 * and print one fixed line to standard output. The methods do not depend on the fields or on call
 * order.
 */
package app.probe5;

public class ConstantGroup {

	/**
	 * Public static and not final, so any class can reassign these at run time.
	 */
	public static int firstConstant = 5;
	public static int secondConstant = -3;
	public static int thirdConstant = 3;
	public static int fourthConstant = -1;
	public static int fifthConstant = -2;
	public static int sixthConstant = -3;
	public static int seventhConstant = -1;
	public static int eighthConstant = 3;
	public static int ninthConstant = 7;
	public static int tenthConstant = 3;
	public static int eleventhConstant = 6;

	public static void printFirstLabel() {
		int masked = ((-3 | -3) & -3);

		System.out.println("doaofrjwwlgryufzhexltwnzefjrxkrkknejljyioefpkiagelnfndjnkb");
	}

	public static void printSecondLabel() {
		int sum = -2 + 5;
		int product = 5 * 3;

		System.out.println("dofkjvsdslppaypcgwnmcxuuijmsddrallzxbdppmmxo");
	}

	public static void printThirdLabel() {
		int sum = -3 + 7;
		int product = 7 * 7;

		System.out.println("doluvglpwoyfowoqypvfdnmxlwhdryjayzxguvoboqiwpzzgvwmmnufdlo");
	}

	public static void printFourthLabel() {
		// 6 ^ -6 is -4, and because Java's remainder takes the dividend's sign, 1 % -4 is 1.
		int remainder = 1 % (6 ^ -6);

		System.out.println("donpqlsjuvyrsnuutcmtzbuyapnchoykeqpzaktzavyd");
	}

	public static void printFifthLabel() {
		int remainder = 1 % (-2 ^ -7);

		System.out.println("dosiclfcnbqoimlfixjuxnpedkbjgbvzqohlxdayabaqzyajlvk");
	}

	public static void printSixthLabel() {
		// (a | b) & a reduces to a, giving -4.
		int masked = ((-4 | -7) & -4);

		System.out.println("doxfygozhwcauqmfpilxahulxmeutugmpbgskrqtkgnajltesywfwbzzel");
	}
}
