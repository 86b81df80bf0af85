/*
 * Twelve public static int fields sit beside five static methods that each compute constant
 * integer locals and print one fixed line. No method depends on another or on the fields.
 */
package app.probe3;

public class ConstantTableThree2 {

	public static int value1 = 5;
	/**
	 * Left uninitialized, so it starts at 0.
	 */
	public static int value2;
	public static int value3 = -1;
	public static int value4 = -2;
	public static int value5 = 6;
	public static int value6 = 4;
	public static int value7 = 4;
	public static int value8 = 3;
	public static int value9 = 5;
	public static int value10 = 7;
	public static int value11 = -4;
	public static int value12 = 1;
	public static void runStep1() {
		// -3 ^ -6 is 7, so vd1 is 1 % 7, which is 1.
		int vd1 = 1 % (-3 ^ -6);
		System.out.println("dohkdqrzuvouryjhlebixqcldilmouaulhltmfoorbvnjehhubh");
	}
	public static void runStep2() {
		int vd1 = 4 - 4;
		int vd2 = -4 * 4;
		System.out.println("domwgveelzvujknqugpnqwuobzadsnnsfhwnhqytjmpwsouxudgascnpdx");
	}
	public static void runStep3() {
		// 2 ^ -3 sets every bit, giving -1, and any int % -1 is 0.
		int vd1 = -1 % (2 ^ -3);
		System.out.println("donkiiwijzshzsbbxgryglidhrqwonlxpaiupsejbpjxzzgeitn");
	}
	public static void runStep4() {
		int vd1 = -6 - 4;
		int vd2 = -4 * 5;
		System.out.println("douevclfatjwefgvnxngjxibwvjkddmrxytxsgfwjvkx");
	}
	public static void runStep5() {
		// -8 ^ -7 is 1, so -4 % 1 is 0.
		int vd1 = -4 % (-8 ^ -7);
		System.out.println("doymdpcozjdhwdegywnedjogmzdtgjjwrziarkpzsjuudtwyjjf");
	}

}
