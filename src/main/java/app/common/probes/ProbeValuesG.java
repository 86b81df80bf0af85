/*
 * Pairs public static int fields that have fixed starting values with static methods that evaluate
 * constant expressions into locals and print one fixed string. No method uses a field, so call
 * order has no effect.
 */
package app.common.probes;

public class ProbeValuesG {
	public static int value1 = 1;
	public static int value2 = -4;
	public static int value3 = 6;
	/**
	 * value4 has no initializer and, like value9, starts at 0.
	 */
	public static int value4;
	public static int value5 = -8;
	public static int value6 = 3;
	public static int value7 = 5;
	public static int value8 = 2;
	public static int value9;
	public static int value10 = -3;
	public static void printAfterRemainderOfFour() {
		// 2^3 is 1, and any int modulo 1 is 0.
		int a = 4%(2^3);
		System.out.println("donzcucuizanxhclbeiyqkshvjvmtpjkhrgpjemsuavp");
	}
	public static void printAfterMaskingZero() {
		int a = (0|-8)&0;
		System.out.println("dovovfueumevpelicoddtuaxzgcdnvooxblsazfacezncbxsyfc");
	}
	public static void printAfterAddingThree() {
		int a = 4+3;
		int b = 3*6;
		System.out.println("douccqesligwoadwrgrsfpbuxitzlzksxqyhczzumfze");
	}
	public static void printAfterRemainderOfMinusEight() {
		// 7^0 is 7, so -8%7 is -1.
		int a = -8%(7^0);
		System.out.println("dodtmqvukhgdsypasppggbmbwspepodqbqexqvxulwwhdbttezc");
	}
	public static void printAfterClearingBitsSeven() {
		// -8|-2 is -2, and ~7 is -8, so the AND clears the low three bits and gives -8.
		int a = (-8|-2)&~7;
		System.out.println("dopyoodqqyxpxosticjcbpvnvxjkfhsbbxkwcckrxlnapmejzfw");
	}
	public static void printAfterMaskingSeven() {
		int a = (7|-2)&7;
		System.out.println("dojpzisiftuvmohydateikajccaqxeomwvdorhqyrovq");
	}
	public static void printAfterRemainderOfMinusSix() {
		// 2^-2 is -4, and -6%-4 is -2.
		int a = -6%(2^-2);
		System.out.println("dojxcbueqpjzbozexuznbzrfbmwivoagwitzgxnwjoec");
	}
	public static void printAfterClearingBitsFour() {
		int a = (-5|-5)&~4;
		System.out.println("docbxtaqeveqcctskxrvujffyvzvapleoncpupyeturadmzqzmp");
	}
	
}
