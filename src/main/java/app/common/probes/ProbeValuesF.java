/*
 * Holds public static int fields with fixed starting values alongside static methods that compute
 * local ints from constant expressions and then print one fixed string each. The methods share no
 * state and read no field.
 */
package app.common.probes;

public class ProbeValuesF {
	public static int value1 = -4;
	public static int value2 = -2;
	public static int value3 = -2;
	/**
	 * value4 has no initializer, so it holds 0.
	 */
	public static int value4;
	public static int value5 = -4;
	public static int value6 = 1;
	public static int value7 = 7;
	public static int value8 = 2;
	public static int value9 = 2;
	public static int value10 = 1;
	public static void printAfterAddingZeroToMinusThree() {
		int a = -3+0;
		// With a multiplier of 0, b is 0.
		int b = 0*3;
		System.out.println("domgpysbqhywhixicttsucwhancquyzedkvgfiphpzuh");
	}
	public static void printAfterAddingZeroToFive() {
		int a = 5+0;
		int b = 0*0;
		System.out.println("dogzjoldejiavljdbmodfwsxoagudcvofcmcapuijdmh");
	}
	public static void printAfterRemainderOfOne() {
		// -6^7 is -3, and 1%-3 is 1, which keeps the dividend's positive sign.
		int a = 1%(-6^7);
		System.out.println("donbtmbckdxeubgmqgvvssgusfilkaqvvbqrwfikhjpckxbizcy");
	}
	public static void printAfterMaskingSeven() {
		int a = (7|4)&7;
		System.out.println("doxyxpczlkefcwbgrhttxnqcuelcuipzmvzdxacpakkwbcmlntc");
	}
	public static void printAfterSubtractingSix() {
		int a = 0-6;
		int b = -6*4;
		System.out.println("dotvgmypvbyoosggeeqhidgoicrtxgscxozgpbswfsfvtvjgtfisccbnre");
	}
	public static void printAfterAddingFour() {
		int a = -2+4;
		int b = 4*-2;
		System.out.println("dowuetdaecuftgwyirfesmcubrrapbfpksajhcwjmaghbwjgppk");
	}
	public static void printAfterRemainderOfMinusFour() {
		// 0^-6 is -6, so -4%-6 is -4.
		int a = -4%(0^-6);
		System.out.println("docsjodqsknbitkppkxlojcdjvdamibmfxjhodwugrrfpjoixjm");
	}
	public static void printAfterRemainderOfFour() {
		// -3^4 is -7, so 4%-7 is 4.
		int a = 4%(-3^4);
		System.out.println("dooivqatardmtbqylunskaryaavnmoknobazqnyfjnsoegiakpgkalkfbq");
	}
}
