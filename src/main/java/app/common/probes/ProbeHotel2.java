/*
 * Declares ten public static int values and four static methods; each method computes local int
 * values and prints one fixed line to standard output, with no shared state between calls.
 */
package app.common.probes;

public class ProbeHotel2 {
	public static int valueTen = -4;
	/**
	 * Has no initializer, so it holds 0.
	 */
	public static int valueOne;
	public static int valueTwo = -4;
	public static int valueThree = -1;
	public static int valueFour = 4;
	public static int valueFive = 5;
	public static int valueSix = -1;
	public static int valueSeven = 4;
	public static int valueEight = 7;
	public static int valueNine = -4;

	public static void printStepOne() {
		// -1 ^ 0xfffffffc is 3, so 1 % 3 is 1.
		int a = 1 % (0xffffffff ^ 0xfffffffc);
		System.out.println("doaagyggnvcoxphlpgodcpxzbnizidqduzhgmnryezrubazidia");

		return;
	}

	public static void printStepTwo() {
		int a = (0xffffffff | 1) & ~0;
		System.out.println("dohvbpgfqcrvpivpnxtbxkfyiraoktnsughrywratpgvfsfxqfocdnmtni");

		return;
	}

	public static void printStepThree() {
		// 0xfffffff9 ^ 0xfffffffa is 3, and 6 % 3 is 0.
		int a = 6 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dorayspgxjezuyibzcppzdxcyboavzcenmihployixbhpcfaaciywzinbp");

		return;
	}

	public static void printStepFour() {
		// 0xfffffffa ^ 3 is 0xfffffff9, or -7; -2 % -7 gives -2.
		int a = -2 % (0xfffffffa ^ 3);
		System.out.println("doxozajberqfsihdjtpldyeekohundqkhlbuihfswvmoxwlfepdowyltqs");

		return;
	}
}
