/*
 * Public static int fields hold fixed starting values, and six static methods each fold constant
 * expressions into local ints and then print one fixed string to standard output. No method reads
 * a field or shares state, so they may be called in any order.
 */
package app.common.probes;

public class ProbeValuesA {
	public static int value1 = 2;
	public static int value2 = -1;
	public static int value3 = -4;
	public static int value4 = -2;
	public static int value5 = 4;
	public static int value6 = -1;
	public static int value7 = -7;
	public static int value8 = -4;
	public static int value9 = -6;
	public static int value10 = -7;
	public static int value11 = -5;
	/**
	 * With no initializer, value12 starts at the static int default of 0.
	 */
	public static int value12;
	public static int value13 = -5;
	public static void printAfterAddingSix() {
		int a = -2+6;
		int b = 6*-2;
		System.out.println("dowzmrugcfbrobamqzffguuqcqhbwfekplxopxfeuzfiyrggjrt");
	}
	public static void printAfterClearingBitsTwo() {
		int a = (-3|-1)&~2;
		System.out.println("doxuaqxaumjonmicemgdythtntkejrhejugxtklepdok");
	}
	public static void printAfterClearingNoBits() {
		int a = (-1|7)&~0;
		System.out.println("dopylfyuidrbcresnrzelqsrqrbzhqcvoaiohdcodwbe");
	}
	public static void printAfterRemainderOfMinusOne() {
		// -5^-7 is 2, and Java's remainder takes the sign of the dividend, so -1%2 is -1.
		int a = -1%(-5^-7);
		System.out.println("doscglaopfsgbazunsqqkbabadtvwbntbqkhcxbprdly");
	}
	public static void printAfterSubtractingThree() {
		int a = -4-3;
		int b = -3*1;
		System.out.println("dovgxwjtjxbqccdmwttakhplrkjarflumejwsjzjvbph");
	}
	public static void printAfterClearingBitsSix() {
		// -7|-3 is -3 and ~6 is -7, so the AND gives -7.
		int a = (-7|-3)&~6;
		System.out.println("dokxgghrupxiudzmsbvnciplkplbooofutdmwsvpgiozjuhkejj");
	}
}
