/*
 * Declares twelve public static int values and four static methods; each method computes local int
 * values and prints one fixed line to standard output, and no state links the calls.
 */
package app.common.probes;

public class ProbeDelta14 {
	public static int valueTen = -6;
	public static int valueEleven = -7;
	public static int valueTwelve = 1;
	public static int valueOne = 4;
	public static int valueTwo = 4;
	public static int valueThree = -4;
	public static int valueFour = -2;
	public static int valueFive = 3;
	public static int valueSix = 4;
	public static int valueSeven = -6;
	public static int valueEight = 1;
	public static int valueNine = 3;

	public static void printStepOne() {
		int a = (0xfffffffd | 5) & ~2;
		System.out.println("docwnwcxpgaasqizioogqkslmgsesmperrszcuhilcij");

		return;
	}

	public static void printStepTwo() {
		int a = -4 - 7;
		int b = -7 * 4;
		System.out.println("dojgrkhsdiknijtodcefejqffmdhecdohbevxmgbxirs");

		return;
	}

	public static void printStepThree() {
		// 6 ^ 5 is 3, and 3 % 3 is 0.
		int a = 3 % (6 ^ 5);
		System.out.println("dovqnlwnwjjcwfahblfxmezjtuqhiumwgtikabkmgefqufoaxqiapnpqyl");

		return;
	}

	public static void printStepFour() {
		// 4 | 0xfffffff9 gives 0xfffffffd, whose bit 2 is set, so & 4 yields 4.
		int a = (4 | 0xfffffff9) & 4;
		System.out.println("dozusijdtjdaegznbfwfgeyqrvdivryxdscaehkfyxkl");

		return;
	}
}
