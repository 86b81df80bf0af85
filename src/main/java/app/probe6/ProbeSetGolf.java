/*
 * Eleven public static int fields and five static methods. Each method derives a constant int
 * locally and prints one fixed line to standard output without reading the fields.
 */
package app.probe6;

public class ProbeSetGolf {
	public static int probeValue1 = 5;
	public static int probeValue2 = -4;
	public static int probeValue3 = -2;
	public static int probeValue4 = -4;
	public static int probeValue5 = 4;
	public static int probeValue6 = -8;
	public static int probeValue7 = -5;
	public static int probeValue8 = -5;
	public static int probeValue9 = 5;
	public static int probeValue10 = 5;
	public static int probeValue11 = -3;

	public static void printCheck1() {
		// -7 | -1 is -1, and & ~6 clears bits 1 and 2, giving -7.
		int value = ((0xfffffff9 | 0xffffffff) & ~6);
		System.out.println("dodiliuqwygjzayihzclbpeexqejxoyybqlkzzrbzlwr");
	}

	public static void printCheck2() {
		// XOR with 0 leaves -4, so -4 % -4 is 0.
		int value = (-4 % (0xfffffffc ^ 0));
		System.out.println("doevgtslmhfdfblyueshlvaknqlqoqamtsxjumskgoebqjevkdw");
	}

	public static void printCheck3() {
		int value = 3 + 1;
		int product = 1 * -5;
		System.out.println("dojmffyguyavoikpcmfdjunbbxlikwsrwnkchcktbtpjeltblwy");
	}

	public static void printCheck4() {
		// 0 ^ 7 is 7, and 4 % 7 is 4 because the dividend is smaller than the divisor.
		int value = (4 % (0 ^ 7));
		System.out.println("dojuhphcxvgsjmdceimhaxrztempfkttfgglazecceriuyzrsiz");
	}

	public static void printCheck5() {
		int value = ((4 | 0xfffffffe) & 4);
		System.out.println("dovkadcswmbnndgsceejevgievevxxlfyftrppzaakieghkvlaf");
	}
}
